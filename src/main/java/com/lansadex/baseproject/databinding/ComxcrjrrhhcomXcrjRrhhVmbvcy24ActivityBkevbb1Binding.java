/*
 * Holds a layout's LinearLayout root and its one required TextView. The inflate overloads create
 * the views and pass the root to bind, which finds the TextView by id and builds the holder. If
 * the TextView cannot be found, bind throws a NullPointerException naming the id.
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
 * The Binding class type for {@code layout/comxcrjrrhhcom_xcrj_rrhh_vmbvcy24_activity_bkevbb1}.
 */
public final class ComxcrjrrhhcomXcrjRrhhVmbvcy24ActivityBkevbb1Binding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view at {@code layout/comxcrjrrhhcom_xcrj_rrhh_vmbvcy24_activity_bkevbb1}
   */
  @NonNull
  public final TextView tvTextIrtuqs;

  private ComxcrjrrhhcomXcrjRrhhVmbvcy24ActivityBkevbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrtuqs) {
    this.rootView = rootView;
    this.tvTextIrtuqs = tvTextIrtuqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhVmbvcy24ActivityBkevbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached binding; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhVmbvcy24ActivityBkevbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its own root, while parent
    // supplies layout params.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_vmbvcy24_activity_bkevbb1, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhVmbvcy24ActivityBkevbb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of the block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_irtuqs;
      TextView tvTextIrtuqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrtuqs == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ComxcrjrrhhcomXcrjRrhhVmbvcy24ActivityBkevbb1Binding((LinearLayout) rootView,
          tvTextIrtuqs);
    }
    // Turns the id into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
