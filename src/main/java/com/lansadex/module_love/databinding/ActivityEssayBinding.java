/*
 * Binds the activity_essay layout: an ad FrameLayout, content and label TextViews and a TitleBar,
 * all found by ID under a LinearLayout root. XinzuoResultActivity2 shows its pairing text through
 * these views. Both inflate overloads end in bind. bind looks the IDs up in field order and throws
 * a NullPointerException that names the first missing one instead of returning a partial binding.
 */
package com.lansadex.module_love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_love.R;

/**
 * View binding for the layout activity_essay.
 */
public final class ActivityEssayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView label;

  @NonNull
  public final TitleBar titleBar;

  private ActivityEssayBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull TextView content, @NonNull TextView label, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.ad = ad;
    this.content = content;
    this.label = label;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEssayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params; attaching happens below, and only
    // with a non-null parent.
    View root = inflater.inflate(R.layout.activity_essay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEssayBinding bind(@NonNull View rootView) {
    // id keeps the ID last checked, so a break leaves the missing one there for the message.
    int id;
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityEssayBinding((LinearLayout) rootView, ad, content, label, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
