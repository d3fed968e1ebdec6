/*
 * Holds typed references to the views of love_tool_fragment_diary2. inflate turns the layout into
 * a view tree, and bind finds the six required children by id under the root before constructing
 * the object. Every field is final and non-null once bind returns, and getRoot gives the
 * ConstraintLayout at the top of the tree.
 */
package com.galvivex.module_love_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_love_tool.R;

public final class LoveToolFragmentDiary2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rv;

  private LoveToolFragmentDiary2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ad, @NonNull ImageView ivAdd, @NonNull ImageView ivMore,
      @NonNull ImageView ivTitle, @NonNull NestedScrollView nsv, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivAdd = ivAdd;
    this.ivMore = ivMore;
    this.ivTitle = ivTitle;
    this.nsv = nsv;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoveToolFragmentDiary2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoveToolFragmentDiary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then calls addView itself when asked. A null parent is only
    // allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.love_tool_fragment_diary2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoveToolFragmentDiary2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for all six lookups. Any null result breaks out with id
    // still set to the id that failed, and falling through to the return means every view was
    // found.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here even after all lookups succeed.
      return new LoveToolFragmentDiary2Binding((ConstraintLayout) rootView, ad, ivAdd, ivMore,
          ivTitle, nsv, rv);
    }
    // Only reachable through a break. getResourceName turns the numeric id into its package, type
    // and entry name for the message, so a missing rv reports the resource name of rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
