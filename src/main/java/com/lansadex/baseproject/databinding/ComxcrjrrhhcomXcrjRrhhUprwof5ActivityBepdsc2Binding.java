/*
 * Provides typed access to a layout rooted in a LinearLayout with one required TextView. The
 * inflate methods create the views and delegate to bind, which finds the TextView by id and builds
 * the holder. getRoot returns the root that the caller must show or attach.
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
 * The Binding class type for {@code layout/comxcrjrrhhcom_xcrj_rrhh_uprwof5_activity_bepdsc2}.
 */
public final class ComxcrjrrhhcomXcrjRrhhUprwof5ActivityBepdsc2Binding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view at {@code layout/comxcrjrrhhcom_xcrj_rrhh_uprwof5_activity_bepdsc2}
   */
  @NonNull
  public final TextView tvTextCltkdu;

  private ComxcrjrrhhcomXcrjRrhhUprwof5ActivityBepdsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCltkdu) {
    this.rootView = rootView;
    this.tvTextCltkdu = tvTextCltkdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUprwof5ActivityBepdsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Unattached and without a parent; attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUprwof5ActivityBepdsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with false so the returned view is this layout's root, which bind needs, and
    // not the parent.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_uprwof5_activity_bepdsc2, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUprwof5ActivityBepdsc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a missing view, the break leaves this block and reaches the throw.
    missingId: {
      id = R.id.tv_text_cltkdu;
      TextView tvTextCltkdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCltkdu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ComxcrjrrhhcomXcrjRrhhUprwof5ActivityBepdsc2Binding((LinearLayout) rootView,
          tvTextCltkdu);
    }
    // Resolves the id to its resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
