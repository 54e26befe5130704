package com.jalvivan.libbasecoreui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/** ViewPager pages from a list of fragments that stay in memory once created. */
public class CommPagerAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;

    /** behavior: FragmentPagerAdapter.BEHAVIOR_* (0 lets every created page run). */
    public CommPagerAdapter(List<? extends Fragment> fragments, @NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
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
}
