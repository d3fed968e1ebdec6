/*
 * Binds the love_search_options layout: a ConstraintLayout root holding a nested ConstraintLayout,
 * an ImageView, two RecyclerViews and two TextViews. ActivitySearchBinding.bind finds this
 * layout's root under the options_layout id and passes it to bind here, so these lookups run only
 * within that subtree. The inflate overloads give a standalone route to the same bind. Any missing
 * id ends bind with an exception that names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_love.R;

public final class LoveSearchOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shares the root's type but is a separate descendant found by cl_history. getRoot, not this
   * field, returns the outer layout.
   */
  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final ImageView ivClear;

  /**
   * rvHotSearch and rvSearchHistory are both RecyclerViews, and tvHotSearch and tvSearchHistory
   * are both TextViews, so the compiler cannot catch either pair being swapped in the constructor
   * call at the end of bind.
   */
  @NonNull
  public final RecyclerView rvHotSearch;

  @NonNull
  public final RecyclerView rvSearchHistory;

  @NonNull
  public final TextView tvHotSearch;

  @NonNull
  public final TextView tvSearchHistory;

  private LoveSearchOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHistory, @NonNull ImageView ivClear,
      @NonNull RecyclerView rvHotSearch, @NonNull RecyclerView rvSearchHistory,
      @NonNull TextView tvHotSearch, @NonNull TextView tvSearchHistory) {
    this.rootView = rootView;
    this.clHistory = clHistory;
    this.ivClear = ivClear;
    this.rvHotSearch = rvHotSearch;
    this.rvSearchHistory = rvSearchHistory;
    this.tvHotSearch = tvHotSearch;
    this.tvSearchHistory = tvSearchHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoveSearchOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoveSearchOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.love_search_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoveSearchOptionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Checks run in field order, so with cl_history and iv_clear both absent the message names
      // cl_history. In the nested case the message reports this layout's id even though the call
      // came from ActivitySearchBinding.
      id = R.id.cl_history;
      ConstraintLayout clHistory = ViewBindings.findChildViewById(rootView, id);
      if (clHistory == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.rv_hot_search;
      RecyclerView rvHotSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvHotSearch == null) {
        break missingId;
      }

      id = R.id.rv_search_history;
      RecyclerView rvSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchHistory == null) {
        break missingId;
      }

      id = R.id.tv_hot_search;
      TextView tvHotSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvHotSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_history;
      TextView tvSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHistory == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. A ClassCastException here, or the
      // exception thrown below, propagates out of the outer ActivitySearchBinding.bind unchanged,
      // since that method does not catch it.
      return new LoveSearchOptionsBinding((ConstraintLayout) rootView, clHistory, ivClear,
          rvHotSearch, rvSearchHistory, tvHotSearch, tvSearchHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
