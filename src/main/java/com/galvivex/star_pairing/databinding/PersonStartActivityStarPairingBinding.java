/*
 * Binds the star-pairing screen layout person_start_activity_star_pairing to typed fields. inflate
 * builds the view tree and hands it to bind, which searches the root for twelve required children
 * in a fixed order. The private constructor then stores them together with the root
 * ConstraintLayout. Any absent view aborts with a NullPointerException carrying the resource name
 * of the first one missing, so a returned binding has every field non-null. An already-inflated
 * view of this layout can also be passed directly to bind.
 */
package com.galvivex.star_pairing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.galvivex.star_pairing.R;

public final class PersonStartActivityStarPairingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ShapeConstraintLayout clChooseStarM;

  @NonNull
  public final ShapeConstraintLayout clChooseStarW;

  @NonNull
  public final ShapeConstraintLayout clContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView tvChooseStarM;

  @NonNull
  public final TextView tvChooseStarW;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentNo;

  @NonNull
  public final ShapeTextView tvPairing;

  @NonNull
  public final TextView tvStarFortune;

  private PersonStartActivityStarPairingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ad, @NonNull ShapeConstraintLayout clChooseStarM,
      @NonNull ShapeConstraintLayout clChooseStarW, @NonNull ShapeConstraintLayout clContent,
      @NonNull ImageView ivBack, @NonNull NestedScrollView nsv, @NonNull TextView tvChooseStarM,
      @NonNull TextView tvChooseStarW, @NonNull TextView tvContent, @NonNull TextView tvContentNo,
      @NonNull ShapeTextView tvPairing, @NonNull TextView tvStarFortune) {
    this.rootView = rootView;
    this.ad = ad;
    this.clChooseStarM = clChooseStarM;
    this.clChooseStarW = clChooseStarW;
    this.clContent = clContent;
    this.ivBack = ivBack;
    this.nsv = nsv;
    this.tvChooseStarM = tvChooseStarM;
    this.tvChooseStarW = tvChooseStarW;
    this.tvContent = tvContent;
    this.tvContentNo = tvContentNo;
    this.tvPairing = tvPairing;
    this.tvStarFortune = tvStarFortune;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonStartActivityStarPairingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated standalone and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonStartActivityStarPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below with addView rather than by the inflater. A true value
    // therefore requires a non-null parent, and the root is added exactly once.
    View root = inflater.inflate(R.layout.person_start_activity_star_pairing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonStartActivityStarPairingBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a null result breaks out with id still pointing at the
    // missing view; reaching the return means all twelve were found. When several views are
    // absent, the one reported is the first in this order: ad, cl_choose_star_m, cl_choose_star_w,
    // cl_content, iv_back, nsv, tv_choose_star_m, tv_choose_star_w, tv_content, tv_content_no,
    // tv_pairing, tv_star_fortune.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.cl_choose_star_m;
      ShapeConstraintLayout clChooseStarM = ViewBindings.findChildViewById(rootView, id);
      if (clChooseStarM == null) {
        break missingId;
      }

      id = R.id.cl_choose_star_w;
      ShapeConstraintLayout clChooseStarW = ViewBindings.findChildViewById(rootView, id);
      if (clChooseStarW == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ShapeConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.tv_choose_star_m;
      TextView tvChooseStarM = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseStarM == null) {
        break missingId;
      }

      id = R.id.tv_choose_star_w;
      TextView tvChooseStarW = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseStarW == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_no;
      TextView tvContentNo = ViewBindings.findChildViewById(rootView, id);
      if (tvContentNo == null) {
        break missingId;
      }

      id = R.id.tv_pairing;
      ShapeTextView tvPairing = ViewBindings.findChildViewById(rootView, id);
      if (tvPairing == null) {
        break missingId;
      }

      id = R.id.tv_star_fortune;
      TextView tvStarFortune = ViewBindings.findChildViewById(rootView, id);
      if (tvStarFortune == null) {
        break missingId;
      }

      // Unlike the views above, the root is cast, not searched for. A root that is not a
      // ConstraintLayout throws ClassCastException.
      return new PersonStartActivityStarPairingBinding((ConstraintLayout) rootView, ad,
          clChooseStarM, clChooseStarW, clContent, ivBack, nsv, tvChooseStarM, tvChooseStarW,
          tvContent, tvContentNo, tvPairing, tvStarFortune);
    }
    // Reached only after a break. For example, if both tv_content and tv_pairing are absent, the
    // block exits at tv_content, so the message names tv_content and tv_pairing is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
