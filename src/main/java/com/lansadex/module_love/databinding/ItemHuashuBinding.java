/*
 * Binds the item_huashu layout, a CardView root holding a RecyclerView and a TextView named title.
 * bind checks rv before title and throws naming the first absent id. Otherwise it returns both
 * views, with the card itself available through getRoot.
 */
package com.lansadex.module_love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_love.R;

public final class ItemHuashuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  private ItemHuashuBinding(@NonNull CardView rootView, @NonNull RecyclerView rv,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.rv = rv;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHuashuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the card's own layout_ attributes cannot be resolved. To keep them, pass the
    // intended container as parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHuashuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_huashu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHuashuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after both lookups return non-null. The cast fails unless rootView is a
      // CardView.
      return new ItemHuashuBinding((CardView) rootView, rv, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
