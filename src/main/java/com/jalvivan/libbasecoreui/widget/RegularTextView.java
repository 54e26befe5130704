/*
 * A text view whose constructors all call init to turn off extra font padding, so its text sits
 * tight to its bounds.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RegularTextView extends AppCompatTextView {
    public RegularTextView(Context context) {
        super(context);
        init(context);
    }

    public RegularTextView(Context context, AttributeSet attrs) {
        super(context,attrs);
        init(context);
    }

    public RegularTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Set after the super constructor, so it overrides any includeFontPadding value given in
        // XML.
        this.setIncludeFontPadding(false);
    }
}
