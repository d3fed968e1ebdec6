/*
 * Gives typed access to a LinearLayout root and the one TextView its layout must contain. Views
 * come from inflate, which may add the root to a parent and then calls bind. bind is the only
 * caller of the private constructor and reports a missing TextView by throwing
 * NullPointerException with the id's resource name.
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

public final class ComxcrjrrhhcomXcrjRrhhIeaitj9ActivityRwzina0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcozmf;

  private ComxcrjrrhhcomXcrjRrhhIeaitj9ActivityRwzina0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcozmf) {
    this.rootView = rootView;
    this.tvTextUcozmf = tvTextUcozmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhIeaitj9ActivityRwzina0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and takes no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhIeaitj9ActivityRwzina0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the addView step attaches instead and needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_ieaitj9_activity_rwzina0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhIeaitj9ActivityRwzina0Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ucozmf;
      TextView tvTextUcozmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcozmf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ComxcrjrrhhcomXcrjRrhhIeaitj9ActivityRwzina0Binding((LinearLayout) rootView,
          tvTextUcozmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
