/*
 * Binds the fragment_huashu layout, a LinearLayout root holding a TitleBar exposed as ivTop and a
 * RecyclerView exposed as rv. bind checks both and throws naming the first one missing. The
 * inflate overloads build the tree first and then delegate to bind.
 */
package com.lansadex.module_love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_love.R;

public final class FragmentHuashuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TitleBar, so the view behind the iv_top id must be that widget. Assigning the generic
   * lookup result to this type in bind fails with ClassCastException for any other widget.
   */
  @NonNull
  public final TitleBar ivTop;

  @NonNull
  public final RecyclerView rv;

  private FragmentHuashuBinding(@NonNull LinearLayout rootView, @NonNull TitleBar ivTop,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHuashuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHuashuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_huashu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHuashuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_top;
      TitleBar ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. ivTop is checked before rv, so a layout
      // lacking both reports iv_top.
      return new FragmentHuashuBinding((LinearLayout) rootView, ivTop, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
