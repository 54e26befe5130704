/*
 * Builds a title bar in code inside a 44dp-high RelativeLayout: a back icon at the start, a
 * centred bold title, and, at the end, an icon with a text beside it. The end icon and the text
 * stay hidden until a click is set for them. Before the left click is set, the back icon finishes
 * the Activity found behind the context. After it is set, that click replaces the default. Each
 * set click passes the tapped view's generated id to its OnBaseClick.
 */
package com.jalvivan.libbasecoreui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.listener.OnBaseClick;

/**
 * A page's title bar: a back arrow on the left (it closes the page until a left click is set), the
 * title in the middle, and a right icon and a right text that show once a click is set for them.
 * Each click hands the tapped view's id to its OnBaseClick.
 */
public class MyActionBar extends RelativeLayout {
    private final ImageView mLeftIcon;
    private final TextView mTitle;
    /** The title view, for callers that set its text themselves. */
    public final TextView tv_title;
    private final ImageView mRightIcon;
    private final TextView mRightText;

    public MyActionBar(Context context) {
        this(context, null);
    }

    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // 44dp is both the minimum bar height and the side of the square icon touch areas; 12dp of
        // padding shrinks the drawn image inside them.
        int size = Math.round(44 * density);
        int pad = Math.round(12 * density);
        setMinimumHeight(size);

        mLeftIcon = new ImageView(context);
        // generateViewId gives the icon an id that is unique in the window; that id is what its
        // click callback receives.
        mLeftIcon.setId(View.generateViewId());
        mLeftIcon.setImageResource(R.mipmap.ic_back_black);
        mLeftIcon.setPadding(pad, pad, pad, pad);
        LayoutParams left = new LayoutParams(size, size);
        left.addRule(ALIGN_PARENT_START);
        left.addRule(CENTER_VERTICAL);
        addView(mLeftIcon, left);
        // This is the default until setLeftIconClick runs. If no Activity is found, a tap does
        // nothing.
        mLeftIcon.setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        });

        mTitle = new TextView(context);
        // tv_title and mTitle are the same view, so text set through either shows in the bar.
        tv_title = mTitle;
        mTitle.setTextColor(Color.parseColor("#141414"));
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTitle.getPaint().setFakeBoldText(true);
        mTitle.setSingleLine(true);
        LayoutParams title = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        title.addRule(CENTER_IN_PARENT);
        addView(mTitle, title);

        mRightIcon = new ImageView(context);
        mRightIcon.setId(View.generateViewId());
        // The end icon reuses the back arrow turned 180 degrees, so it points the other way.
        mRightIcon.setImageResource(R.mipmap.ic_back_black);
        mRightIcon.setRotation(180);
        mRightIcon.setPadding(pad, pad, pad, pad);
        mRightIcon.setVisibility(GONE);
        LayoutParams rightIcon = new LayoutParams(size, size);
        rightIcon.addRule(ALIGN_PARENT_END);
        rightIcon.addRule(CENTER_VERTICAL);
        addView(mRightIcon, rightIcon);

        mRightText = new TextView(context);
        mRightText.setId(View.generateViewId());
        mRightText.setText(R.string.i7b_action_more);
        mRightText.setTextColor(Color.parseColor("#141414"));
        mRightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mRightText.setGravity(Gravity.CENTER);
        mRightText.setPadding(pad, 0, pad, 0);
        mRightText.setVisibility(GONE);
        LayoutParams rightText = new LayoutParams(LayoutParams.WRAP_CONTENT, size);
        // The text sits just before the icon. While the icon is GONE, alignWithParent makes the
        // bar's end the anchor instead, so the text does not collapse to the start.
        rightText.addRule(START_OF, mRightIcon.getId());
        rightText.addRule(CENTER_VERTICAL);
        rightText.alignWithParent = true;
        addView(mRightText, rightText);
    }

    /**
     * The loop unwraps ContextWrapper layers until it reaches an Activity. A context that is not a
     * wrapper, or a chain with no Activity, gives null.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setLeftIconClick(OnBaseClick<Integer> click) {
        // Setting this click replaces the finish behaviour; the page must then close itself if it
        // needs to.
        mLeftIcon.setOnClickListener(v -> click.onClick(v.getId()));
    }

    public void setRightIconClick(OnBaseClick<Integer> click) {
        // Showing the icon only when a click is set keeps an end icon that does nothing off the
        // bar.
        mRightIcon.setVisibility(VISIBLE);
        mRightIcon.setOnClickListener(v -> click.onClick(v.getId()));
    }

    public void setRightTextClick(OnBaseClick<Integer> click) {
        // Showing the text moves it off the bar's end only if the end icon is visible too, because
        // of its alignWithParent rule.
        mRightText.setVisibility(VISIBLE);
        mRightText.setOnClickListener(v -> click.onClick(v.getId()));
    }
}
