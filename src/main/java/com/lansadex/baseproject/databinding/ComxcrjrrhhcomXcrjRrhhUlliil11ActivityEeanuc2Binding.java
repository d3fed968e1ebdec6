/*
 * Binds a layout with a LinearLayout root and one required TextView. Either inflate method builds
 * the tree and hands its root to bind. bind searches for the TextView by id and builds the holder,
 * or throws a NullPointerException naming the missing id. getRoot returns the same root view.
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
 * The Binding class type for {@code layout/comxcrjrrhhcom_xcrj_rrhh_ulliil11_activity_eeanuc2}.
 */
public final class ComxcrjrrhhcomXcrjRrhhUlliil11ActivityEeanuc2Binding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view at {@code layout/comxcrjrrhhcom_xcrj_rrhh_ulliil11_activity_eeanuc2}
   */
  @NonNull
  public final TextView tvTextZtzxuk;

  /**
   * Reachable only through bind, so both fields are always non-null and belong to one tree.
   */
  private ComxcrjrrhhcomXcrjRrhhUlliil11ActivityEeanuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZtzxuk) {
    this.rootView = rootView;
    this.tvTextZtzxuk = tvTextZtzxuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUlliil11ActivityEeanuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUlliil11ActivityEeanuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the new root rather than parent; parent only provides
    // layout params here.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_ulliil11_activity_eeanuc2, parent, false);
    if (attachToParent) {
      // A null parent here throws when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUlliil11ActivityEeanuc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup fails, control leaves this block and reaches the throw.
    missingId: {
      id = R.id.tv_text_ztzxuk;
      TextView tvTextZtzxuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtzxuk == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ComxcrjrrhhcomXcrjRrhhUlliil11ActivityEeanuc2Binding((LinearLayout) rootView,
          tvTextZtzxuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
