/*
 * Wraps an inflated layout so that its LinearLayout root and its one TextView are held as fields,
 * set once in the private constructor. inflate creates the tree and hands it to bind; bind
 * searches the tree for the TextView id and either returns a new holder or raises an exception
 * naming the missing id.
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

public final class ComxcrjrrhhcomXcrjRrhhYmtbuh7ActivityDwmyga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcgmfq;

  private ComxcrjrrhhcomXcrjRrhhYmtbuh7ActivityDwmyga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcgmfq) {
    this.rootView = rootView;
    this.tvTextHcgmfq = tvTextHcgmfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhYmtbuh7ActivityDwmyga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhYmtbuh7ActivityDwmyga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false with the parent keeps the returned view as the layout root and applies the
    // parent's layout params.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_ymtbuh7_activity_dwmyga0, parent, false);
    // The two-step attach only runs on request and assumes parent is non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhYmtbuh7ActivityDwmyga0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hcgmfq;
      TextView tvTextHcgmfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcgmfq == null) {
        // A null result skips the constructor by leaving the labeled block.
        break missingId;
      }

      return new ComxcrjrrhhcomXcrjRrhhYmtbuh7ActivityDwmyga0Binding((LinearLayout) rootView,
          tvTextHcgmfq);
    }
    // The id stored before the break lets the message name the exact resource that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
