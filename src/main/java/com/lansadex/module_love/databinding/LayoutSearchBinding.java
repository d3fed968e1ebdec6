/*
 * Binds the layout_search layout: a LinearLayout root containing an EditText, a shape layout and a
 * TextView. It works alone through its inflate overloads, or as the nested search_layout binding
 * built in ActivitySearchBinding.bind, where the include's root view is passed straight to bind.
 * In both cases bind fetches each view in order and throws naming the first missing id.
 */
package com.lansadex.module_love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.lansadex.module_love.R;

public final class LayoutSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ShapeLinearLayout ll1;

  @NonNull
  public final TextView tvSearch;

  private LayoutSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull ShapeLinearLayout ll1, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ll1 = ll1;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When called from ActivitySearchBinding, rootView is the include's root, so the ids below are
   * searched only inside that include and not across the whole screen.
   */
  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ll1;
      ShapeLinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The cast requires this layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, which also aborts the outer ActivitySearchBinding.bind.
      return new LayoutSearchBinding((LinearLayout) rootView, etInput, ll1, tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
