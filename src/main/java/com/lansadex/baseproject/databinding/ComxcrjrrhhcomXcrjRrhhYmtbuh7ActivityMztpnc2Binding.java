/*
 * Builds a holder for a layout made of a LinearLayout root and one TextView, so code uses fields
 * instead of repeated lookups. The three-argument inflate inflates without attaching, adds the
 * root to the parent only when asked, and calls bind; the one-argument form passes null and false.
 * bind checks the child once and throws on absence.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComxcrjrrhhcomXcrjRrhhYmtbuh7ActivityMztpnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpulfq;

  private ComxcrjrrhhcomXcrjRrhhYmtbuh7ActivityMztpnc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpulfq) {
    this.rootView = rootView;
    this.tvTextHpulfq = tvTextHpulfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhYmtbuh7ActivityMztpnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhYmtbuh7ActivityMztpnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here, so the method returns the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_ymtbuh7_activity_mztpnc2, parent, false);
    // Attaching here needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhYmtbuh7ActivityMztpnc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one lookup either return a holder or break out to the throw with id
    // kept.
    missingId: {
      id = R.id.tv_text_hpulfq;
      TextView tvTextHpulfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpulfq == null) {
        break missingId;
      }

      return new ComxcrjrrhhcomXcrjRrhhYmtbuh7ActivityMztpnc2Binding((LinearLayout) rootView,
          tvTextHpulfq);
    }
    // Resolving the id to its resource name makes the exception text readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
