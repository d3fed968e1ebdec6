/*
 * Holds the LinearLayout root and the single TextView of one layout resource, found once and kept
 * as final fields. The one-argument inflate passes null and false to the three-argument form,
 * which inflates the tree, attaches it to the parent only when asked, and calls bind. bind either
 * returns a complete holder or throws with the missing id's name.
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

public final class ComxcrjrrhhcomXcrjRrhhZfwjmx23ActivityYbavrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCggfwk;

  private ComxcrjrrhhcomXcrjRrhhZfwjmx23ActivityYbavrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCggfwk) {
    this.rootView = rootView;
    this.tvTextCggfwk = tvTextCggfwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhZfwjmx23ActivityYbavrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhZfwjmx23ActivityYbavrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the result while the parent still supplies layout
    // params when given.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_zfwjmx23_activity_ybavrb1, parent, false);
    // attachToParent true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhZfwjmx23ActivityYbavrb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cggfwk;
      TextView tvTextCggfwk = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips construction and leads straight to the exception.
      if (tvTextCggfwk == null) {
        break missingId;
      }

      return new ComxcrjrrhhcomXcrjRrhhZfwjmx23ActivityYbavrb1Binding((LinearLayout) rootView,
          tvTextCggfwk);
    }
    // The numeric id is resolved to its resource name so the message points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
