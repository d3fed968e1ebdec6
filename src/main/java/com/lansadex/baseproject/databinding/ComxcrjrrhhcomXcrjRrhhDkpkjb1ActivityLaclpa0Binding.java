/*
 * Gives typed access to a layout with a LinearLayout root and one TextView that must exist. The
 * inflate overloads create the view tree and pass its root to bind, and bind can also wrap a tree
 * inflated elsewhere. It resolves the TextView by id and returns the binding, or throws a
 * NullPointerException naming the absent id.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComxcrjrrhhcomXcrjRrhhDkpkjb1ActivityLaclpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUafsht;

  private ComxcrjrrhhcomXcrjRrhhDkpkjb1ActivityLaclpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUafsht) {
    this.rootView = rootView;
    this.tvTextUafsht = tvTextUafsht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhDkpkjb1ActivityLaclpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhDkpkjb1ActivityLaclpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the view detached. It joins the parent only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.comxcrjrrhhcom_xcrj_rrhh_dkpkjb1_activity_laclpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxcrjrrhhcomXcrjRrhhDkpkjb1ActivityLaclpa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uafsht;
      TextView tvTextUafsht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUafsht == null) {
        break missingId;
      }

      return new ComxcrjrrhhcomXcrjRrhhDkpkjb1ActivityLaclpa0Binding((LinearLayout) rootView,
          tvTextUafsht);
    }
    // Turns the numeric id into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
