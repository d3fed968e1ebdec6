/*
 * Binds the fragment_qlgc layout. It holds the ad FrameLayout, the ivZgjm image and two
 * LinearLayout rows once each is found by ID. The inflate overloads inflate without attaching,
 * attach by hand only when asked, and then call bind. bind checks the IDs in declaration order and
 * throws a NullPointerException that names the first missing one, so it never returns a partial
 * binding.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_host.R;

/**
 * View binding for the layout fragment_qlgc.
 */
public final class FragmentQlgcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivZgjm;

  @NonNull
  public final LinearLayout llSxpd;

  @NonNull
  public final LinearLayout llXzpd;

  private FragmentQlgcBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView ivZgjm, @NonNull LinearLayout llSxpd, @NonNull LinearLayout llXzpd) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivZgjm = ivZgjm;
    this.llSxpd = llSxpd;
    this.llXzpd = llXzpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQlgcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQlgcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without attaching, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_qlgc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQlgcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_zgjm;
      ImageView ivZgjm = ViewBindings.findChildViewById(rootView, id);
      if (ivZgjm == null) {
        break missingId;
      }

      id = R.id.ll_sxpd;
      LinearLayout llSxpd = ViewBindings.findChildViewById(rootView, id);
      if (llSxpd == null) {
        break missingId;
      }

      id = R.id.ll_xzpd;
      LinearLayout llXzpd = ViewBindings.findChildViewById(rootView, id);
      if (llXzpd == null) {
        break missingId;
      }

      // Cast to LinearLayout, so the layout's root must be one.
      return new FragmentQlgcBinding((LinearLayout) rootView, ad, ivZgjm, llSxpd, llXzpd);
    }
    // Reached only through a break, when id is the first ID not found; getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
