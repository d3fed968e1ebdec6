/*
 * Holds the root LinearLayout of a layout and its one required TextView. Inflation creates the
 * tree and delegates to bind, which finds the TextView by id and returns a holder whose fields
 * never change. If the TextView is absent, bind fails with a NullPointerException that names the
 * id.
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
 * The Binding class type for {@code layout/comxcrjrrhhcom_xcrj_rrhh_ufazqbb27_activity_kmqyga0}.
 */
public final class ComxcrjrrhhcomXcrjRrhhUfazqbb27ActivityKmqyga0Binding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view at {@code layout/comxcrjrrhhcom_xcrj_rrhh_ufazqbb27_activity_kmqyga0}
   */
  @NonNull
  public final TextView tvTextAupbge;

  /**
   * Private, so only bind creates instances, after it has checked that the TextView exists under
   * the root.
   */
  private ComxcrjrrhhcomXcrjRrhhUfazqbb27ActivityKmqyga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAupbge) {
    this.rootView = rootView;
    this.tvTextAupbge = tvTextAupbge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUfazqbb27ActivityKmqyga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUfazqbb27ActivityKmqyga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as this layout's root while
    // still taking layout params from parent.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_ufazqbb27_activity_kmqyga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUfazqbb27ActivityKmqyga0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of the labelled block skips the return and falls through to the exception.
    missingId: {
      id = R.id.tv_text_aupbge;
      TextView tvTextAupbge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAupbge == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ComxcrjrrhhcomXcrjRrhhUfazqbb27ActivityKmqyga0Binding((LinearLayout) rootView,
          tvTextAupbge);
    }
    // Turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
