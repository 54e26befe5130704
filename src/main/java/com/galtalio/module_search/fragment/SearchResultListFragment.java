/*
 * Hosts the tabbed search results screen. initData builds four child pages through ARouter routes,
 * gives each the current keyword, and binds them to a view pager and a tab strip tinted with the
 * app theme color. setKeyWords must run before initData, because each child page receives keyWords
 * only when it is created. A later setKeyWords changes only what search() broadcasts and what
 * toGptActivity passes on. search() posts the keyword on the EventBus under code 1012, and
 * toGptActivity opens one of two GPT pages for a logged-in user.
 */
package com.galtalio.module_search.fragment;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.galtalio.module_search.R;
import com.galtalio.module_search.databinding.FragmentSearchResultListBinding;
import com.galtalio.module_search.model.SearchResultListModel;
import com.galtalio.module_search.view.SearchResultListView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(SearchResultListModel.class)
public class SearchResultListFragment extends BaseMVVMFragment<SearchResultListModel, FragmentSearchResultListBinding> implements SearchResultListView {

    private List<Fragment> fragmentList;
    private String keyWords;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_result_list;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
    }

    /**
     * Rapid repeat taps are dropped, and nothing opens unless checkLogin passes. The chosen page
     * receives the current keyword as SEARCH_TITLE.
     */
    public void toGptActivity() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (PublicFunction.checkLogin()) {
            // The stored AI code picks between the plain and the websocket GPT page
            String toActivity = "";
            // The default of 2 means that when no code is stored, the websocket page is opened,
            // the same as for a stored 2.
            if (MmkvUtils.get("GPT_AI_CODE", 2) != 2) {
                toActivity = "/home/route/GPT_ACTIVITY";
            } else {
                toActivity = "/home/route/GPT_WEBSOCKET_ACTIVITY";
            }
            ARouter.getInstance()
                    .build(toActivity)
                    .withString("TYPE_KEY", "0")
                    .withInt("AI_CODE", 0)
                    .withString("SEARCH_TITLE", keyWords)
                    .withString("TITLE_KEY", "AI智能搜索")
                    .withString("id", "搜索")
                    .navigation();
        }
    }

    @Override
    public void initData() {
        List<String> strings = new ArrayList<>();
        fragmentList = new ArrayList<>();
        strings.add("文案");
        // Each tab title is added just before its page, so strings and fragmentList stay the same
        // length and share indexes.
        Fragment fragment1 = (Fragment) ARouter.getInstance()
                .build("/home/route/FOUND_PAGE")
                .withString("CONTENT_KEY", keyWords)
                .withString("TITLE_KEY", "搜索")
                .withInt("status", 5)
                .navigation();
        fragmentList.add(fragment1);
        strings.add("文章");
        // The article and poetry tabs use the same route and differ only in TYPE_KEY, 1 or 2.
        Fragment fragment2 = (Fragment) ARouter.getInstance()
                .build("/home/route/LONG_ARTICLE")
                .withString("CONTENT_KEY", keyWords)
                .withInt("TYPE_KEY", 1)
                .navigation();
        fragmentList.add(fragment2);
        strings.add("诗歌");
        Fragment fragment3 = (Fragment) ARouter.getInstance()
                .build("/home/route/LONG_ARTICLE")
                .withString("CONTENT_KEY", keyWords)
                .withInt("TYPE_KEY", 2)
                .navigation();
        fragmentList.add(fragment3);
        strings.add("视频");
        Fragment fragment4 = (Fragment) ARouter.getInstance()
                .build("/home/route/BRAND_CHILD_EXAMPLE")
                .withString("CONTENT_KEY", keyWords)
                .navigation();
        fragmentList.add(fragment4);
        DefaultViewPagerAdapter adapter = new DefaultViewPagerAdapter(getChildFragmentManager(), strings, fragmentList, 1);
        mBinding.viewPager.setAdapter(adapter);
        // The limit equals the page count, 4, so every page is kept alive instead of being rebuilt
        // when the user swipes away from it.
        mBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        mBinding.tabLayout.setIndicatorColor(Color.parseColor(GeneralUtils.getAppThemeColor()));
        mBinding.tabLayout.setTextSelectColor(Color.parseColor(GeneralUtils.getAppThemeColor()));
        // The tab strip is linked only after the adapter is set, so it has the pager's pages to
        // mirror.
        mBinding.tabLayout.setViewPager(mBinding.viewPager);
    }

    @Override
    public void initEvent() {

    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    /**
     * A null or empty keyword sends nothing. Otherwise the keyword goes out as event 1012, and any
     * reloading is left to the subscribers.
     */
    public void search() {
        if (TextUtils.isEmpty(keyWords)) {
            return;
        }

        EventBus.getDefault().post(new EventEntity<>(1012, keyWords));
    }
}
