/*
 * Serves a ViewPager from two parallel lists: page i is the fragment at index i and its tab label
 * is the title at index i. The page count follows the fragment list alone, so a shorter or null
 * title list only leaves the later tabs without a label.
 */
package com.wellemex.libcore.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * ViewPager adapter over a list of fragments with a tab title each.
 */
public class BaseFragmentAdapter extends FragmentStatePagerAdapter {

    private final List<String> mTitles;
    private final List<Fragment> mFragments;

    /**
     * @param behavior {@link FragmentStatePagerAdapter#BEHAVIOR_SET_USER_VISIBLE_HINT} or
     *                 {@link FragmentStatePagerAdapter#BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT}
     */
    public BaseFragmentAdapter(@NonNull FragmentManager fm, List<String> titles, List<Fragment> fragments, int behavior) {
        super(fm, behavior);
        mTitles = titles;
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // With two titles, position 2 gives null, a tab with no text.
        return mTitles != null && position < mTitles.size() ? mTitles.get(position) : null;
    }
}
