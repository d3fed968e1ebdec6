/*
 * Binds the activity_main layout by looking up its container and four tab TextViews by ID and
 * keeping them as fields. Both inflate overloads end in bind. bind checks each ID in turn, and at
 * the first one that is absent it throws a NullPointerException that names that resource. When
 * every ID is found, it casts the root to LinearLayout and builds the binding.
 */
package com.lansadex.module_host.databinding;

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

import com.lansadex.module_host.R;

/**
 * View binding for the layout activity_main.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The FrameLayout whose id MainActivity adds its tab fragments into.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tabHome;

  @NonNull
  public final TextView tabHuashu;

  @NonNull
  public final TextView tabTools;

  @NonNull
  public final TextView tabXingzuo;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull TextView tabHome, @NonNull TextView tabHuashu, @NonNull TextView tabTools,
      @NonNull TextView tabXingzuo) {
    this.rootView = rootView;
    this.container = container;
    this.tabHome = tabHome;
    this.tabHuashu = tabHuashu;
    this.tabTools = tabTools;
    this.tabXingzuo = tabXingzuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params; when attachToParent is true,
    // parent must be non-null for the add below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the ID under check, so after a break it names the missing view for the message.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tab_home;
      TextView tabHome = ViewBindings.findChildViewById(rootView, id);
      if (tabHome == null) {
        break missingId;
      }

      id = R.id.tab_huashu;
      TextView tabHuashu = ViewBindings.findChildViewById(rootView, id);
      if (tabHuashu == null) {
        break missingId;
      }

      id = R.id.tab_tools;
      TextView tabTools = ViewBindings.findChildViewById(rootView, id);
      if (tabTools == null) {
        break missingId;
      }

      id = R.id.tab_xingzuo;
      TextView tabXingzuo = ViewBindings.findChildViewById(rootView, id);
      if (tabXingzuo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, container, tabHome, tabHuashu,
          tabTools, tabXingzuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
