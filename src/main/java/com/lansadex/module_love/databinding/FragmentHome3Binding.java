/*
 * Binds fragment_home3: under a LinearLayout root sit an ad FrameLayout, three ImageViews, the
 * rvCase RecyclerView and a tvMore TextView. Callers either use an inflate overload, which always
 * ends in bind, or call bind on a view they already have. bind resolves the six IDs in field order
 * and stops at the first one that fails, throwing a NullPointerException with that ID's resource
 * name. A returned binding therefore never holds a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_love.R;

/**
 * View binding for the layout fragment_home3.
 */
public final class FragmentHome3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final RecyclerView rvCase;

  @NonNull
  public final TextView tvMore;

  private FragmentHome3Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull RecyclerView rvCase, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.ad = ad;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.rvCase = rvCase;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params; the root is attached below, and
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome3Binding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block, skipping the constructor, with id left on
    // the failing ID.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.rv_case;
      RecyclerView rvCase = ViewBindings.findChildViewById(rootView, id);
      if (rvCase == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentHome3Binding((LinearLayout) rootView, ad, iv1, iv2, iv3, rvCase, tvMore);
    }
    // Turns the failing numeric ID into its resource name so the exception message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
