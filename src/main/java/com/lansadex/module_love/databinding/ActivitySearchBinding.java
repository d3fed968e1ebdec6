/*
 * Binds the activity_search layout, whose ConstraintLayout root holds two plain views and three
 * included sub-layouts. bind looks up each view in order. For each include it finds the include's
 * root view and passes it to that sub-layout's own binding class, so the caller reaches a tree of
 * bindings through optionsLayout, resultLayout and searchLayout. A missing id at either level
 * stops the whole bind with an exception.
 */
package com.lansadex.module_love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_love.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LoveSearchOptionsBinding optionsLayout;

  @NonNull
  public final LayoutSearchResultBinding resultLayout;

  @NonNull
  public final LayoutSearchBinding searchLayout;

  @NonNull
  public final TextView tip;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull LoveSearchOptionsBinding optionsLayout,
      @NonNull LayoutSearchResultBinding resultLayout, @NonNull LayoutSearchBinding searchLayout,
      @NonNull TextView tip) {
    this.rootView = rootView;
    this.back = back;
    this.optionsLayout = optionsLayout;
    this.resultLayout = resultLayout;
    this.searchLayout = searchLayout;
    this.tip = tip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // The inflater is always told not to attach, so attaching happens here in one place. A null
    // parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.options_layout;
      // Looked up as a plain View because LoveSearchOptionsBinding.bind checks its type by casting
      // it to that class's own root type before searching the include's children.
      View optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }
      // A failure inside this nested bind surfaces as its own NullPointerException naming the
      // sub-layout's id, not options_layout. A message about an id absent from activity_search
      // therefore points into one of the included layouts.
      LoveSearchOptionsBinding binding_optionsLayout = LoveSearchOptionsBinding.bind(optionsLayout);

      id = R.id.result_layout;
      View resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }
      LayoutSearchResultBinding binding_resultLayout = LayoutSearchResultBinding.bind(resultLayout);

      id = R.id.search_layout;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      LayoutSearchBinding binding_searchLayout = LayoutSearchBinding.bind(searchLayout);

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // Reached only when all five lookups and the three nested binds succeed. The root cast fails
      // if rootView is not a ConstraintLayout.
      return new ActivitySearchBinding((ConstraintLayout) rootView, back, binding_optionsLayout,
          binding_resultLayout, binding_searchLayout, tip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
