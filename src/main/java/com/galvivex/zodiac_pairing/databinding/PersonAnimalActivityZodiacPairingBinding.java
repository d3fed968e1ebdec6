/*
 * Holds typed references to the zodiac pairing screen's ten child views under a ConstraintLayout
 * root. Both inflate methods build the tree from the layout and hand its root to bind. bind looks
 * up each view by id in a fixed order and constructs the binding only once all are present. The
 * first absent view ends the search with an exception naming that id. As a result, a layout that
 * drops or renames one of these ids fails at inflation rather than later at use.
 */
package com.galvivex.zodiac_pairing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.galvivex.zodiac_pairing.R;

/**
 * View binding for the layout person_animal_activity_zodiac_pairing.
 */
public final class PersonAnimalActivityZodiacPairingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ShapeConstraintLayout clChooseZodiacM;

  @NonNull
  public final ShapeConstraintLayout clChooseZodiacW;

  @NonNull
  public final ShapeConstraintLayout clContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvChooseZodiacM;

  @NonNull
  public final TextView tvChooseZodiacW;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentNo;

  @NonNull
  public final ShapeTextView tvPairing;

  private PersonAnimalActivityZodiacPairingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ad, @NonNull ShapeConstraintLayout clChooseZodiacM,
      @NonNull ShapeConstraintLayout clChooseZodiacW, @NonNull ShapeConstraintLayout clContent,
      @NonNull ImageView ivBack, @NonNull TextView tvChooseZodiacM,
      @NonNull TextView tvChooseZodiacW, @NonNull TextView tvContent, @NonNull TextView tvContentNo,
      @NonNull ShapeTextView tvPairing) {
    this.rootView = rootView;
    this.ad = ad;
    this.clChooseZodiacM = clChooseZodiacM;
    this.clChooseZodiacW = clChooseZodiacW;
    this.clContent = clContent;
    this.ivBack = ivBack;
    this.tvChooseZodiacM = tvChooseZodiacM;
    this.tvChooseZodiacW = tvChooseZodiacW;
    this.tvContent = tvContent;
    this.tvContentNo = tvContentNo;
    this.tvPairing = tvPairing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonAnimalActivityZodiacPairingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the returned root is detached and its layout_ attributes yield no params; the
    // caller attaches it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonAnimalActivityZodiacPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root instead of parent, so bind
    // receives the right view either way.
    View root = inflater.inflate(R.layout.person_animal_activity_zodiac_pairing, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonAnimalActivityZodiacPairingBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so when a check breaks out of this block it names exactly
    // the view that was missing.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.cl_choose_zodiac_m;
      // The generic result is cast to ShapeConstraintLayout on assignment, so if the layout has a
      // different view class under this id, this line throws ClassCastException rather than
      // reaching the missing-id error.
      ShapeConstraintLayout clChooseZodiacM = ViewBindings.findChildViewById(rootView, id);
      if (clChooseZodiacM == null) {
        break missingId;
      }

      id = R.id.cl_choose_zodiac_w;
      ShapeConstraintLayout clChooseZodiacW = ViewBindings.findChildViewById(rootView, id);
      if (clChooseZodiacW == null) {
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

      id = R.id.tv_choose_zodiac_m;
      TextView tvChooseZodiacM = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseZodiacM == null) {
        break missingId;
      }

      id = R.id.tv_choose_zodiac_w;
      TextView tvChooseZodiacW = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseZodiacW == null) {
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

      // Only reached when all ten views were found; the layout's root must be a ConstraintLayout
      // for this cast to succeed.
      return new PersonAnimalActivityZodiacPairingBinding((ConstraintLayout) rootView, ad,
          clChooseZodiacM, clChooseZodiacW, clContent, ivBack, tvChooseZodiacM, tvChooseZodiacW,
          tvContent, tvContentNo, tvPairing);
    }
    // The resource name, of the form package:id/entry, tells which of the ten ids the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
