/*
 * Keeps a scrolling child laid out under an AppBarLayout and sets its bottom padding to how far
 * the app bar can still collapse. onDependentViewChanged caches the app bar, lets the parent
 * behavior move the child, then recomputes the padding from the bar's scroll range and top offset.
 */
package com.jalvivan.module_home.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * FixScrollingFooterBehavior
 * Description：根据 AppBarLayout 的滚动位置调整滚动视图的底部 padding
 */
public class FixScrollingFooterBehavior extends AppBarLayout.ScrollingViewBehavior {
    /**
     * Set from the first dependency seen and reused on later calls, even if a different dependency
     * is passed; the cast requires that dependency to be an AppBarLayout.
     */
    private AppBarLayout appBarLayout;

    public FixScrollingFooterBehavior() {
        super();
    }

    public FixScrollingFooterBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        if (appBarLayout == null) {
            appBarLayout = (AppBarLayout) dependency;
        }
        boolean ret = super.onDependentViewChanged(parent, child, dependency);

        int newPadding = calculateBottomPadding(appBarLayout);

        // Padding is replaced and layout requested only when the value differs, so scroll steps
        // that leave it unchanged cause no relayout.
        boolean changed = newPadding != child.getPaddingBottom();
        if (changed) {
            child.setPadding(child.getPaddingLeft(), child.getPaddingTop(), child.getPaddingRight(), newPadding);
            child.requestLayout();
        }
        // True tells CoordinatorLayout the child changed, either through the parent's
        // repositioning or through the new padding.
        return ret || changed;
    }

    private int calculateBottomPadding(AppBarLayout appBarLayout) {
        // Example: a scroll range of 300 px with the bar expanded (top 0) gives 300; fully
        // collapsed (top -300) gives 0, so the padding shrinks as the bar collapses.
        return appBarLayout.getTotalScrollRange() + appBarLayout.getTop();
    }
}
