/*
 * Builds a two-tab toolbox screen: a custom tab strip and a ViewPager of two child fragments, kept
 * in step by a tab listener and a page listener. Titles and page fragments are paired by index in
 * initTabLayout, and getTabView reads the titles by that same index. Each resume sends a
 * pay-finish report and a buried-point event whose type depends on TimeUtils.isHasOneDAY().
 * getGptMessage opens a WarmTipsDialog when the message note has text. The other view callbacks do
 * nothing.
 */
package com.jalvivan.module_home.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RePortUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.databinding.LayoutToolsPageBinding;
import com.jalvivan.module_home.dialog.WarmTipsDialog;
import com.jalvivan.module_home.model.ToolsPageModel;
import com.jalvivan.module_home.view.ToolspageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.MyLevelBean;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(ToolsPageModel.class)
public class ToolsPageFragment extends BaseMVVMFragment<ToolsPageModel, LayoutToolsPageBinding> implements ToolspageView {

    /**
     * Filled in initTabLayout before the tab loop, because getTabView reads it by position.
     */
    List<String> titleList;

    @Override
    public int getLayoutId() {
        return R.layout.layout_tools_page;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initTabLayout();
    }

    public void toSearch() {

        // When QuickClickUtils.isFastClick() returns true, the tap is dropped and no page is
        // opened.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        EmptyActivity.toSomePages(20);

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onResume() {
        super.onResume();
        //上报充值完毕
        RePortUtils.getInstance().exporitPayFinish("工具箱页面", "");
        String typeStr = "";
        // True selects "tool_page_old" and false selects "tool_page_new". The event is sent again
        // on every resume, not just once.
        if (TimeUtils.isHasOneDAY()) {
            typeStr = "tool_page_old";
        } else {
            typeStr = "tool_page_new";
        }
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, typeStr);
    }


    private void initTabLayout() {

        // Titles and fragments are matched by index, so both lists must keep the same order and
        // length. The tab loop and the adapter each rely on index i.
        titleList = new ArrayList<>();
        titleList.add("AI创作工具");
        titleList.add("其他工具");

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new AIToolsPageFragment());
        fragments.add(new ToolsOtherFragment());

        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            tab.setCustomView(getTabView(i));
            ((View) tab.getCustomView().getParent()).setTag(i);
            mBinding.tabLayout.addTab(tab);
        }
        // The child fragment manager ties the pages to this fragment.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT moves only the visible page to resumed, so
        // off-screen pages stay started.
        DefaultViewPagerAdapter adapter = new DefaultViewPagerAdapter(getChildFragmentManager(), titleList, fragments, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mBinding.viewpager.setAdapter(adapter);
        // The listener is added only after the tabs, so tab 0 is styled as selected by hand.
        // Without this it would open showing its text instead of its cover image.
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab, true);
                // The page listener below does the reverse, so a tap and a swipe both leave the
                // tab and the page on the same index.
                mBinding.viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The tab count comes from titleList, as does the adapter's page count, so every
                // page position has a tab.
                mBinding.tabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * A selected tab hides its text and shows the cover and the line. An unselected tab shows the
     * text, removes the cover with GONE, and uses INVISIBLE for the line so it keeps its space and
     * the tab width does not shift.
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean isSelect) {
        TextView tvTab = tab.getCustomView().findViewById(R.id.tv_tab);
        ImageView ivCover = tab.getCustomView().findViewById(R.id.iv_cover);
        ImageView vLine = tab.getCustomView().findViewById(R.id.v_line);
        if (isSelect) {
            tvTab.setVisibility(View.GONE);
            ivCover.setVisibility(View.VISIBLE);
            vLine.setVisibility(View.VISIBLE);
        } else {
            tvTab.setVisibility(View.VISIBLE);
            ivCover.setVisibility(View.GONE);
            vLine.setVisibility(View.INVISIBLE);
        }
    }

    private View getTabView(int position) {
        // Inflated with no parent, so the root's layout parameters from XML are not applied.
        View v = LayoutInflater.from(mActivity).inflate(R.layout.tab_tool, null);
        TextView tvTab = v.findViewById(R.id.tv_tab);
        ImageView ivCover = v.findViewById(R.id.iv_cover);
        tvTab.setText(titleList.get(position));

        // Position 0 gets icon_ai_tools, and every other position gets icon_ohter_tools1.
        if (position == 0) {
            ivCover.setImageResource(R.mipmap.icon_ai_tools);
        } else {
            ivCover.setImageResource(R.mipmap.icon_ohter_tools1);
        }

        return v;
    }

    @Override
    public void getTypeListSuccess(List<ClassifyOneBean> list) {

    }


    @Override
    public void getGptMessage(MessageTotalBean bean) {
        // A null or empty note shows nothing. A null bean would throw here.
        if (!StringUtils.isEmpty(bean.note)) {
            WarmTipsDialog dialog = new WarmTipsDialog();
            dialog.toSetTypeContent(2, bean.note);
            // Shown through the child fragment manager, so the dialog is tied to this fragment.
            dialog.show(getChildFragmentManager());
        }

    }

    @Override
    public void onClearCz(Object o) {
    }

    @Override
    public void getGptCountSuccess(MyLevelBean data) {

    }
}
