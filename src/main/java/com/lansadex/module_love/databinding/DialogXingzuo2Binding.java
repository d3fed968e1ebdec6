/*
 * Binds dialog_xingzuo2, whose LinearLayout root holds an ok TextView and a RecyclerView.
 * Inflation never attaches the root, which is added to parent only on request. bind checks ok and
 * then rv, and throws a NullPointerException that names whichever ID is absent first.
 */
package com.lansadex.module_love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_love.R;

/**
 * View binding for the layout dialog_xingzuo2.
 */
public final class DialogXingzuo2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RecyclerView rv;

  private DialogXingzuo2Binding(@NonNull LinearLayout rootView, @NonNull TextView ok,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.ok = ok;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXingzuo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXingzuo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives layout params without attaching; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_xingzuo2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXingzuo2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new DialogXingzuo2Binding((LinearLayout) rootView, ok, rv);
    }
    // Only reached after a break, with id set to the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
