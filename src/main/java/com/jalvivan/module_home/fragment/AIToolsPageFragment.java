/*
 * Builds the AI tools page: a collapsing app bar with a pull-to-refresh header, a two-column grid
 * of picture tools, and a tab row tied to a ViewPager2 of category pages. The label request
 * returns through getTypeListSuccess. That method drops the entry with id "36756", prepends a
 * "我的收藏" placeholder and passes the list to initTabLayout. initTabLayout puts
 * MyAiToolCollectFragment at index 0 and an AIToolsChildFragment holding each remaining category
 * at the other indexes. Pull-to-refresh repeats the label request and so rebuilds every tab and
 * page. mFragmentPosition carries the selected page across rebuilds, and refresh is switched off
 * on page 0.
 */
package com.jalvivan.module_home.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ConstantKt;
import com.jalvivan.libbasecoreui.utils.AppBarStateChangeListener;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemToolsPicAiBinding;
import com.jalvivan.module_home.databinding.LayoutAiFragmentBinding;
import com.jalvivan.module_home.model.ToolsPageModel;
import com.jalvivan.module_home.utils.WidgetManage;
import com.jalvivan.module_home.view.ToolspageView;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(ToolsPageModel.class)
public class AIToolsPageFragment extends BaseMVVMFragment<ToolsPageModel, LayoutAiFragmentBinding> implements ToolspageView {

    /**
     * Index of the selected pager page. It survives tab rebuilds so that a refresh reopens the
     * same page; 0 also covers the case where nothing has been chosen yet.
     */
    private int mFragmentPosition = 0;
    /**
     * Held so that a rebuild can unregister the previous callback before adding a new one.
     */
    private ViewPager2.OnPageChangeCallback mPageChangeCallback;
    /**
     * Grid adapter for the picture tools; it is filled only by the LiveData observer in initEvent.
     */
    private SingleTypeBindingAdapter mAiPicAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.layout_ai_fragment;
    }

    @Override
    public void initView() {

        // Gives the layout binding this fragment as its view variable.
        mBinding.setView(this);

        //获取父级标签数据
        mViewModel.getLableList();

        //ai工具集合
        initAiPicRecycleView();

        //获取ai工具
        mViewModel.getToolsAiList();
    }

    public void toScrollTop() {

        if (QuickClickUtils.isFastClick()) {
            return;
        }

        // Collapses the app bar with animation; no list is scrolled here.
        mBinding.appbar.setExpanded(false, true);
    }

    private void initAiPicRecycleView() {
        mAiPicAdapter = new SingleTypeBindingAdapter<ResExtBean>(
                mActivity, null, R.layout.item_tools_pic_ai);
        mAiPicAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemToolsPicAiBinding>() {
            @Override
            public void decorator(ItemToolsPicAiBinding binding, int position, int viewtype, ResExtBean bean) {

                DataBindingUtils.onDisplayImage9(binding.ivCover, bean.coverImgUrl);
                binding.root.setOnClickListener(v -> {

                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }

                    onItemClick(bean);
                });
            }
        });

        // Two columns with 9 dp gaps between items.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 2);
        mBinding.recyclerAi.addItemDecoration(new GridSpacingItemDecoration(2, SizeUtils.dp2px(9), false));
        mBinding.recyclerAi.setLayoutManager(gridLayoutManager);
        mBinding.recyclerAi.setAdapter(mAiPicAdapter);
    }

    private void onItemClick(ResExtBean bean) {

        // When the user is not logged in, or the tool has no id, nothing opens.
        if (!PublicFunction.checkLogin()) {
            return;
        }

        if (StringUtils.isEmpty(bean.id)) {
            return;
        }

        // The web view gets bean.detail followed directly by the params built from id and
        // jinGangOrderNo; TYPE_KEY 3 is passed to the route as is.
        String params = ConstantKt.getTypeUrlParams(bean.id, bean.jinGangOrderNo);

        ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY")
                .withString("web_url", bean.detail + params).withInt("TYPE_KEY", 3).navigation();
    }

    private void initTabLayout(List<ClassifyOneBean> data) {

        // Null or empty data leaves the current tabs and pages in place.
        if (data == null || data.isEmpty()) {
            return;
        }

        List<Fragment> fragmentList = new ArrayList<>();
        // Clears the old tab text views so that the tab count matches the fragments built below on
        // every rebuild.
        mBinding.tablayout.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            initTextView(data.get(i).name);

            // Index 0 is the placeholder added in getTypeListSuccess, so it gets the favorites
            // page; every other index gets a child fragment with its own category bean under
            // "TYPE_KEY".
            if (i == 0) {
                fragmentList.add(new MyAiToolCollectFragment());
            } else {
                AIToolsChildFragment fragment = new AIToolsChildFragment();

                Bundle bundle = new Bundle();
                bundle.putParcelable("TYPE_KEY", data.get(i));
                fragment.setArguments(bundle);
                fragmentList.add(fragment);
            }
        }

        // A new adapter on each rebuild replaces all pages.
        ViewPager2Adapter viewPager2Adapter = new ViewPager2Adapter(getChildFragmentManager(), getLifecycle(), fragmentList);
        mBinding.viewpager.setAdapter(viewPager2Adapter);

        if (mPageChangeCallback != null) {
            mBinding.viewpager.unregisterOnPageChangeCallback(mPageChangeCallback);
        }
        // Registered before the setCurrentItem calls below, so the initial selection updates
        // mFragmentPosition and the refresh switch.
        mPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mFragmentPosition = position;

                /**
                 * 第一页（我的收藏）关闭下拉刷新
                 */
                if (mFragmentPosition == 0) {
                    // Pull-to-refresh exists only on category pages, so a refresh always starts
                    // from a position above 0.
                    mBinding.refreshLayout.setEnableRefresh(false);
                } else {
                    mBinding.refreshLayout.setEnableRefresh(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        };
        mBinding.viewpager.registerOnPageChangeCallback(mPageChangeCallback);

        ViewPager2Delegate.Companion.install(mBinding.viewpager, mBinding.tablayout, false);

        // The first build lands on page 1; after a refresh the saved position is restored.
        // Example: the user is on tab 3, pulls to refresh, the labels reload, and tab 3 is
        // selected again. Both the pager and the tab layout are set so that they agree.
        if (mFragmentPosition > 0) {
            mBinding.viewpager.setCurrentItem(mFragmentPosition, false);
            mBinding.tablayout.setCurrentItem(mFragmentPosition, false, false);
        } else {
            //默认展示第2居数据
            mBinding.viewpager.setCurrentItem(1, false);
            mBinding.tablayout.setCurrentItem(1, false, false);
        }
    }

    /**
     * Each label becomes one plain centered TextView, 22 dp high with a 26 dp right margin; tabs
     * appear in the order they are added.
     */
    private void initTextView(String data) {

        TextView textView = new TextView(mActivity);
        textView.setText(data);
        textView.setHeight(SizeUtils.dp2px(22));
        textView.setGravity(Gravity.CENTER);

        WidgetManage.INSTANCE.setMargins(0, 0, SizeUtils.dp2px(26), 0, textView);

        mBinding.tablayout.addView(textView);
    }

    /**
     * A selected tab gets 18 sp bold #333333 text and a visible line. An unselected tab gets 14 sp
     * normal #999999 text and an invisible line, which still keeps its space.
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean select) {

        Typeface normalFont = Typeface.DEFAULT;
        Typeface boldFont = Typeface.DEFAULT_BOLD;

        TextView tvTab = tab.getCustomView().findViewById(R.id.tv_tab);
        View line = tab.getCustomView().findViewById(R.id.line);

        if (select) {
            tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18); // 设置新的字体大小（单位：sp）
            tvTab.setTypeface(boldFont);
        } else {
            tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14); // 设置新的字体大小（单位：sp）
            tvTab.setTypeface(normalFont);
        }

        tvTab.setTextColor(Color.parseColor(select ? "#333333" : "#999999"));
        tvTab.setTypeface(select ? boldFont : normalFont);

        if (select) {
            line.setVisibility(View.VISIBLE);
        } else {
            line.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Inflates tab_item without a parent, so the root's layout params do not apply until a caller
     * attaches the view.
     */
    private View getTabView(int index) {
        // 加载自定义的选项布局
        View customView = LayoutInflater.from(mActivity).inflate(R.layout.tab_item, null);
        TextView tvTab = customView.findViewById(R.id.tv_tab);
        return customView;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {

        initSmartRefresh();

        // An empty result is skipped, which leaves any earlier grid content on screen.
        mViewModel.getToolsAiLiveData().observe(this, data -> {

            if (!data.isEmpty()) {
                mAiPicAdapter.refresh(data);
            }
        });

        // In the collapsed state the root gets a #f9f9f9 background, and in the middle state it
        // turns transparent. Other states leave the background unchanged.
        mBinding.appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset) {
                switch (state) {
                    case COLLAPSED:
                        //折叠状态
                        mBinding.root.setBackgroundColor(Color.parseColor("#f9f9f9"));
                        break;
                    case IDLE:
                        //中间状态
                        mBinding.root.setBackgroundColor(Color.TRANSPARENT);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void initSmartRefresh() {

        ClassicsHeader classicsHeader = mBinding.header;
        classicsHeader.setEnableLastTime(false);
        classicsHeader.setTextSizeTitle(14);//标题文字尺寸
        classicsHeader.setDrawableArrowSize(16.0f);    //箭头大小
        classicsHeader.setDrawableProgressSize(16.0f); //旋转图片大小
        classicsHeader.setDrawableMarginRight(16.0f);
        classicsHeader.setAccentColor(mActivity.getResources().getColor(com.wellemex.librecyclerview.R.color.gray_66)); //字体颜色
        Drawable drawable = mActivity.getResources().getDrawable(com.wellemex.librecyclerview.R.drawable.icon_wag_loading);
        classicsHeader.setProgressDrawable(drawable); //刷新旋转图片

        // With FixedBehind, the header stays fixed behind the content as it is pulled down.
        classicsHeader.setSpinnerStyle(SpinnerStyle.FixedBehind);

        mBinding.refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh reloads only the label list; the picture grid is not requested again,
                // and the spinner is stopped in getTypeListSuccess.
                mViewModel.getLableList();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
    }

    @Override
    public void getTypeListSuccess(List<ClassifyOneBean> data) {

        // Stops the spinner first, so even an empty result ends the refresh.
        if (mBinding.refreshLayout != null) {
            mBinding.refreshLayout.finishRefresh();
        }

        if (data == null || data.isEmpty()) {
            return;
        }

        // Removes only the first entry with id "36756", and it does so from the passed list
        // itself; putting the literal on the left keeps a null id from throwing.
        for (int i = 0; i < data.size(); i++) {
            ClassifyOneBean bean = data.get(i);
            if ("36756".equals(bean.id)) {
                data.remove(bean);
                break;
            }
        }

        // The placeholder has only a name, with no id or list, and is never handed to a child
        // fragment. Example: [A, X(36756), B] becomes [我的收藏, A, B], which gives the pages
        // favorites, A and B.
        ClassifyOneBean classifyOneBean = new ClassifyOneBean();
        classifyOneBean.name = "我的收藏";
        data.add(0, classifyOneBean);

        initTabLayout(data);
    }

    @Override
    public void getGptMessage(MessageTotalBean data) {

    }

    @Override
    public void getGptCountSuccess(MyLevelBean levelBean) {

    }

    @Override
    public void onClearCz(Object object) {

    }

    public void toAutoWz(int type) {

        // Type 9 reports category "37203"; any other type reports "36756".
        String categoryId = type == 9 ? "37203" : "36756";

        // The report is sent 1500 ms later whether or not the user is logged in; only the
        // navigation requires login.
        mBinding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                mViewModel.toReportCategory(categoryId);
            }
        }, 1500);

        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/AUTOWZ_ACTIVITY").withInt("TYPE_KEY", type).navigation();
        }
    }
}
