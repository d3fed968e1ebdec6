/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView. Both inflate
 * overloads funnel into bind, which can also wrap a view inflated elsewhere. bind finds the
 * TextView by id and returns a binding over the root and that view, or throws a
 * NullPointerException naming the absent id.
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

public final class ComxcrjrrhhcomXcrjRrhhCswyxt19ActivityGlqhxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding, since bind throws first.
   */
  @NonNull
  public final TextView tvTextEhwvaz;

  private ComxcrjrrhhcomXcrjRrhhCswyxt19ActivityGlqhxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhwvaz) {
    this.rootView = rootView;
    this.tvTextEhwvaz = tvTextEhwvaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhCswyxt19ActivityGlqhxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, inflation has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhCswyxt19ActivityGlqhxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params without attaching. The view is
    // added only when asked, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_cswyxt19_activity_glqhxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhCswyxt19ActivityGlqhxb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ehwvaz;
      TextView tvTextEhwvaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhwvaz == null) {
        break missingId;
      }

      return new ComxcrjrrhhcomXcrjRrhhCswyxt19ActivityGlqhxb1Binding((LinearLayout) rootView,
          tvTextEhwvaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
