/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. The inflate methods
 * build the view tree and pass its root to bind, which looks the TextView up by id and creates the
 * holder. getRoot returns that same root so the caller can show or attach it.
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
 * The Binding class type for {@code layout/comxcrjrrhhcom_xcrj_rrhh_ufazqbb27_activity_gfrdhb1}.
 */
public final class ComxcrjrrhhcomXcrjRrhhUfazqbb27ActivityGfrdhb1Binding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view at {@code layout/comxcrjrrhhcom_xcrj_rrhh_ufazqbb27_activity_gfrdhb1}
   */
  @NonNull
  public final TextView tvTextTgcoce;

  private ComxcrjrrhhcomXcrjRrhhUfazqbb27ActivityGfrdhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgcoce) {
    this.rootView = rootView;
    this.tvTextTgcoce = tvTextTgcoce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUfazqbb27ActivityGfrdhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUfazqbb27ActivityGfrdhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout root instead of the parent, which only supplies
    // layout params; attaching is done below.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_ufazqbb27_activity_gfrdhb1, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhUfazqbb27ActivityGfrdhb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block and reaches the throw below.
    missingId: {
      id = R.id.tv_text_tgcoce;
      TextView tvTextTgcoce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgcoce == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new ComxcrjrrhhcomXcrjRrhhUfazqbb27ActivityGfrdhb1Binding((LinearLayout) rootView,
          tvTextTgcoce);
    }
    // The resource name makes the error message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
