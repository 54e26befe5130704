/*
 * Shows two article tabs in a ViewPager linked to a tab layout. Each tab is a fragment fetched
 * from the router at "/home/route/FOUND_PAGE" with its own type code. titleList supplies the tab
 * labels and the title handed to the sentence search screen, so initView must run before a toolbar
 * click can read it. Analytics page start and end are reported on resume and pause.
 */
package com.jalvivan.module_home.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.listener.MyToolbarViewListener;
import com.jalvivan.libbasecoreui.listener.OnBaseClick;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityMeiwenBinding;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libcore.base.BaseFragmentAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class MeiwenActivity extends BaseCommonActivity<ActivityMeiwenBinding> {
    /**
     * Its indices line up with the type codes and with the fragments, so position i means the same
     * tab in all three.
     */
    private List<String> titleList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_meiwen;
    }

    @Override
    public void initView() {
        super.initView();
        // White status bar with dark icons and a light gray navigation bar, with content fitted
        // below the system bars.
        ImmersionBar.with(this).
                statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .init();
        mBinding.myActionBar.setRightIconClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer childId) {
                // The action bar's right icon opens the general search route, while the toolbar's
                // right image opens the sentence search screen.
                ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
            }
        });

        titleList = new ArrayList<>();
        titleList.add("经典美文");
        titleList.add("朋友圈");
        List<String> type = new ArrayList<>();
        // The type codes are paired with the titles by index: "210" goes to the first tab and
        // "213" to the second.
        type.add("210");
        type.add("213");
        List<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < titleList.size(); i++) {
            // Casts the router's result to Fragment; every tab gets its own type along with the
            // same TITLE_KEY value.
            Fragment fragment = (Fragment) ARouter.getInstance().build("/home/route/FOUND_PAGE").withString("type", type.get(i)).withString("TITLE_KEY", "美文页面").navigation();
            fragmentList.add(fragment);
        }
        //给ViewPager设置适配器
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager(), titleList, fragmentList, 1);
        mBinding.viewPager.setAdapter(adapter);
        //将TabLayout和ViewPager关联起来
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

    }

    /**
     * Requires a tab whose custom view contains R.id.tv_tab, such as one built by getTabView.
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean isChecked) {
        // 返回 Tab 内容的页面布局上的 TextView 组件
        TextView textView = tab.getCustomView().findViewById(R.id.tv_tab);
        // 设置 TextView 组件显示的文本大小
        if (isChecked) {
            // 设置 TextView 组件显示的文本大小为 20sp
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

        } else {
            // 设置 TextView 组件显示的文本大小为 14sp
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        }
    }

    private View getTabView(int position) {
        // Inflated with no parent, so the root layout parameters of the tab layout are not
        // applied.
        @SuppressLint("InflateParams") View view = LayoutInflater.from(this).inflate(R.layout.tab_meiwen, null);
        TextView tvTab = view.findViewById(R.id.tv_tab);
        // The position must be 0 or 1, matching the entries in titleList.
        tvTab.setText(titleList.get(position));
        return view;
    }


    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.toolbar.setMyToolbarViewListener(new MyToolbarViewListener() {
            @Override
            public void onRightImageClick() {
                super.onRightImageClick();
                // The current page decides which tab title goes to the search screen under the
                // "title" extra.
                int position = mBinding.viewPager.getCurrentItem();
                Intent intent = new Intent(MeiwenActivity.this, SearchSentenceActivity.class);
                intent.putExtra("title", titleList.get(position));
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Started and ended under the same page name, so analytics counts the time between resume
        // and pause.
        MobclickAgent.onPageStart("美文");
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("美文");
    }
}
