/*
 * Inflates one layout resource and wraps its LinearLayout root together with the single TextView
 * that the layout must contain, so callers reach that view through a field. Both inflate overloads
 * end in bind, which does the only child lookup and then either builds the holder or throws.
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

public final class ComxcrjrrhhcomXcrjRrhhXjzogdb29ActivityXqwjbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpzpwk;

  private ComxcrjrrhhcomXcrjRrhhXjzogdb29ActivityXqwjbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpzpwk) {
    this.rootView = rootView;
    this.tvTextJpzpwk = tvTextJpzpwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhXjzogdb29ActivityXqwjbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhXjzogdb29ActivityXqwjbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still handing over the parent lets the inflater build layout params
    // from that parent, yet returns the layout's own root.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_xjzogdb29_activity_xqwjbb1, parent, false);
    // A true flag needs a non-null parent; the one-argument overload avoids this by passing null
    // with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhXjzogdb29ActivityXqwjbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jpzpwk;
      TextView tvTextJpzpwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpzpwk == null) {
        // Breaking out of the labeled block skips the constructor and reaches the throw with id
        // still set.
        break missingId;
      }

      return new ComxcrjrrhhcomXcrjRrhhXjzogdb29ActivityXqwjbb1Binding((LinearLayout) rootView,
          tvTextJpzpwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
