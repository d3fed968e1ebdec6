/*
 * Keeps the LinearLayout root of one layout and the single TextView it must contain, both as final
 * fields set in a private constructor. Holders come only from bind, called directly or by either
 * inflate overload, which inflate first. If the TextView cannot be found by its id, bind throws
 * instead of returning.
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

public final class ComxcrjrrhhcomXcrjRrhhZfwjmx23ActivityLbfbda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYupijc;

  private ComxcrjrrhhcomXcrjRrhhZfwjmx23ActivityLbfbda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYupijc) {
    this.rootView = rootView;
    this.tvTextYupijc = tvTextYupijc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhZfwjmx23ActivityLbfbda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhZfwjmx23ActivityLbfbda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and the parent gives the root layout params from that parent without
    // attaching it, so the layout root is what reaches bind.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_zfwjmx23_activity_lbfbda0, parent, false);
    // With attachToParent true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhZfwjmx23ActivityLbfbda0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yupijc;
      TextView tvTextYupijc = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, skipping the return.
      if (tvTextYupijc == null) {
        break missingId;
      }

      return new ComxcrjrrhhcomXcrjRrhhZfwjmx23ActivityLbfbda0Binding((LinearLayout) rootView,
          tvTextYupijc);
    }
    // The stored id is turned into its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
