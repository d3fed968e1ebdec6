/*
 * Wraps a layout whose root is a LinearLayout with one TextView it requires. The inflate overloads
 * create the view tree and hand the root to bind, which also accepts a tree inflated elsewhere.
 * bind finds the TextView by id and returns the binding, or throws a NullPointerException naming
 * the missing id.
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

public final class ComxcrjrrhhcomXcrjRrhhDqfghp15ActivityIbqahb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdsvaq;

  private ComxcrjrrhhcomXcrjRrhhDqfghp15ActivityIbqahb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdsvaq) {
    this.rootView = rootView;
    this.tvTextLdsvaq = tvTextLdsvaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhDqfghp15ActivityIbqahb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhDqfghp15ActivityIbqahb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_dqfghp15_activity_ibqahb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so a failed lookup throws with the view already added.
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhDqfghp15ActivityIbqahb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ldsvaq;
      TextView tvTextLdsvaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdsvaq == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; anything else fails with a
      // ClassCastException.
      return new ComxcrjrrhhcomXcrjRrhhDqfghp15ActivityIbqahb1Binding((LinearLayout) rootView,
          tvTextLdsvaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
