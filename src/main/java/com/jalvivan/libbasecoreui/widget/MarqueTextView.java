/*
 * A text view whose isFocused always reports true, so a marquee set up through its ellipsize
 * attributes keeps scrolling even when another view holds focus; each constructor only forwards to
 * the superclass.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueTextView extends AppCompatTextView {
    public MarqueTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MarqueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueTextView(Context context) {
        super(context);
    }

    //始终视为已获取焦点, 使跑马灯持续滚动
    @Override
    public boolean isFocused() {
        return true;
    }
}
