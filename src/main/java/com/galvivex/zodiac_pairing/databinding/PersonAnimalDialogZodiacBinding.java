/*
 * Holds typed references to the zodiac chooser dialog's list and its title, OK and cancel texts
 * under a ShapeConstraintLayout root. inflate builds the layout and passes its root to bind. bind
 * looks up the four children by id in a fixed order and throws at the first one missing, naming
 * its id. An instance exists only when all four were found.
 */
package com.galvivex.zodiac_pairing.databinding;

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
import com.galvivex.zodiac_pairing.R;

/**
 * View binding for the layout person_animal_dialog_zodiac.
 */
public final class PersonAnimalDialogZodiacBinding implements ViewBinding {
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

  private PersonAnimalDialogZodiacBinding(@NonNull ShapeConstraintLayout rootView,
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
  public static PersonAnimalDialogZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root comes back detached and without params from its layout_
    // attributes; whoever shows it attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonAnimalDialogZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout's root, not parent; attaching
    // happens separately just below.
    View root = inflater.inflate(R.layout.person_animal_dialog_zodiac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonAnimalDialogZodiacBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it still names the view that was not
    // found.
    int id;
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

      // The cast requires the layout's root to be a ShapeConstraintLayout; any other root type
      // fails with ClassCastException.
      return new PersonAnimalDialogZodiacBinding((ShapeConstraintLayout) rootView, rvStar, tvCancel,
          tvOk, tvTitle);
    }
    // Turns the failing id into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
