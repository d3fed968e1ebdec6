/*
 * Provides a holder for a layout whose root is a LinearLayout and which must contain one TextView.
 * Inflation through either overload ends in bind. bind also works on a view inflated elsewhere,
 * resolving the TextView by id and returning the holder, or throwing a NullPointerException with
 * the missing id's resource name.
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

public final class ComxcrjrrhhcomXcrjRrhhDqfghp15ActivityDlmvba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built holder, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextPzuklc;

  private ComxcrjrrhhcomXcrjRrhhDqfghp15ActivityDlmvba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzuklc) {
    this.rootView = rootView;
    this.tvTextPzuklc = tvTextPzuklc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhDqfghp15ActivityDlmvba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhDqfghp15ActivityDlmvba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps attaching optional; true needs a non-null
    // parent to add to.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_dqfghp15_activity_dlmvba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhDqfghp15ActivityDlmvba0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pzuklc;
      TextView tvTextPzuklc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzuklc == null) {
        break missingId;
      }

      return new ComxcrjrrhhcomXcrjRrhhDqfghp15ActivityDlmvba0Binding((LinearLayout) rootView,
          tvTextPzuklc);
    }
    // The resource name, in package:type/entry form, makes the message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
