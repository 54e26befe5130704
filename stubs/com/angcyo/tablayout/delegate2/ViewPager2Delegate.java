package com.angcyo.tablayout.delegate2;

import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;

/**
 * Stand-in for ViewPager2Delegate (DslTabLayout, com.angcyo.tablayout): keeps a {@link DslTabLayout} and a
 * ViewPager2 on the same index both ways.
 */
public class ViewPager2Delegate {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** forceSmoothScroll: null or false switches pages without animation on a tab tap. */
        public ViewPager2Delegate install(ViewPager2 viewPager, DslTabLayout tabLayout, Boolean forceSmoothScroll) {
            boolean smooth = Boolean.TRUE.equals(forceSmoothScroll);
            tabLayout.observeIndexChange(index -> {
                if (viewPager.getCurrentItem() != index) {
                    viewPager.setCurrentItem(index, smooth);
                }
            });
            viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    if (tabLayout.getCurrentItemIndex() != position) {
                        tabLayout.setCurrentItem(position, false, false);
                    }
                }
            });
            return new ViewPager2Delegate();
        }
    }
}
