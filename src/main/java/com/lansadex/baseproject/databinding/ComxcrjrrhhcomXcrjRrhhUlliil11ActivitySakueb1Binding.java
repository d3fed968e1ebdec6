/*
 * Exposes the root LinearLayout and one required TextView of a layout. The inflate methods build
 * the views and delegate to bind, which finds the TextView by id beneath the root and constructs
 * the holder. A missing TextView makes bind throw a NullPointerException that names the id.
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
 * The Binding class type for {@code layout/comxcrjrrhhcom_xcrj_rrhh_ulliil11_activity_sakueb1}.
 */
public final class ComxcrjrrhhcomXcrjRrhhUlliil11ActivitySakueb1Binding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view at {@code layout/comxcrjrrhhcom_xcrj_rrhh_ulliil11_activity_sakueb1}
   */
  @NonNull
  public final TextView tvTextZwqljt;

  private ComxcrjrrhhcomXcrjRrhhUlliil11ActivitySakueb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwqljt) {
    this.rootView = rootView;
    this.tvTextZwqljt = tvTextZwqljt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUlliil11ActivitySakueb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attachment; the caller adds getRoot() to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUlliil11ActivitySakueb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns this layout's root, so bind gets the right view even when a parent is
    // given.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_ulliil11_activity_sakueb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUlliil11ActivitySakueb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out here, so the return is skipped and the exception below runs.
    missingId: {
      id = R.id.tv_text_zwqljt;
      TextView tvTextZwqljt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwqljt == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a LinearLayout.
      return new ComxcrjrrhhcomXcrjRrhhUlliil11ActivitySakueb1Binding((LinearLayout) rootView,
          tvTextZwqljt);
    }
    // The id's resource name goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
