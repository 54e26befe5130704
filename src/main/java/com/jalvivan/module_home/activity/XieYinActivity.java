/*
 * Shows a screen with three fixed tabs, each backed by its own XieYinFragment page in a
 * ViewPager2, and links the tab strip to the pager. initView reads an int extra from the launching
 * intent into the type field, logs a page event, then builds the tabs and pages. initViewPager
 * copies that field into every fragment's arguments, so it must be read first. On destroy the
 * screen saves an empty string under "key_word" through MmkvUtils.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.blankj.utilcode.util.SizeUtils;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityXieyinBinding;
import com.jalvivan.module_home.fragment.XieYinFragment;
import com.jalvivan.module_home.utils.WidgetManage;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.TabBean;

import java.util.ArrayList;
import java.util.List;

public class XieYinActivity extends BaseCommonActivity<ActivityXieyinBinding> {

    /**
     * Value of the KEY_XIEYIN_TOOL extra, or 0 when the intent lacks it; it is passed unchanged to
     * every page.
     */
    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_xieyin;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        setWindowStatus(R.color.white, true);
        // Has to run before initViewPager, whose loop copies this field into each fragment's
        // Bundle.
        type = getIntent().getIntExtra("KEY_XIEYIN_TOOL", 0);
        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("xieyin_tool_page");
        initViewPager();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initViewPager() {
        // Each tab's value ("1", "2", "3") becomes its fragment's "type" argument, and its name
        // serves as both the tab label and the "title" argument.
        List<TabBean> list = new ArrayList<>();
        TabBean tabBean = new TabBean();
        tabBean.name = "常用成语";
        tabBean.value = "1";
        list.add(tabBean);

        TabBean tabBean2 = new TabBean();
        tabBean2.name = "俗语大全";
        tabBean2.value = "2";
        list.add(tabBean2);

        TabBean tabBean3 = new TabBean();
        tabBean3.name = "诗词名句";
        tabBean3.value = "3";
        list.add(tabBean3);

        List<Fragment> fragments = new ArrayList<>();
        // The label view and the fragment are created in the same pass, so tab i and page i stay
        // in step when the delegate links the two by position.
        for (int i = 0; i < list.size(); i++) {
            initTextView(list.get(i).name);
            XieYinFragment fragment = new XieYinFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type", list.get(i).value);
            bundle.putString("title", list.get(i).name);
            bundle.putInt("KEY_XIEYIN_TOOL", type);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        ViewPager2Adapter viewPagerAdapter = new ViewPager2Adapter(getSupportFragmentManager(), getLifecycle(), fragments);
        mBinding.viewPager.setAdapter(viewPagerAdapter);
        ViewPager2Delegate.Companion.install(mBinding.viewPager, mBinding.tabLayout, false);
    }

    /**
     * add textView
     *
     * @param value tab title
     */
    private void initTextView(String value) {
        // Builds one tab label 42dp high, with 29dp padding on each side and a 10dp right margin.
        // Dp values are converted with SizeUtils before being applied.
        TextView textView = new TextView(this);
        textView.setText(value);
        textView.setHeight(SizeUtils.dp2px(42));
        textView.setPadding(SizeUtils.dp2px(29), 0, SizeUtils.dp2px(29), 0);
        textView.setBackgroundResource(R.drawable.shape_tab_xieyin_selector);
        textView.setGravity(Gravity.CENTER);
        WidgetManage.INSTANCE.setMargins(0,0,SizeUtils.dp2px(10),0,textView);
        mBinding.tabLayout.addView(textView);
    }

    /**
     * Public, and the activity is handed to the binding as its view in initView, so the layout can
     * close the screen through it.
     */
    public void toFinish() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs on every destroy and overwrites whatever was stored under key_word with an empty
        // string.
        MmkvUtils.save("key_word", "");
    }
}
