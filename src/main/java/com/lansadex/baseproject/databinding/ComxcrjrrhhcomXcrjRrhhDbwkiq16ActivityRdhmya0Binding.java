/*
 * Holds references into a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads inflate that layout and end in bind, and bind may also be handed an already
 * inflated view. It finds the TextView by id and returns a holder of the root and the view, or
 * throws a NullPointerException with the missing id's resource name.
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

public final class ComxcrjrrhhcomXcrjRrhhDbwkiq16ActivityRdhmya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGofmdc;

  private ComxcrjrrhhcomXcrjRrhhDbwkiq16ActivityRdhmya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGofmdc) {
    this.rootView = rootView;
    this.tvTextGofmdc = tvTextGofmdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhDbwkiq16ActivityRdhmya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhDbwkiq16ActivityRdhmya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_dbwkiq16_activity_rdhmya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a failed lookup throws with the view already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhDbwkiq16ActivityRdhmya0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gofmdc;
      TextView tvTextGofmdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGofmdc == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded; the cast needs the root to be a
      // LinearLayout.
      return new ComxcrjrrhhcomXcrjRrhhDbwkiq16ActivityRdhmya0Binding((LinearLayout) rootView,
          tvTextGofmdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
