/*
 * Binds layout_search_result, which exposes only its LinearLayout root. inflate builds the view
 * unattached, adds it to parent when asked and then calls bind, which does no ID lookups and only
 * wraps the root.
 */
package com.lansadex.module_love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_love.R;

/**
 * View binding for the layout layout_search_result, which has no child fields.
 */
public final class LayoutSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutSearchResultBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchResultBinding bind(@NonNull View rootView) {
    // With no child lookups, the only check is for a null root, reported by parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a LinearLayout fails here with ClassCastException.
    return new LayoutSearchResultBinding((LinearLayout) rootView);
  }
}
