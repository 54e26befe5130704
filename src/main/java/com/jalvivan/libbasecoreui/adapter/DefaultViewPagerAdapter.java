package com.jalvivan.libbasecoreui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/** ViewPager pages from a list of fragments, with a title each for the tab bar. */
public class DefaultViewPagerAdapter extends FragmentStatePagerAdapter {

    private final List<String> titles;
    private final List<? extends Fragment> fragments;

    /** behavior: FragmentStatePagerAdapter.BEHAVIOR_* (1 resumes only the current page). */
    public DefaultViewPagerAdapter(@NonNull FragmentManager fm, List<String> titles, List<? extends Fragment> fragments, int behavior) {
        super(fm, behavior);
        this.titles = titles;
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles != null && position < titles.size() ? titles.get(position) : null;
    }
}
