/*
 * Binds the views of a layout whose root is a LinearLayout with a single required TextView.
 * Inflation produces the tree, and bind then finds the TextView by id under the root and builds
 * the holder. If the TextView is absent, bind throws a NullPointerException naming the id.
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

/**
 * The Binding class type for {@code layout/comxcrjrrhhcom_xcrj_rrhh_uprwof5_activity_smsnjb1}.
 */
public final class ComxcrjrrhhcomXcrjRrhhUprwof5ActivitySmsnjb1Binding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view at {@code layout/comxcrjrrhhcom_xcrj_rrhh_uprwof5_activity_smsnjb1}
   */
  @NonNull
  public final TextView tvTextOgzmzv;

  /**
   * Only bind creates instances, so the fields always reference views from one inflated tree.
   */
  private ComxcrjrrhhcomXcrjRrhhUprwof5ActivitySmsnjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgzmzv) {
    this.rootView = rootView;
    this.tvTextOgzmzv = tvTextOgzmzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUprwof5ActivitySmsnjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUprwof5ActivitySmsnjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the result is the layout's root; parent is used only for layout params.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_uprwof5_activity_smsnjb1, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUprwof5ActivitySmsnjb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the code after this block, which throws.
    missingId: {
      id = R.id.tv_text_ogzmzv;
      TextView tvTextOgzmzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgzmzv == null) {
        break missingId;
      }

      // Casts the root, so it fails unless rootView is a LinearLayout.
      return new ComxcrjrrhhcomXcrjRrhhUprwof5ActivitySmsnjb1Binding((LinearLayout) rootView,
          tvTextOgzmzv);
    }
    // The resource name identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
