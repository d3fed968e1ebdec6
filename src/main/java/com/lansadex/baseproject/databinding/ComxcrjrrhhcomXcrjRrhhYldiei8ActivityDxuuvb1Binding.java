/*
 * Turns a layout resource into a holder that keeps its LinearLayout root and one required
 * TextView. The one-argument inflate delegates to the three-argument form, which inflates without
 * attaching, optionally adds the root to the parent, and passes it to bind. bind looks up the
 * child by id and throws if it is absent, so a returned holder always has both views.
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

public final class ComxcrjrrhhcomXcrjRrhhYldiei8ActivityDxuuvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqpzyt;

  private ComxcrjrrhhcomXcrjRrhhYldiei8ActivityDxuuvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqpzyt) {
    this.rootView = rootView;
    this.tvTextKqpzyt = tvTextKqpzyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhYldiei8ActivityDxuuvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhYldiei8ActivityDxuuvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; attaching is done separately below, so
    // the returned view is the layout root.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_yldiei8_activity_dxuuvb1, parent, false);
    // attachToParent true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhYldiei8ActivityDxuuvb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqpzyt;
      TextView tvTextKqpzyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqpzyt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ComxcrjrrhhcomXcrjRrhhYldiei8ActivityDxuuvb1Binding((LinearLayout) rootView,
          tvTextKqpzyt);
    }
    // The resource name turns the numeric id into a readable entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
