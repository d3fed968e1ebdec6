/*
 * Holds typed references to the dream-search screen's nine child views under a LinearLayout root,
 * so callers never look them up by id themselves. Both inflate methods create the view tree and
 * end in bind. bind finds each view in a fixed order and builds the instance only when every one
 * is present. The first absent view stops the search and raises an error naming it, so an instance
 * always has all fields set.
 */
package com.dratevio.jie_meng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratevio.jie_meng.R;
import com.lansadex.lib_base.widget.TitleBar;

/**
 * View binding for the layout module_tianxing_person_activity_interpres_dream.
 */
public final class ModuleTianxingPersonActivityInterpresDreamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llNothing;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private ModuleTianxingPersonActivityInterpresDreamBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ad, @NonNull ConstraintLayout clResult, @NonNull EditText etSearch,
      @NonNull LinearLayout llNothing, @NonNull TitleBar tb, @NonNull TextView tvResult,
      @NonNull TextView tvSearch, @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ad = ad;
    this.clResult = clResult;
    this.etSearch = etSearch;
    this.llNothing = llNothing;
    this.tb = tb;
    this.tvResult = tvResult;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTianxingPersonActivityInterpresDreamBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the view comes back detached and its own layout_ attributes are not turned
    // into layout params; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTianxingPersonActivityInterpresDreamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root rather than the parent,
    // which is what bind needs; attaching, if asked for, happens next.
    View root = inflater.inflate(R.layout.module_tianxing_person_activity_interpres_dream, parent,
        false);
    // attachToParent true needs a non-null parent, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTianxingPersonActivityInterpresDreamBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // not found, and the code after the block reports that one.
    missingId: {
      id = R.id.ad;
      // findChildViewById searches only below rootView, so a null means no descendant has this id.
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.cl_result;
      ConstraintLayout clResult = ViewBindings.findChildViewById(rootView, id);
      if (clResult == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_nothing;
      LinearLayout llNothing = ViewBindings.findChildViewById(rootView, id);
      if (llNothing == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast needs the layout's root to be a
      // LinearLayout, otherwise this throws ClassCastException instead of the missing-id error.
      return new ModuleTianxingPersonActivityInterpresDreamBinding((LinearLayout) rootView, ad,
          clResult, etSearch, llNothing, tb, tvResult, tvSearch, tvTitle, tvType);
    }
    // getResourceName gives a name of the form package:id/entry, for example one ending in
    // id/tv_type when tvType is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
