package com.jalvivan.libbasecoreui.moretext;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The text of a list item: at most {@value #MAX_LINES} lines, the rest cut off with "…". */
public class ListMoreTextView extends AppCompatTextView {
    public static final int MAX_LINES = 4;

    public ListMoreTextView(Context context) {
        this(context, null);
    }

    public ListMoreTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListMoreTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMaxLines(MAX_LINES);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
