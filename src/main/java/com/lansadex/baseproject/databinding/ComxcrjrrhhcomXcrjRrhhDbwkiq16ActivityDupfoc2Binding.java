/*
 * Provides typed access to a layout whose root is a LinearLayout containing one TextView that must
 * be present. Inflation through either overload ends in bind, which also serves views inflated
 * elsewhere. bind finds the TextView by id and returns the binding, or throws a
 * NullPointerException when it is absent.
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

public final class ComxcrjrrhhcomXcrjRrhhDbwkiq16ActivityDupfoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExdozr;

  private ComxcrjrrhhcomXcrjRrhhDbwkiq16ActivityDupfoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExdozr) {
    this.rootView = rootView;
    this.tvTextExdozr = tvTextExdozr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhDbwkiq16ActivityDupfoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhDbwkiq16ActivityDupfoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_dbwkiq16_activity_dupfoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Must receive the root of this layout, because the lookup and the cast below depend on it.
   */
  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhDbwkiq16ActivityDupfoc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_exdozr;
      TextView tvTextExdozr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExdozr == null) {
        break missingId;
      }

      return new ComxcrjrrhhcomXcrjRrhhDbwkiq16ActivityDupfoc2Binding((LinearLayout) rootView,
          tvTextExdozr);
    }
    // The integer id is turned into its resource name in package:type/entry form, so the exception
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
