/*
 * Wraps the read-diary screen layout. inflate builds the view tree from
 * love_tool_activity_read_diary2 and hands it to bind, which finds each required child by id and
 * stops at the first one that is absent. The resulting object holds fixed, non-null references to
 * the root and ten views, so callers reach widgets through fields instead of repeated lookups. A
 * view that was already inflated with the same structure can also be passed straight to bind.
 */
package com.galvivex.module_love_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeTextView;
import com.galvivex.module_love_tool.R;
import com.lansadex.lib_base.widget.TitleBar;

public final class LoveToolActivityReadDiary2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ShapeFrameLayout flBg;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final ShapeTextView tvEdit;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private LoveToolActivityReadDiary2Binding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull CardView cv, @NonNull ShapeFrameLayout flBg, @NonNull ImageView ivImg,
      @NonNull ConstraintLayout main, @NonNull TitleBar tb, @NonNull TextView tvContent,
      @NonNull TextView tvDate, @NonNull ShapeTextView tvDelete, @NonNull ShapeTextView tvEdit) {
    this.rootView = rootView;
    this.ad = ad;
    this.cv = cv;
    this.flBg = flBg;
    this.ivImg = ivImg;
    this.main = main;
    this.tb = tb;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoveToolActivityReadDiary2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoveToolActivityReadDiary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attachment is done separately below, so the root is added at most once. When attachToParent
    // is true the parent must be non-null.
    View root = inflater.inflate(R.layout.love_tool_activity_read_diary2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoveToolActivityReadDiary2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so a break out of this labeled block
    // leaves id naming the first view that was not found. The order is ad, cv, fl_bg, iv_img, tb,
    // tv_content, tv_date, tv_delete, tv_edit.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.fl_bg;
      ShapeFrameLayout flBg = ViewBindings.findChildViewById(rootView, id);
      if (flBg == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // main is the root itself, not a searched child, so it cannot be missing. The cast throws
      // ClassCastException if the root view is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      ShapeTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      ShapeTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      return new LoveToolActivityReadDiary2Binding((ConstraintLayout) rootView, ad, cv, flBg,
          ivImg, main, tb, tvContent, tvDate, tvDelete, tvEdit);
    }
    // Reached only through a break. For example, if tv_date is absent the lookups stop there and
    // the exception message carries the resource name of tv_date, so tv_delete and tv_edit are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
