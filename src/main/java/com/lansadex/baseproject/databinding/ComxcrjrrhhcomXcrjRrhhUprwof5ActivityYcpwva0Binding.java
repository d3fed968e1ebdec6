/*
 * Wraps a layout with a LinearLayout root and one required TextView. Both inflate methods build
 * the tree and hand the root to bind, which looks the TextView up by id and returns a holder.
 * getRoot gives back the root, which the caller shows or adds to a container.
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
 * The Binding class type for {@code layout/comxcrjrrhhcom_xcrj_rrhh_uprwof5_activity_ycpwva0}.
 */
public final class ComxcrjrrhhcomXcrjRrhhUprwof5ActivityYcpwva0Binding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view at {@code layout/comxcrjrrhhcom_xcrj_rrhh_uprwof5_activity_ycpwva0}
   */
  @NonNull
  public final TextView tvTextGeltft;

  /**
   * Private; only bind constructs this, after confirming the TextView was found.
   */
  private ComxcrjrrhhcomXcrjRrhhUprwof5ActivityYcpwva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGeltft) {
    this.rootView = rootView;
    this.tvTextGeltft = tvTextGeltft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUprwof5ActivityYcpwva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUprwof5ActivityYcpwva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent; addView below
    // handles attaching.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_uprwof5_activity_ycpwva0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUprwof5ActivityYcpwva0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the TextView is missing, the break skips the return and goes to the throw.
    missingId: {
      id = R.id.tv_text_geltft;
      TextView tvTextGeltft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGeltft == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new ComxcrjrrhhcomXcrjRrhhUprwof5ActivityYcpwva0Binding((LinearLayout) rootView,
          tvTextGeltft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with the missing view's resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
