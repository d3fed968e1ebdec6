/*
 * Inflates one layout and binds its views into a holder: the LinearLayout root, returned by
 * getRoot, and a single required TextView. Either inflate overload leads to bind, and bind can
 * also be used alone on an existing tree. A failed lookup never yields a holder; bind throws with
 * the resource name of the missing id.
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

public final class ComxcrjrrhhcomXcrjRrhhYmtbuh7ActivityEjveub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtqyvu;

  private ComxcrjrrhhcomXcrjRrhhYmtbuh7ActivityEjveub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZtqyvu) {
    this.rootView = rootView;
    this.tvTextZtqyvu = tvTextZtqyvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhYmtbuh7ActivityEjveub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhYmtbuh7ActivityEjveub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; it only borrows layout params from parent when one is passed, and
    // returns the layout root.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_ymtbuh7_activity_ejveub1, parent, false);
    // Setting attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhYmtbuh7ActivityEjveub1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ztqyvu;
      TextView tvTextZtqyvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtqyvu == null) {
        // Leaving the block here is how a missing view reaches the exception path.
        break missingId;
      }

      // Construction requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComxcrjrrhhcomXcrjRrhhYmtbuh7ActivityEjveub1Binding((LinearLayout) rootView,
          tvTextZtqyvu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
