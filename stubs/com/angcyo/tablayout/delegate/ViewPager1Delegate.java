package com.angcyo.tablayout.delegate;

import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;

/**
 * Stand-in for ViewPager1Delegate (DslTabLayout, com.angcyo.tablayout): keeps a {@link DslTabLayout} and a
 * ViewPager on the same index both ways.
 */
public class ViewPager1Delegate {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** forceSmoothScroll: null or false switches pages without animation on a tab tap. */
        public ViewPager1Delegate install(ViewPager viewPager, DslTabLayout tabLayout, Boolean forceSmoothScroll) {
            boolean smooth = Boolean.TRUE.equals(forceSmoothScroll);
            tabLayout.observeIndexChange(index -> {
                if (viewPager.getCurrentItem() != index) {
                    viewPager.setCurrentItem(index, smooth);
                }
            });
            viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    if (tabLayout.getCurrentItemIndex() != position) {
                        tabLayout.setCurrentItem(position, false, false);
                    }
                }
            });
            return new ViewPager1Delegate();
        }
    }
}
