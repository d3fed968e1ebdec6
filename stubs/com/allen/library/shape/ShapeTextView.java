/*
 * Stand-in for the shape view library's ShapeTextView (not served by any registry here): a plain
 * AppCompatTextView; layouts give it its colour with android:background instead of shape attributes.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShapeTextView extends AppCompatTextView {
  public ShapeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
