/*
 * Stand-in for the shape view library's ShapeLinearLayout (not served by any registry here): a plain
 * LinearLayout; layouts give it its colour with android:background instead of shape attributes.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {
  public ShapeLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
