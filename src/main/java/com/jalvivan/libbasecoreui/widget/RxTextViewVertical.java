/*
 * Cycles a list of strings through a TextSwitcher on the main thread. mNext advances a wrapping
 * index, shows that string and reposts itself every mStillTime ms until stopAutoScroll or
 * detachment removes it. The factory set once in setText(float,int,int) makes the TextViews the
 * switcher alternates between, and setAnimTime supplies the slide-up animations. startAutoScroll
 * installs a default factory when none is set, since the switcher needs its views before text can
 * be shown.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-line ticker: shows each text of a list in turn, the next one sliding up from below after
 * {@code setTextStillTime} ms, with a slide of {@code setAnimTime} ms.
 */
public class RxTextViewVertical extends TextSwitcher {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<String> mTexts = new ArrayList<>();
    private float mTextSize = 14;
    private int mPadding;
    private int mTextColor = 0xFF000000;
    private long mStillTime = 3000;
    /**
     * Starts at -1 so the first tick lands on index 0; setTextList resets it to -1 as well.
     */
    private int mIndex = -1;
    private boolean mFactorySet;
    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            if (!mTexts.isEmpty()) {
                // With three texts the index goes -1, 0, 1, 2, 0. An empty list shows nothing but
                // keeps rescheduling, so texts set later appear on a following tick.
                mIndex = (mIndex + 1) % mTexts.size();
                setText(mTexts.get(mIndex));
            }
            mHandler.postDelayed(this, mStillTime);
        }
    };

    public RxTextViewVertical(Context context) {
        this(context, null);
    }

    public RxTextViewVertical(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAnimTime(300);
    }

    public void setTextList(List<String> texts) {
        mTexts.clear();
        if (texts != null) {
            mTexts.addAll(texts);
        }
        mIndex = -1;
    }

    /** Text size in sp, padding in px and colour of the lines; set before the first text shows. */
    public void setText(float textSize, int padding, int textColor) {
        mTextSize = textSize;
        mPadding = padding;
        mTextColor = textColor;
        // The factory is installed only once, and setFactory builds the switcher's child views
        // straight away. Later calls update the fields, but the views already made keep their old
        // size, padding and colour.
        if (!mFactorySet) {
            mFactorySet = true;
            setFactory(() -> {
                TextView t = new TextView(getContext());
                t.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                t.setMaxLines(1);
                t.setEllipsize(TextUtils.TruncateAt.END);
                t.setPadding(mPadding, mPadding, mPadding, mPadding);
                t.setTextColor(mTextColor);
                t.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
                return t;
            });
        }
    }

    public void setTextStillTime(long time) {
        mStillTime = time;
    }

    public void setAnimTime(long animDuration) {
        // The in animation slides from one own-height below up to rest, and the out animation
        // slides from rest to one height above, which gives the upward tick.
        TranslateAnimation in = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 1, TranslateAnimation.RELATIVE_TO_SELF, 0);
        in.setDuration(animDuration);
        TranslateAnimation out = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, -1);
        out.setDuration(animDuration);
        setInAnimation(in);
        setOutAnimation(out);
    }

    public void startAutoScroll() {
        if (!mFactorySet) {
            setText(mTextSize, mPadding, mTextColor);
        }
        // Removing first stops repeated starts from running two tick loops side by side.
        mHandler.removeCallbacks(mNext);
        mHandler.post(mNext);
    }

    public void stopAutoScroll() {
        mHandler.removeCallbacks(mNext);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoScroll();
        super.onDetachedFromWindow();
    }
}
