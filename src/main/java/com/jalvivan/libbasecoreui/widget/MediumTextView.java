/*
 * A text view that turns off extra font padding in each of its three constructors through init, so
 * the text box hugs the glyphs without the usual space above and below.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MediumTextView extends AppCompatTextView {
    public MediumTextView(Context context) {
        super(context);
        init(context);
    }

    public MediumTextView(Context context, AttributeSet attrs) {
        super(context,attrs);
        init(context);
    }

    public MediumTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Runs after the super constructor has applied XML attributes, so it overrides any
        // includeFontPadding value set in the layout.
        this.setIncludeFontPadding(false);
    }
}
