/*
 * Binds fragment_page_xingzuopeidui: an ad FrameLayout, two ImageViews and a start TextView under
 * a LinearLayout root. Both inflate overloads inflate without attaching, attach only on request
 * and then call bind. bind resolves the four IDs in order, and at the first missing one it throws
 * a NullPointerException that names its resource, so it never builds a partial binding.
 */
package com.lansadex.module_love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_love.R;

/**
 * View binding for the layout fragment_page_xingzuopeidui.
 */
public final class FragmentPageXingzuopeiduiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivNan;

  @NonNull
  public final ImageView ivNv;

  @NonNull
  public final TextView start;

  private FragmentPageXingzuopeiduiBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView ivNan, @NonNull ImageView ivNv, @NonNull TextView start) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivNan = ivNan;
    this.ivNv = ivNv;
    this.start = start;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageXingzuopeiduiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageXingzuopeiduiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_page_xingzuopeidui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageXingzuopeiduiBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, leaving id on the failing ID for the throw
    // below.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_nan;
      ImageView ivNan = ViewBindings.findChildViewById(rootView, id);
      if (ivNan == null) {
        break missingId;
      }

      id = R.id.iv_nv;
      ImageView ivNv = ViewBindings.findChildViewById(rootView, id);
      if (ivNv == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentPageXingzuopeiduiBinding((LinearLayout) rootView, ad, ivNan, ivNv, start);
    }
    // Converts the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
