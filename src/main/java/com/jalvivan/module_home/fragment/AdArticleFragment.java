/*
 * Builds a tab strip and a ViewPager2 of category pages. initView reads status and id from the
 * arguments, asks the view model for the tab categories and colours the strip.
 * getTableLayoutSuccess then builds the tab list: a fixed first entry, followed by the categories,
 * capped at five unless status is 2. It also finds the index to preselect and hands the list on to
 * initTabLayout. That method creates one TextView tab and one page per entry in the same order and
 * links pager and strip through ViewPager2Delegate.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RePortUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentAdArticleBinding;
import com.jalvivan.module_home.dialog.AdArticleMoreClassifyDialog;
import com.jalvivan.module_home.model.AdArticleModel;
import com.jalvivan.module_home.utils.WidgetManage;
import com.jalvivan.module_home.view.AdArticlePageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(AdArticleModel.class)
public class AdArticleFragment extends BaseMVVMFragment<AdArticleModel, FragmentAdArticleBinding> implements AdArticlePageView {

    /**
     * From the arguments. Status 0 uses AdArticleChildFragment pages, a white strip and false for
     * the view model flag. Any other value uses routed FOUND_PAGE pages, a grey strip and true for
     * the flag. Status 2 also lifts the five-category cap.
     */
    int status = 0;

    private List<ResExtBean> mRestTableBean = new ArrayList<>();
    private List<String> titleList;
    /**
     * Id of the tab to open first; empty means the first tab.
     */
    String typeId = "";

    /**
     * Index chosen from typeId; it stays 0 when nothing matches.
     */
    int position =0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ad_article;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            status = bundle.getInt("status");
            typeId = bundle.getString("id");
        }

        if (status == 0) {
             mViewModel.getTableLayoutData(false, mBinding.loading);
            mBinding.tabLayout.setBackgroundColor(getResources().getColor(R.color.white));
        } else {

             mViewModel.getTableLayoutData(true, mBinding.loading);

            mBinding.tabLayout.setBackgroundColor(getResources().getColor(R.color.gray_f5f7f7));
        }

    }



    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void getTableLayoutSuccess(List<ResExtBean> data) {
        mBinding.ivMore.setVisibility(View.VISIBLE);

        // Clears earlier results so that a repeated callback does not append tabs a second time.
        if (!mRestTableBean.isEmpty()) {
            mRestTableBean.clear();
        }

        // The fixed first tab, with id "3811" and name 热门推荐, is always at index 0 ahead of the
        // fetched categories.
        ResExtBean resExtBean = new ResExtBean();
        resExtBean.id = "3811";
        resExtBean.name = "热门推荐";

        mRestTableBean.add(resExtBean);
        if(status != 2){
            if (!data.isEmpty()) {
                // For example, 8 categories with status 1 keep the first 5, giving 6 tabs; with
                // status 2 all 8 are kept, giving 9 tabs.
                if (data.size() >5) {
                    mRestTableBean.addAll(data.subList(0, 5));
                }else{
                    mRestTableBean.addAll(data);
                }
            }
        }else{
            mRestTableBean.addAll(data);
        }

        // preselect the tab whose id was passed in
        if(!StringUtils.isEmpty(typeId)){
            // The fixed tab is included in the search, and the first entry whose id matches wins.
            for (int i=0;i < mRestTableBean.size() ;i++){
                ResExtBean resExtBean1 = mRestTableBean.get(i);
                if(typeId.equals(resExtBean1.id)){
                    position =i;
                    break;
                }
            }
        }

        initViewPager(mRestTableBean);

    }

    private void initViewPager(List<ResExtBean> list) {
        initTabLayout(list);

    }

    private void initTabLayout(List<ResExtBean> list) {

        if (list == null || list.isEmpty()) {
            return;
        }
        List<Fragment> fragments = new ArrayList<>();

        // The strip is emptied first so that tab views and pages stay paired one to one by index.
        mBinding.tabLayout.removeAllViews();
        for (int i = 0; i < list.size(); i++) {

            initTextView(list.get(i).name);

            if (status == 0) {
                Fragment fragment = new AdArticleChildFragment();
                Bundle bundle = new Bundle();
                bundle.putString("TYPE_KEY", list.get(i).id);
                fragment.setArguments(bundle);
                fragments.add(fragment);
            } else {
                Fragment fragment;
                // The fixed tab is recognised here by its name, not its id, and only its route
                // gets status 2.
                if ("热门推荐".equals(list.get(i).name)) {
                    fragment =(Fragment) ARouter.getInstance()
                            .build("/home/route/FOUND_PAGE")
                            .withString("type", list.get(i).id)
                            .withInt("status", 2)
                            .withString("TITLE_KEY", "广告文案")
                            .navigation();

                } else {
                    fragment =(Fragment) ARouter.getInstance()
                            .build("/home/route/FOUND_PAGE")
                            .withString("type", list.get(i).id)
                            .withString("TITLE_KEY", "广告文案")
                            .navigation();
                }
                fragments.add(fragment);
            }

        }
        // Pages are hosted by the child fragment manager and tied to this fragment's lifecycle.
        ViewPager2Adapter pagerAdapter = new ViewPager2Adapter(getChildFragmentManager(), getLifecycle(), fragments);
        mBinding.viewpager.setAdapter(pagerAdapter);
        ViewPager2Delegate.Companion.install(mBinding.viewpager, mBinding.tabLayout, false);
        // The pager and the strip are both moved to the preselected index; index 0 needs no call
        // because both start there.
        if(position !=0){
            mBinding.viewpager.setCurrentItem(position);
            mBinding.tabLayout.setCurrentItem(position,false,false);
        }


    }

    public void toSelectMore() {

        // The report is sent before the fast-click check, so ignored repeat taps are still
        // reported.
        RePortUtils.getInstance().exporitPayFinish("点击广告文案_更多", "");
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        AdArticleMoreClassifyDialog adArticleMoreClassifyDialog = new AdArticleMoreClassifyDialog();
        // The dialog gets the same fixed id as the first tab.
        adArticleMoreClassifyDialog.setType("3811");
        adArticleMoreClassifyDialog.show(getChildFragmentManager());
    }

    /**
     * Each tab is a 28dp-high centred TextView with 15dp side padding, the selector background and
     * an 8dp right margin. Tabs are added in list order, so a tab's index matches its page.
     */
    private void initTextView(String txt) {
        TextView view = new TextView(mActivity);
        view.setText(txt);
        view.setHeight(SizeUtils.dp2px(28));
        view.setPadding(SizeUtils.dp2px(15), 0, SizeUtils.dp2px(15), 0);
        view.setBackgroundResource(R.drawable.shape_tab_article_selector);
        view.setGravity(Gravity.CENTER);
        WidgetManage.INSTANCE.setMargins(0, 0, SizeUtils.dp2px(8), 0, view);
        mBinding.tabLayout.addView(view);

    }
}
