/*
 * Shows one tab per item of a fixed-type list loaded at start, each tab backed by an
 * AdCalendarMoreFragment page, and picks the tab to open from an optional "id" extra or the
 * current month. initView reads the extra and requests the list; the view model answers through
 * getTableLayoutSuccess, which records mIndex and hands the list to initViewPager. Tab selection
 * is filtered: unavailable tabs show a toast, and others may open a payment dialog instead of
 * switching. toSearch opens the search route for logged-in users.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.angcyo.tablayout.DslTabLayoutConfig;
import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.dialogfragment.PaySuccessDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActvityAdCalendarBinding;
import com.jalvivan.module_home.fragment.AdCalendarMoreFragment;
import com.jalvivan.module_home.model.AdCalendarModel;
import com.jalvivan.module_home.utils.WidgetManage;
import com.jalvivan.module_home.view.AdCalendarView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@CreateViewModel(value = AdCalendarModel.class)
public class AdCalendarActivity extends BaseMVVMActivity<AdCalendarModel, ActvityAdCalendarBinding> implements AdCalendarView {
    /**
     * Index of the tab to open at start; -1 means nothing matched, so no tab is preselected.
     */
    private int mIndex = -1;
    private String mId = "";

    @Override
    public int getLayoutId() {
        return R.layout.actvity_ad_calendar;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        mBinding.setView(this);
        Intent intent = getIntent();
        if (intent != null) {
            // getStringExtra gives null when the extra is absent, and StringUtils.isEmpty later
            // treats that like an empty id.
            mId = intent.getStringExtra("id");
        }
        mViewModel.getTableLayoutData(mBinding.loading, "57371", true);
    }

    @Override
    public void getTableLayoutSuccess(List<ResExtBean> data, boolean refresh) {
        // A null or empty list builds no tabs at all.
        if (data == null || data.isEmpty()) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            ResExtBean bean = data.get(i);
            // With an id, the match is on bean.id; without one, it is the tab whose name equals
            // TimeUtils.getCurrentMonth(). The first match wins; with no match, mIndex keeps its
            // previous value.
            if (!StringUtils.isEmpty(mId)) {
                if (bean.id.equals(mId)) {
                    mIndex = i;
                    break;
                }
            } else {
                if (TimeUtils.getCurrentMonth().equals(bean.name)) {
                    mIndex = i;
                    break;
                }
            }
        }
        initViewPager(data);
    }

    private void initViewPager(List<ResExtBean> data) {
        // Clears earlier tab views so a repeated load does not append duplicates.
        mBinding.tablayout.removeAllViews();
        List<Fragment> list = new ArrayList<>();
        // Adds tab views and fragments in the same order, so tab index i and page i refer to the
        // same bean, which the selection handler relies on when it reads data.get(index).
        for (ResExtBean bean : data) {
            initTextView(bean);
            AdCalendarMoreFragment fragment = new AdCalendarMoreFragment();
            Bundle bundle = new Bundle();
            bundle.putString("TYPE_KEY", bean.id);
            bundle.putString("TITLE_KEY", bean.name);
            fragment.setArguments(bundle);
            list.add(fragment);
        }

        ViewPager2Adapter adapter = new ViewPager2Adapter(getSupportFragmentManager(), getLifecycle(), list);
        mBinding.viewPager.setAdapter(adapter);
        // Swiping is off, so pages change only through the tab layout, where the handler below can
        // stop them.
        mBinding.viewPager.setUserInputEnabled(false);
        ViewPager2Delegate.Companion.install(mBinding.viewPager, mBinding.tablayout, false);
        mBinding.tablayout.configTabLayoutConfig(new Function1<DslTabLayoutConfig, Unit>() {
            @Override
            public Unit invoke(DslTabLayoutConfig dslTabLayoutConfig) {
                dslTabLayoutConfig.setOnSelectItemView(new Function4<View, Integer, Boolean, Boolean, Boolean>() {
                    @Override
                    public Boolean invoke(View itemView, Integer index, Boolean select, Boolean fromUser) {
                        // Only selections whose index lies inside data are checked; returning true
                        // intercepts the selection, while false lets it proceed.
                        if (select && data.size() > index) {
                            // a non-empty detail other than "0" marks a tab whose content is not available yet
                            if (!StringUtils.isEmpty(data.get(index).detail) && !"0".equals(data.get(index).detail)) {
                                ToastUtils.showShort("内容正在更新中，敬请期待～");
                                return true;
                            } else {
                                // When PublicFunction.isCanLoadMoreData() is true the tab switches
                                // normally; otherwise the switch is blocked, and a logged-in user
                                // is shown the pay dialog.
                                if (PublicFunction.isCanLoadMoreData()) return false;
                                if (PublicFunction.checkLogin()) {
                                    PayDialog payDialog = new PayDialog();
                                    payDialog.setTitle("广告日历_点击tab");
                                    payDialog.setDialogButtonListener(new DialogButtonListener() {
                                        @Override
                                        public void onCancel() {
                                            PaySuccessDialog successDialog = new PaySuccessDialog();
                                            successDialog.show(getSupportFragmentManager());
                                        }

                                        @Override
                                        public void onConfirm() {

                                        }
                                    });
                                    payDialog.show(getSupportFragmentManager());
                                }
                                return true;
                            }
                        }
                        return false;
                    }
                });
                return null;
            }
        });
        // Jumps without animation, setting the pager and the tab separately so both agree on the
        // preselected index.
        if (mIndex != -1) {
            mBinding.viewPager.setCurrentItem(mIndex, false);
            mBinding.tablayout.setCurrentItem(mIndex, false, false);
        }
    }

    private void initTextView(ResExtBean data) {
        TextView textView = new TextView(this);
        textView.setText(data.name);
        // Each tab is a centered 22 dp tall label with 50 dp margins on both sides.
        textView.setHeight(SizeUtils.dp2px(22));
        textView.setGravity(Gravity.CENTER);
        WidgetManage.INSTANCE.setMargins(SizeUtils.dp2px(50), 0, SizeUtils.dp2px(50), 0, textView);
        mBinding.tablayout.addView(textView);
    }

    public void toSearch() {
        // Navigation happens only when checkLogin() returns true.
        if (PublicFunction.checkLogin()){
            ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
        }
    }
}
