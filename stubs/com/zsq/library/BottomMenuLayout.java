package com.zsq.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.zsq.library's BottomMenuLayout, which no registry serves: a working replacement, a bottom bar
 * whose visible {@link BottomMenuItem} children stand for the pages of a ViewPager2, in order. A tap on an item
 * shows its page; the item of the page shown is selected and reported to the listener.
 */
public class BottomMenuLayout extends LinearLayout {
    private ViewPager2 viewPager;
    private int count;
    private BottomMenuOnPageChangeListener listener;

    public interface BottomMenuOnPageChangeListener {
        /** position: the item's index among all children; defPosition: its page, among the visible items. */
        void onPageSelected(BottomMenuItem bottomMenuItem, int position, int defPosition);
    }

    public BottomMenuLayout(Context context) {
        this(context, null);
    }

    public BottomMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setBottomMenuOnPageChangeListener(BottomMenuOnPageChangeListener listener) {
        this.listener = listener;
    }

    /** Links the first count visible items to the pager's pages and selects the current page's item. */
    public void setViewPager(ViewPager2 pager, int count) {
        this.viewPager = pager;
        this.count = count;
        List<BottomMenuItem> items = visibleItems();
        for (int i = 0; i < items.size(); i++) {
            int page = i;
            items.get(i).setOnClickListener(v -> viewPager.setCurrentItem(page, false));
        }
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(pager.getCurrentItem());
    }

    private void select(int page) {
        List<BottomMenuItem> items = visibleItems();
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setSelected(i == page);
        }
        if (page < items.size() && listener != null) {
            BottomMenuItem item = items.get(page);
            listener.onPageSelected(item, indexOfChild(item), page);
        }
    }

    private List<BottomMenuItem> visibleItems() {
        List<BottomMenuItem> items = new ArrayList<>();
        for (int i = 0; i < getChildCount() && items.size() < count; i++) {
            View child = getChildAt(i);
            if (child instanceof BottomMenuItem && child.getVisibility() != View.GONE) {
                items.add((BottomMenuItem) child);
            }
        }
        return items;
    }
}
