/*
 * Shows a tabbed pager of five categories: initView pairs each title with an id, builds one
 * ARouter-routed fragment per pair and links the tab layout to the pager. Two search entries
 * exist: the action bar icon routes straight to the search activity, while the toolbar's right
 * image opens SearchSentenceActivity with the current tab's title when
 * PublicFunction.checkCanNext2() passes and otherwise shows a search dialog whose onVip routes to
 * the VIP page. onResume and onPause bracket the page for MobclickAgent.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.listener.MyToolbarViewListener;
import com.jalvivan.libbasecoreui.listener.OnBaseClick;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityJinjuBinding;
import com.jalvivan.module_home.dialogfragment.SearchDialogFragment;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libcore.base.BaseFragmentAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class JinjuActivity extends BaseCommonActivity<ActivityJinjuBinding> {

    /**
     * Tab titles, also read by getTabView and by the toolbar click through the pager index.
     */
    private List<String> titleList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_jinju;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarColor(R.color.white).navigationBarColor(R.color.gray_f8).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).init();

        mBinding.myActionBar.setRightIconClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer integer) {
                ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
            }
        });

        titleList = new ArrayList<>();
        titleList.add("励志");
        titleList.add("治愈");
        titleList.add("台词");
        titleList.add("情感");
        titleList.add("英文");

        // Parallel to titleList by index, e.g. index 4 pairs "英文" with "824"; it must have at
        // least as many entries as there are titles.
        List<String> ids = new ArrayList<>();
        ids.add("433");
        ids.add("434");
        ids.add("435");
        ids.add("436");
        ids.add("824");

        List<Fragment> fragments = new ArrayList<>();

        for (int i = 0; i < titleList.size(); i++) {
            // Each fragment gets its id as "type" and the same "TITLE_KEY"; the cast assumes the
            // route yields a Fragment.
            fragments.add((Fragment) ARouter.getInstance().build("/home/route/FOUND_PAGE")
                    .withString("type", ids.get(i)).withString("TITLE_KEY", "金句页面")
                    .navigation());
        }
        BaseFragmentAdapter fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), titleList, fragments, 1);

        mBinding.viewPager.setAdapter(fragmentAdapter);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

    }

    /**
     * Needs a tab whose custom view holds tv_tab, such as one built by getTabView; a selected tab
     * gets 20sp text, others 14sp.
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean selected) {
        TextView text_tab = tab.getCustomView().findViewById(R.id.tv_tab);
        if (selected) {
            text_tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        } else {
            text_tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
    }

    private View getTabView(int i) {
        // 自定义tab
        View tabView = LayoutInflater.from(this).inflate(R.layout.tab_jinju, null);
        TextView title = tabView.findViewById(R.id.tv_tab);
        // i must be a valid titleList index, 0 to 4.
        title.setText(titleList.get(i));
        return tabView;
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.toolbar.setMyToolbarViewListener(new MyToolbarViewListener() {
            @Override
            public void onRightImageClick() {
                super.onRightImageClick();
                if (PublicFunction.checkCanNext2()) {
                    // The pager was given one fragment per title, so the current page index also
                    // picks that page's title.
                    int currentItem = mBinding.viewPager.getCurrentItem();
                    Intent intent = new Intent(JinjuActivity.this, SearchSentenceActivity.class);
                    intent.putExtra("title",titleList.get(currentItem));
                    startActivity(intent);
                } else {
                    SearchDialogFragment searchDialogFragment = new SearchDialogFragment();
                    searchDialogFragment.setOnSearchDialogListener(new SearchDialogFragment.OnSearchDialogListener() {
                        @Override
                        public void onVip() {
                            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").navigation();
                        }
                    });
                    searchDialogFragment.show(getSupportFragmentManager());
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause under the same page name.
        MobclickAgent.onPageStart("金句");
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("金句");
    }
}
