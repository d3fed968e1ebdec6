/*
 * Stand-in for the shape view library's ShapeFrameLayout (not served by any registry here): a plain
 * FrameLayout; layouts give it its colour with android:background instead of shape attributes.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class ShapeFrameLayout extends FrameLayout {
  public ShapeFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
