/*
 * Second-level list screen: one tab per label, each backed by a "/home/route/FOUND_PAGE" fragment
 * in a ViewPager2, plus a search box that swaps the pager for a single search-result fragment in
 * container. The type and title fields are filled by the ARouter injector from the TYPE_KEY and
 * TITLE_KEY arguments. initView asks for the labels of type, and getTypeListSuccess prepends an
 * "全部" tab before building the tabs. The first search creates the result fragment, and later
 * keywords are posted as EventBus event 1012. Clearing the box removes the result fragment, shows
 * the pager again and rebuilds the tabs from the saved mResExtBeanData.
 */
package com.jalvivan.module_home.fragment;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentResItemLayoutBinding;
import com.jalvivan.module_home.model.ResItemListTopViewModel;
import com.jalvivan.module_home.utils.WidgetManage;
import com.jalvivan.module_home.view.ResItemListTopView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @description : 二级列表页面
 */
@CreateViewModel(ResItemListTopViewModel.class)
public class ResItemListFragment extends BaseMVVMFragment<ResItemListTopViewModel,FragmentResItemLayoutBinding>implements ResItemListTopView {

   //查询的key
    String type;
    /**
     * Non-null only while a search-result fragment is attached; the text watcher resets it to
     * null.
     */
    Fragment foundFragment;
    /**
     * Passed to every tab fragment as TITLE_KEY; the search fragment gets it with "_搜索" appended.
     */
    String title;
    //搜索关键字
    String content;
    //标签
    private List<ResExtBean> mResExtBeanData;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_res_item_layout;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
       mBinding.setView(this);
        //标签
        if (StringUtils.isEmpty(type)) {
            // Returning here also skips attaching both listeners below, so without a type the
            // search box has no effect.
            ToastUtils.showShort("资源为空,请重试");
            return;
        }
        mViewModel.getLableList(type);

        //搜索关键字
        mBinding.editKeyword.setOnEditorActionListener((v, actionId, event)->{
            // Only the search action is consumed; returning false lets any other editor action
            // take its default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //找到关键字
                content = mBinding.editKeyword.getText().toString().trim();
                if (StringUtils.isEmpty(content)) {
                    ToastUtils.showShort("搜索关键词不能为空");
                    // An empty keyword still consumes the action, but the current view stays as it
                    // is.
                    return true;
                }
                //隐藏软键盘
                KeyboardUtils.hideSoftInput(mBinding.editKeyword);
                mBinding.llViewPager.setVisibility(View.GONE);
                mBinding.container.setVisibility(View.VISIBLE);
                // The first search builds one result fragment with the parent type, the suffixed
                // title and the keyword, then adds it to the child fragment manager inside
                // container.
                if (foundFragment == null) {
                    foundFragment = (Fragment) ARouter.getInstance().build("/home/route/FOUND_PAGE").
                            withString("type", type).
                            withString("TITLE_KEY",title+"_搜索").
                            withString("CONTENT_KEY", content).navigation();
                    FragmentUtils.add (getChildFragmentManager(), foundFragment, R.id.container);
                } else {
                    // Later searches reuse the existing fragment and post the new keyword as
                    // EventEntity code 1012 on the default EventBus. Only subscribers registered
                    // with that bus receive it.
                    EventBus.getDefault().post(new EventEntity(1012, content));
                }
                return true;
            }
            return false;
        });

        mBinding.editKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change that leaves the box empty, including clearing it with
                // backspace.
                if (StringUtils.isEmpty(s)) {
                    //代表搜索框内容为空
                    if (mBinding.container.getVisibility() == View.VISIBLE) {
                        initTabLayout(mResExtBeanData);
                    }
                    mBinding.llViewPager.setVisibility(View.VISIBLE);
                    mBinding.container.setVisibility(View.GONE);
                    if (foundFragment != null) {
                        // The result fragment is removed and the reference is cleared, so the next
                        // search creates a fresh one.
                        FragmentUtils.remove(foundFragment);
                    }
                    foundFragment = null;
                    //关闭软键盘
                    KeyboardUtils.hideSoftInput(mActivity);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initEvent() {

    }

    /**
     * 查询类型返回
     * @param typeList
     */
    @Override
    public void getTypeListSuccess(List<ResExtBean> typeList) {
        // The "全部" tab uses the parent type as its id, so its page queries the whole type while
        // the other tabs query a single label's id.
        ResExtBean resExtBean = new ResExtBean();
        resExtBean.name = "全部";
        resExtBean.id = type;
        // Inserts into the caller's list in place, so that list must be modifiable.
        typeList.add(0,resExtBean);
        initTabLayout(typeList);
    }



    /**
     * 初始化TablayOut
     * @param mResExtBeanData
     */
    private void initTabLayout(List<ResExtBean> mResExtBeanData) {
        // A null or empty list leaves the current tabs in place and does not overwrite the saved
        // list.
        if (mResExtBeanData == null || mResExtBeanData.isEmpty()) return;
        this.mResExtBeanData = mResExtBeanData;
        List<Fragment> fragments = new ArrayList<>();
        // Each call clears the tab views and creates a new fragment for every entry, rather than
        // reusing earlier ones.
        mBinding.tablayout.removeAllViews();
        for (int i = 0; i < mResExtBeanData.size(); i++) {
            initTextView(mResExtBeanData.get(i).name);
            // Each page gets its label's id as "type" and the unchanged title.
            fragments.add((Fragment) ARouter.getInstance().build("/home/route/FOUND_PAGE").withString("type", mResExtBeanData.get(i).id).
                    withString("TITLE_KEY",title).
                    navigation());
        }

        ViewPager2Adapter viewPager2Adapter = new ViewPager2Adapter(getChildFragmentManager(), getLifecycle(), fragments);
        mBinding.viewpager.setAdapter(viewPager2Adapter);
        ViewPager2Delegate.Companion.install(mBinding.viewpager,mBinding.tablayout, false);
    }


    /**
     * Builds one 53 by 28 dp tab button with 5 dp corners and an 8 dp right margin. Its gradient
     * uses the theme colour at both stops, which gives a solid fill, paired with the white shape
     * drawable.
     */
    private void initTextView(String text){
        RoundButton mText = new RoundButton(mActivity);
        mText.setText(text);
        mText.setHeight(SizeUtils.dp2px(28));
        mText.setWidth(SizeUtils.dp2px(53));
        mText.setRadius(SizeUtils.dp2px(5));
        mText.setStateGradient(0, GradientDrawable.Orientation.LEFT_RIGHT
                , new int[]{Color.parseColor(GeneralUtils.getAppThemeColor()), Color.parseColor(GeneralUtils.getAppThemeColor())}, getResources().getDrawable(R.drawable.shape_white_dp5));
        mText.setGravity(Gravity.CENTER);
        WidgetManage.INSTANCE.setMargins( 0, 0, SizeUtils.dp2px(8),0,mText);
        mBinding.tablayout.addView(mText);
    }
}
