/*
 * Wraps a layout that has a LinearLayout root and one required TextView. Inflating builds the tree
 * and passes the root to bind, which looks the TextView up by id and returns a holder. Callers
 * then read the TextView field directly and use getRoot to display the layout.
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
 * The Binding class type for {@code layout/comxcrjrrhhcom_xcrj_rrhh_ulliil11_activity_tlhsea0}.
 */
public final class ComxcrjrrhhcomXcrjRrhhUlliil11ActivityTlhsea0Binding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view at {@code layout/comxcrjrrhhcom_xcrj_rrhh_ulliil11_activity_tlhsea0}
   */
  @NonNull
  public final TextView tvTextDicpdf;

  /**
   * Private constructor; bind is the only caller, and it has already checked that the TextView
   * exists.
   */
  private ComxcrjrrhhcomXcrjRrhhUlliil11ActivityTlhsea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDicpdf) {
    this.rootView = rootView;
    this.tvTextDicpdf = tvTextDicpdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUlliil11ActivityTlhsea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUlliil11ActivityTlhsea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view and makes it return the layout root; the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_ulliil11_activity_tlhsea0, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when parent is null and attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUlliil11ActivityTlhsea0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: the break on a failed lookup jumps to the exception.
    missingId: {
      id = R.id.tv_text_dicpdf;
      TextView tvTextDicpdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDicpdf == null) {
        break missingId;
      }

      return new ComxcrjrrhhcomXcrjRrhhUlliil11ActivityTlhsea0Binding((LinearLayout) rootView,
          tvTextDicpdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
