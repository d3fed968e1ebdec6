/*
 * Stand-in for the shape view library's ShapeConstraintLayout (not served by any registry here): a plain
 * ConstraintLayout; layouts give it its colour with android:background instead of shape attributes.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {
  public ShapeConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
