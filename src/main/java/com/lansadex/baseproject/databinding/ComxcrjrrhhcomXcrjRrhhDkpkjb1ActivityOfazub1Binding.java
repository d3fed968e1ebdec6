/*
 * Wraps a layout whose root is a LinearLayout carrying one required TextView. Each inflate
 * overload inflates the layout and calls bind on the root. bind also accepts a view inflated
 * elsewhere; it finds the TextView by id and either returns the binding or throws a
 * NullPointerException whose message carries the missing id's resource name.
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

public final class ComxcrjrrhhcomXcrjRrhhDkpkjb1ActivityOfazub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view that bind found; bind throws rather than build an instance without it.
   */
  @NonNull
  public final TextView tvTextGuqyhg;

  private ComxcrjrrhhcomXcrjRrhhDkpkjb1ActivityOfazub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGuqyhg) {
    this.rootView = rootView;
    this.tvTextGuqyhg = tvTextGuqyhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhDkpkjb1ActivityOfazub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhDkpkjb1ActivityOfazub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params at this step. Adding the view comes next and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_dkpkjb1_activity_ofazub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhDkpkjb1ActivityOfazub1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    // Breaking out of this label leaves id holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_guqyhg;
      TextView tvTextGuqyhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuqyhg == null) {
        break missingId;
      }

      return new ComxcrjrrhhcomXcrjRrhhDkpkjb1ActivityOfazub1Binding((LinearLayout) rootView,
          tvTextGuqyhg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
