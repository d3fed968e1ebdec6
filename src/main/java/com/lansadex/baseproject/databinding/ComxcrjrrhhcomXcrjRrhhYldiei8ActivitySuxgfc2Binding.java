/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Inflation happens in the three-argument inflate, with optional attachment to a parent
 * afterwards; the one-argument version supplies null and false. Every path returns through bind,
 * which fails with an exception naming the id instead of returning a holder with a null field.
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

public final class ComxcrjrrhhcomXcrjRrhhYldiei8ActivitySuxgfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOaotsz;

  private ComxcrjrrhhcomXcrjRrhhYldiei8ActivitySuxgfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOaotsz) {
    this.rootView = rootView;
    this.tvTextOaotsz = tvTextOaotsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhYldiei8ActivitySuxgfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhYldiei8ActivitySuxgfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; the parent, when present, only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_yldiei8_activity_suxgfc2, parent, false);
    // If true, parent must be non-null, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhYldiei8ActivitySuxgfc2Binding bind(@NonNull View rootView) {
    int id;
    // Jumping out of this block is the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text_oaotsz;
      TextView tvTextOaotsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOaotsz == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a tree with any other root type fails here.
      return new ComxcrjrrhhcomXcrjRrhhYldiei8ActivitySuxgfc2Binding((LinearLayout) rootView,
          tvTextOaotsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
