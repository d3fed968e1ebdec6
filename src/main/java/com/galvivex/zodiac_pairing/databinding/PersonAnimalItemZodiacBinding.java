/*
 * Binds one row of the zodiac list: its LinearLayout root and the single TextView under it. With
 * just one child to find, bind checks tvStar directly and throws, naming the id, if it is absent.
 */
package com.galvivex.zodiac_pairing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.zodiac_pairing.R;

/**
 * View binding for the layout person_animal_item_zodiac. Its root LinearLayout is also llMain.
 */
public final class PersonAnimalItemZodiacBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvStar;

  private PersonAnimalItemZodiacBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMain, @NonNull TextView tvStar) {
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
  public static PersonAnimalItemZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonAnimalItemZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the row's own root, which bind expects.
    View root = inflater.inflate(R.layout.person_animal_item_zodiac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonAnimalItemZodiacBinding bind(@NonNull View rootView) {
    // findChildViewById searches only below the root and cannot return the root itself, so llMain
    // is taken by casting rootView; a root that is not a LinearLayout throws ClassCastException
    // here.
    LinearLayout llMain = (LinearLayout) rootView;

    int id = R.id.tv_star;
    TextView tvStar = ViewBindings.findChildViewById(rootView, id);
    if (tvStar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and llMain are the same object, so either field reaches the row's root.
    return new PersonAnimalItemZodiacBinding((LinearLayout) rootView, llMain, tvStar);
  }
}
