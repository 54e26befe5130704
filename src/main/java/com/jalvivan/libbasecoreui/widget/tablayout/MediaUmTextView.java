/*
 * An AppCompatTextView that turns off the font's extra top and bottom padding. Each of the three
 * constructors calls init after the superclass is set up, so the setting applies however the view
 * is created.
 */
package com.jalvivan.libbasecoreui.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MediaUmTextView extends AppCompatTextView {

    public MediaUmTextView(Context context) {
        super(context);
        init(context);
    }

    public MediaUmTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MediaUmTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setIncludeFontPadding(false);
    }

}
