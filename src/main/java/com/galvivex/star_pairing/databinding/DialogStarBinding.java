/*
 * Binds the dialog_star layout. inflate builds the tree, and bind looks up the star list, the
 * cancel and OK buttons and the title under the root. The constructor then stores them with a
 * ShapeConstraintLayout root. A missing view stops bind with a NullPointerException naming that
 * view's resource, so a returned object always has all four references set.
 */
package com.galvivex.star_pairing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.galvivex.star_pairing.R;

public final class DialogStarBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvStar;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  private DialogStarBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull RecyclerView rvStar, @NonNull ShapeTextView tvCancel, @NonNull ShapeTextView tvOk,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvStar = rvStar;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below rather than done by the inflater. With attachToParent
    // true, the parent must not be null.
    View root = inflater.inflate(R.layout.dialog_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out of this block with id left at that
    // view's id.
    missingId: {
      id = R.id.rv_star;
      RecyclerView rvStar = ViewBindings.findChildViewById(rootView, id);
      if (rvStar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      ShapeTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a
      // ShapeConstraintLayout.
      return new DialogStarBinding((ShapeConstraintLayout) rootView, rvStar, tvCancel, tvOk,
          tvTitle);
    }
    // For example, if tv_ok is absent, the block exits after rv_star and tv_cancel succeed and the
    // message names tv_ok; tv_title is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
