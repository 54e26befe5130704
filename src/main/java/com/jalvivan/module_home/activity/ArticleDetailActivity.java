/*
 * Shows one article, loaded by the ARTICLE_KEY route value held in date, by id, or by both when
 * both are present, and lets a logged-in user like, favorite, copy or share it. initView binds
 * this activity into the layout with setView(this) and starts the view model requests. Results
 * come back through the ArticleDetailPageView callbacks, which pick the like and favorite icons
 * and rebind the data. A like or favorite tap disables the tapped view until the matching callback
 * re-enables it. Time on the page is counted from initView to onDestroy and reported in whole
 * seconds.
 */
package com.jalvivan.module_home.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.PatternUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityArticleDetailBinding;
import com.jalvivan.module_home.model.ArticelDetailPageModel;
import com.jalvivan.module_home.view.ArticleDetailPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

@CreateViewModel(ArticelDetailPageModel.class)
public class ArticleDetailActivity extends BaseMVVMActivity<ArticelDetailPageModel, ActivityArticleDetailBinding> implements ArticleDetailPageView {

    @Autowired(name = "ARTICLE_KEY")
    String date;

    @Autowired
    String id;

    /**
     * Start time for the dwell report in onDestroy; it stays 0 until initView runs.
     */
    private long lgCurrentMills = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        mBinding.setView(this);
        lgCurrentMills = System.currentTimeMillis();
        // The two checks are independent, so if both date and id are set, both requests run and
        // both may rebind the page.
        if (!StringUtils.isEmpty(date)) {
            mViewModel.getArticleByDate(date, mBinding.loading);
        }
        if (!StringUtils.isEmpty(id)) {
            mViewModel.getResDetails(id, mBinding.loading);
        }

        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "article_page");

    }

    @Override
    protected void onDestroy() {
        long afterCurrentMills = System.currentTimeMillis();
        // Integer division truncates, so a 65,900 ms stay is reported as 65 seconds.
        long value = (afterCurrentMills - lgCurrentMills) / 1000;
        BuriedPointStatisticsUtil.INSTANCE.pointDetail(value, this);
        super.onDestroy();
    }

    @Override
    public void getArticleSuccess(ResExtBean mData) {
        if (mData != null) {
            // Only star == 1 and thumbUp == 1 show the selected icons; any other value shows the
            // normal ones.
            mBinding.ivSc.setImageResource(mData.star == 1 ? R.mipmap.detail_collect_sel : R.mipmap.detail_collect_nor);
            mBinding.ivZan.setImageResource(mData.thumbUp == 1 ? R.mipmap.detail_zan_sel : R.mipmap.detail_zan_nor);
            mBinding.setData(mData);
        }
    }

    /**
     * View whose favorite request is pending; onSc stores and disables it only when starring, and
     * returnCollection re-enables it.
     */
    private View mLinearLayouSc;

    private View mLinearLayoutDz;


    @Override
    public void returnCollection(ResExtBean resRecitationBean) {
        // Stays null if every favorite so far has been an unstar, because only the starring branch
        // of onSc stores the view.
        if (mLinearLayouSc != null)
            toEnableView(mLinearLayouSc, true);
        mBinding.ivSc.setImageResource(resRecitationBean.star == 1 ? R.mipmap.detail_collect_sel : R.mipmap.detail_collect_nor);
        mBinding.setData(resRecitationBean);
    }

    @Override
    public void returnThumbsUp(ResExtBean resRecitationBean) {
        if (mLinearLayoutDz != null)
            toEnableView(mLinearLayoutDz, true);
        mBinding.ivZan.setImageResource(resRecitationBean.thumbUp == 1 ? R.mipmap.detail_zan_sel : R.mipmap.detail_zan_nor);
        mBinding.setData(resRecitationBean);
    }

    /**
     * The guards run in order: a fast repeat click is dropped, then nothing happens without a
     * login. thumbUp == 0 sends 1, and any other value sends 0, so a stored 1 toggles back to 0.
     */
    public void onDz(View view, ResExtBean mData) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (PublicFunction.checkLogin()) {
            mLinearLayoutDz = view;
            if (mLinearLayoutDz != null)
                toEnableView(mLinearLayoutDz, false);
            if (mData.thumbUp == 0) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(ArticleDetailActivity.this, "article_details_like");
                mViewModel.thumbsUp(mData, 1);
            } else {
                mViewModel.thumbsUp(mData, 0);
            }
        }
    }

    public void onSc(View view, ResExtBean mData) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (PublicFunction.checkLogin()) {
            // A starred item sends 2 without disabling the view. Any other star value logs the
            // event, disables the view and sends 1.
            if (mData.star == 1) {
                mViewModel.collectionRes(mData, 2);
            } else {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(ArticleDetailActivity.this, "article_details_collection");
                mLinearLayouSc = view;
                if (mLinearLayouSc != null)
                    toEnableView(mLinearLayouSc, false);
                mViewModel.collectionRes(mData, 1);
            }
        }
    }

    //复制内容
    public void onCopy(ResExtBean mData) {

        // The event is logged before the fast-click guard, so clicks that the guard drops are
        // still counted.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(ArticleDetailActivity.this,"article_details_copy");
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Copies the content after it has passed through PatternUtils.replaceBlank2.
        ClipboardUtils.copyText(PatternUtils.replaceBlank2(mData.content));
        ToastUtils.showShort("复制成功");
    }

    //分享页面
    public void onFx(ResExtBean mData){
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(ArticleDetailActivity.this,"article_details_share");


        // Passes the same key the page was opened with: ARTICLE_KEY when date is set, otherwise
        // id, even if id is empty.
        if (!StringUtils.isEmpty(date)){
            ARouter.getInstance()
                    .build("/home/route/ARTICLE_SHARE_ACTIVITY")
                    .withString("ARTICLE_KEY", date)
                    .navigation();
        }else {
            ARouter.getInstance()
                    .build("/home/route/ARTICLE_SHARE_ACTIVITY")
                    .withString("id", id)
                    .navigation();
        }

    }

    public void toWxShare(ResExtBean mData) {}

    @Override
    public String getEventStringID() {
        return "灵感文章详情页面";
    }
}
