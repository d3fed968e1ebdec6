/*
 * Binds the fragment_huashu2 layout, whose root is a NestedScrollView, and exposes fourteen child
 * views: a FrameLayout, a shape layout, two ImageViews, a RecyclerView and nine TextViews. Both
 * inflate overloads build the tree and pass it to bind. bind fetches each id in turn and stops at
 * the first one that is absent, reporting it by resource name; otherwise it returns an instance
 * whose fields stay fixed. Callers get the scrolling container through getRoot.
 */
package com.lansadex.module_love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.lansadex.module_love.R;

public final class FragmentHuashu2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ShapeConstraintLayout cl1;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView rvCase;

  @NonNull
  public final TextView tv1QingGanAnLi;

  /**
   * tv2 and tv2YaoYue map to the distinct ids tv2 and tv2_yao_yue, so despite the shared prefix
   * they are two different views.
   */
  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2YaoYue;

  @NonNull
  public final TextView tv3DaShan;

  @NonNull
  public final TextView tv4YaoZhaoPian;

  @NonNull
  public final TextView tv5KaiChangBai;

  @NonNull
  public final TextView tv6PengYouQuanHuDong;

  @NonNull
  public final TextView tv7LianAiCeShi;

  @NonNull
  public final TextView tv8TuWeiQingHua;

  /**
   * Every argument has already been checked for null by bind. The argument order must match the
   * call at the end of bind: ten parameters share the TextView type, so a swap among them would
   * still compile.
   */
  private FragmentHuashu2Binding(@NonNull NestedScrollView rootView, @NonNull FrameLayout ad,
      @NonNull ShapeConstraintLayout cl1, @NonNull ImageView ivBanner, @NonNull ImageView ivTitle,
      @NonNull RecyclerView rvCase, @NonNull TextView tv1QingGanAnLi, @NonNull TextView tv2,
      @NonNull TextView tv2YaoYue, @NonNull TextView tv3DaShan, @NonNull TextView tv4YaoZhaoPian,
      @NonNull TextView tv5KaiChangBai, @NonNull TextView tv6PengYouQuanHuDong,
      @NonNull TextView tv7LianAiCeShi, @NonNull TextView tv8TuWeiQingHua) {
    this.rootView = rootView;
    this.ad = ad;
    this.cl1 = cl1;
    this.ivBanner = ivBanner;
    this.ivTitle = ivTitle;
    this.rvCase = rvCase;
    this.tv1QingGanAnLi = tv1QingGanAnLi;
    this.tv2 = tv2;
    this.tv2YaoYue = tv2YaoYue;
    this.tv3DaShan = tv3DaShan;
    this.tv4YaoZhaoPian = tv4YaoZhaoPian;
    this.tv5KaiChangBai = tv5KaiChangBai;
    this.tv6PengYouQuanHuDong = tv6PengYouQuanHuDong;
    this.tv7LianAiCeShi = tv7LianAiCeShi;
    this.tv8TuWeiQingHua = tv8TuWeiQingHua;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The root is the scroll container itself, so every bound view sits inside one vertically
    // scrolling area.
    return rootView;
  }

  @NonNull
  public static FragmentHuashu2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHuashu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params suited to that
    // parent, while any attaching happens just below. A null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_huashu2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHuashu2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, so if ad and tv2 were both absent the exception would name ad.
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.cl1;
      ShapeConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rv_case;
      RecyclerView rvCase = ViewBindings.findChildViewById(rootView, id);
      if (rvCase == null) {
        break missingId;
      }

      id = R.id.tv1_qing_gan_an_li;
      TextView tv1QingGanAnLi = ViewBindings.findChildViewById(rootView, id);
      if (tv1QingGanAnLi == null) {
        break missingId;
      }

      // The plain tv2 id is looked up before tv2_yao_yue. Each is a separate resource, so finding
      // one says nothing about the other.
      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv2_yao_yue;
      TextView tv2YaoYue = ViewBindings.findChildViewById(rootView, id);
      if (tv2YaoYue == null) {
        break missingId;
      }

      id = R.id.tv3_da_shan;
      TextView tv3DaShan = ViewBindings.findChildViewById(rootView, id);
      if (tv3DaShan == null) {
        break missingId;
      }

      id = R.id.tv4_yao_zhao_pian;
      TextView tv4YaoZhaoPian = ViewBindings.findChildViewById(rootView, id);
      if (tv4YaoZhaoPian == null) {
        break missingId;
      }

      id = R.id.tv5_kai_chang_bai;
      TextView tv5KaiChangBai = ViewBindings.findChildViewById(rootView, id);
      if (tv5KaiChangBai == null) {
        break missingId;
      }

      id = R.id.tv6_peng_you_quan_hu_dong;
      TextView tv6PengYouQuanHuDong = ViewBindings.findChildViewById(rootView, id);
      if (tv6PengYouQuanHuDong == null) {
        break missingId;
      }

      id = R.id.tv7_lian_ai_ce_shi;
      TextView tv7LianAiCeShi = ViewBindings.findChildViewById(rootView, id);
      if (tv7LianAiCeShi == null) {
        break missingId;
      }

      id = R.id.tv8_tu_wei_qing_hua;
      TextView tv8TuWeiQingHua = ViewBindings.findChildViewById(rootView, id);
      if (tv8TuWeiQingHua == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be a NestedScrollView. Any other root type
      // throws ClassCastException even when all fourteen children were found.
      return new FragmentHuashu2Binding((NestedScrollView) rootView, ad, cl1, ivBanner, ivTitle,
          rvCase, tv1QingGanAnLi, tv2, tv2YaoYue, tv3DaShan, tv4YaoZhaoPian, tv5KaiChangBai,
          tv6PengYouQuanHuDong, tv7LianAiCeShi, tv8TuWeiQingHua);
    }
    // Reached only through a break, so id still holds the lookup that returned null, and
    // getResourceName turns it into the package:id/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
