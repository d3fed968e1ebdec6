/*
 * Wraps one inflated layout, exposing its LinearLayout root through getRoot and its one required
 * TextView through a public field. Inflation runs in the three-argument inflate, which can attach
 * the root to a parent afterwards, and every path goes through bind. bind looks up the TextView by
 * id once and throws if it is missing.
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

public final class ComxcrjrrhhcomXcrjRrhhZfwjmx23ActivityXzfuqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoudnl;

  private ComxcrjrrhhcomXcrjRrhhZfwjmx23ActivityXzfuqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSoudnl) {
    this.rootView = rootView;
    this.tvTextSoudnl = tvTextSoudnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhZfwjmx23ActivityXzfuqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhZfwjmx23ActivityXzfuqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing; the parent only provides layout params, so the return value
    // stays the layout root.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_zfwjmx23_activity_xzfuqc2, parent, false);
    // A true flag assumes a non-null parent; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhZfwjmx23ActivityXzfuqc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the failure path can report which resource was missing.
      id = R.id.tv_text_soudnl;
      TextView tvTextSoudnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoudnl == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; any other root type throws here.
      return new ComxcrjrrhhcomXcrjRrhhZfwjmx23ActivityXzfuqc2Binding((LinearLayout) rootView,
          tvTextSoudnl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
