package com.angcyo.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for DslTabLayout (com.angcyo.tablayout), which the registry doesn't serve: a working replacement.
 * Its children are the tabs, laid out in a row; a tap selects one, the selected tab is marked selected and
 * underlined by the indicator, and the selection is reported to the config and to an installed pager delegate.
 */
public class DslTabLayout extends LinearLayout {
    private final DslTabLayoutConfig config = new DslTabLayoutConfig();
    private final DslTabIndicator tabIndicator = new DslTabIndicator();
    private int currentItemIndex = -1;
    /** Told of each notified selection: the pager delegates. */
    private final List<IntConsumer> indexListeners = new ArrayList<>();

    public DslTabLayout(Context context) {
        this(context, null);
    }

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
    }

    public void configTabLayoutConfig(Function1<DslTabLayoutConfig, Unit> action) {
        action.invoke(config);
    }

    public DslTabIndicator getTabIndicator() {
        return tabIndicator;
    }

    public void observeIndexChange(IntConsumer listener) {
        indexListeners.add(listener);
    }

    public int getCurrentItemIndex() {
        return currentItemIndex;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> setCurrentItem(indexOfChild(v), true, true));
        if (currentItemIndex < 0 && getChildCount() == 1) {
            setCurrentItem(0, false, false);
        } else {
            child.setSelected(indexOfChild(child) == currentItemIndex);
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (getChildCount() == 0) {
            currentItemIndex = -1;
        }
    }

    /**
     * Selects the tab at index. The config's onSelectItemView may refuse it by returning true; with notify the
     * pager delegate follows. fromUser tells whether a tap made the selection.
     */
    public void setCurrentItem(int index, boolean notify, boolean fromUser) {
        if (index < 0 || index >= getChildCount()) {
            return;
        }
        if (config.onSelectItemView != null
                && Boolean.TRUE.equals(config.onSelectItemView.invoke(getChildAt(index), index, true, fromUser))) {
            return;
        }
        currentItemIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setSelected(i == index);
            if (child instanceof TextView && config.selectColor != 0) {
                ((TextView) child).setTextColor(i == index ? config.selectColor : config.deselectColor);
            }
        }
        invalidate();
        if (notify) {
            for (IntConsumer listener : indexListeners) {
                listener.accept(index);
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (currentItemIndex >= 0 && currentItemIndex < getChildCount()) {
            tabIndicator.draw(canvas, getChildAt(currentItemIndex), getHeight());
        }
    }

    public static class LayoutParams extends LinearLayout.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
