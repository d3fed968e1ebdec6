/*
 * Gives typed access to a layout whose root is a LinearLayout and whose single required child is a
 * TextView. The inflate overloads create the views and pass the root to bind, which resolves the
 * child by id and builds the holder. getRoot returns that root for the caller to display.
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
 * The Binding class type for {@code layout/comxcrjrrhhcom_xcrj_rrhh_ufazqbb27_activity_zyrnkc2}.
 */
public final class ComxcrjrrhhcomXcrjRrhhUfazqbb27ActivityZyrnkc2Binding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view at {@code layout/comxcrjrrhhcom_xcrj_rrhh_ufazqbb27_activity_zyrnkc2}
   */
  @NonNull
  public final TextView tvTextRptdeq;

  private ComxcrjrrhhcomXcrjRrhhUfazqbb27ActivityZyrnkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRptdeq) {
    this.rootView = rootView;
    this.tvTextRptdeq = tvTextRptdeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUfazqbb27ActivityZyrnkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUfazqbb27ActivityZyrnkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so root is the layout's own top view, the one that
    // bind expects.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_ufazqbb27_activity_zyrnkc2, parent, false);
    if (attachToParent) {
      // NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUfazqbb27ActivityZyrnkc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break jumps past the return straight to the error path.
    missingId: {
      id = R.id.tv_text_rptdeq;
      TextView tvTextRptdeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRptdeq == null) {
        break missingId;
      }

      return new ComxcrjrrhhcomXcrjRrhhUfazqbb27ActivityZyrnkc2Binding((LinearLayout) rootView,
          tvTextRptdeq);
    }
    // The resource name tells which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
