/*
 * Holds the LinearLayout root of one layout resource and the TextView found inside it, exposing
 * that view as a public final field. Callers either inflate, which builds the view tree and then
 * calls bind, or call bind on a tree they already have. bind is where a missing child is detected,
 * and it reports the failure by resource name.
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

public final class ComxcrjrrhhcomXcrjRrhhYldiei8ActivityFlitpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJweimn;

  private ComxcrjrrhhcomXcrjRrhhYldiei8ActivityFlitpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJweimn) {
    this.rootView = rootView;
    this.tvTextJweimn = tvTextJweimn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhYldiei8ActivityFlitpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhYldiei8ActivityFlitpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as the layout root while still taking layout
    // params from the parent, if one is given.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_yldiei8_activity_flitpa0, parent, false);
    // Adding to the parent is done only on request, and it needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhYldiei8ActivityFlitpa0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failure case: a null lookup breaks out, a
    // success returns from inside.
    missingId: {
      id = R.id.tv_text_jweimn;
      TextView tvTextJweimn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJweimn == null) {
        break missingId;
      }

      return new ComxcrjrrhhcomXcrjRrhhYldiei8ActivityFlitpa0Binding((LinearLayout) rootView,
          tvTextJweimn);
    }
    // getResourceName resolves the id recorded before the break, so the message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
