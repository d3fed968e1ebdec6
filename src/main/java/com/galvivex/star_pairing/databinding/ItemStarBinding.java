/*
 * Binds the item_star row layout, whose root LinearLayout also serves as llMain, so only the
 * tv_star text view has to be found by id.
 */
package com.galvivex.star_pairing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.star_pairing.R;

public final class ItemStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvStar;

  private ItemStarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextView tvStar) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvStar = tvStar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Attaching happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarBinding bind(@NonNull View rootView) {
    // llMain is the same object as the root. The cast throws ClassCastException if the root is not
    // a LinearLayout.
    LinearLayout llMain = (LinearLayout) rootView;

    int id = R.id.tv_star;
    TextView tvStar = ViewBindings.findChildViewById(rootView, id);
    // With a single lookup no labeled block is needed. A missing tv_star throws at once with its
    // resource name in the message.
    if (tvStar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemStarBinding((LinearLayout) rootView, llMain, tvStar);
  }
}
