/*
 * Supplies one pager page per dictionary entry and uses the entry's name as the page title.
 * getItem chooses the fragment type and row layout by index. Pages 0 and 1 use
 * NewsSuggestFragmentFragment with the image-and-text row layout. Pages 2 and 3 use
 * DiscoverFragmentFragment with the text layout, and pages 4 and 5 use it with the image layout.
 */
package com.melvinor.composition.fragmentation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.melvinor.composition.R;
import com.melvinor.composition.base.BaseMvpFragment;
import com.melvinor.composition.response.GetDictResponse;
import com.melvinor.composition.ui.fragment.DiscoverFragmentFragment;
import com.melvinor.composition.ui.fragment.NewsSuggestFragmentFragment;

import java.util.List;

public class DiscoverFragmentAdapter extends FragmentPagerAdapter {

    List<GetDictResponse.ListBean> mTitles;
    /**
     * Holds the fragment created by the most recent getItem call, which is also what getItem
     * returns.
     */
    private BaseMvpFragment frament;

    public DiscoverFragmentAdapter(FragmentManager fm, List<GetDictResponse.ListBean> titles) {
        super(fm);
        this.mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
            case 1:
                frament = NewsSuggestFragmentFragment.getInstance(mTitles.get(position), R.layout.item_composition_img_text);
                break;
            case 2:
            case 3:
                frament = DiscoverFragmentFragment.getInstance(mTitles.get(position), R.layout.item_composition_text);
                break;
            case 4:
            case 5:
                frament = DiscoverFragmentFragment.getInstance(mTitles.get(position), R.layout.item_composition_img);
                break;
        }

        return frament;
    }

    @Override
    public int getCount() {
        // The page count follows the dictionary list size, so the list passed to the constructor
        // must not be null.
        return mTitles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position).getName();
    }
}
