/*
 * Every constructor leads to the three-argument one, so fake bold is set on the paint however the
 * view is built, whether in code or from a layout.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view drawn in bold whatever typeface it is given. */
public class BoldTextView extends AppCompatTextView {
    public BoldTextView(Context context) {
        this(context, null);
    }

    public BoldTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Fake bold thickens the glyphs at draw time, so it works even for typefaces that have no
        // bold weight.
        getPaint().setFakeBoldText(true);
    }
}
