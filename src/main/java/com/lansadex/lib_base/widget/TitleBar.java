/*
 * Inflates its own layout into itself and reads the title and right text from XML attributes, so
 * both can be set in layouts. setTitle and getTitle then work on that same title view.
 */
package com.lansadex.lib_base.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lansadex.lib_base.R;

/**
 * The app's title bar: a back control that finishes the activity, a title, and a right text
 * (app:rightText) that shows once setRightTextClick gives it an action.
 */
public class TitleBar extends LinearLayout {

  private final TextView tvTitle;
  private final TextView tvRight;

  public TitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    // attachToRoot true places the layout's views inside this LinearLayout, which the findViewById
    // calls below rely on.
    LayoutInflater.from(context).inflate(R.layout.title_bar, this, true);
    tvTitle = findViewById(R.id.title_bar_title);
    tvRight = findViewById(R.id.title_bar_right);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
    tvTitle.setText(a.getString(R.styleable.TitleBar_title));
    tvRight.setText(a.getString(R.styleable.TitleBar_rightText));
    // recycle returns the TypedArray for reuse; it must not be read after this.
    a.recycle();
    findViewById(R.id.title_bar_back).setOnClickListener(v -> {
      // The back control does nothing when the view's context is not itself an Activity, such as a
      // wrapper around one.
      if (getContext() instanceof Activity) {
        ((Activity) getContext()).finish();
      }
    });
  }

  public String getTitle() {
    return tvTitle.getText().toString();
  }

  public void setTitle(String title) {
    tvTitle.setText(title);
  }

  /**
   * A new listener replaces any earlier one on the right text.
   */
  public void setRightTextClick(View.OnClickListener listener) {
    tvRight.setVisibility(VISIBLE);
    tvRight.setOnClickListener(listener);
  }
}
