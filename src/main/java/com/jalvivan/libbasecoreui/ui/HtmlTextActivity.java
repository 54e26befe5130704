/*
 * Shows the detail of one resource whose id arrives in the intent extra. initView requests the
 * details from the view model. returnResDetails binds the result and renders its HTML content, and
 * the like and collect callbacks rebind the updated bean. The on-handlers toggle like or collect
 * state, copy the text, share through an ARouter route, and show an annotation dialog.
 */
package com.jalvivan.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.databinding.ActvitityHtmlTextBinding;
import com.jalvivan.libbasecoreui.dialog.AnnotationDialogFragment;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.viewmodel.HtmlTextModel;
import com.jalvivan.libbasecoreui.viewmodel.HtmlTextView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

@CreateViewModel(HtmlTextModel.class)
public class HtmlTextActivity extends BaseMVVMActivity<HtmlTextModel, ActvitityHtmlTextBinding> implements HtmlTextView {


    /**
     * 跳转入口
     *
     * @param context
     * @param id      资源id
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, HtmlTextActivity.class);
        // The extra key "id" must match the key read in initView.
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.actvitity_html_text;
    }

    public void onFx(ResExtBean bean) {
        // The whole bean is passed under TYPE_KEY to the share route as a Parcelable.
        ARouter.getInstance().build("/home/route/SHAREMBACTIVITY2").withParcelable("TYPE_KEY", bean).navigation();
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.transparent, false);
        mBinding.setView(this);
        //设置字体
        GeneralUtils.setTextTypeFont(mBinding.tvName, mBinding.tvDesc, mBinding.tvDetails);

        String id = getIntent().getStringExtra("id");
        // Without an id no request is made and the page stays empty after a toast.
        if (TextUtils.isEmpty(id)) {
            ToastUtils.showShort("资源详情为空");
            return;
        }
        //详情
        mViewModel.getResDetails(id);
    }

    @Override
    public void returnResDetails(ResExtBean bean) {
        mBinding.setData(bean);
        // The text views are filled only when content is non-empty; otherwise only the binding
        // data is updated.
        if(bean != null && !TextUtils.isEmpty(bean.content)){
            mBinding.tvDetails.setText(Html.fromHtml(bean.content));
            mBinding.tvName.setText(bean.name);
            mBinding.tvDesc.setText(bean.stDesc);
        }
    }

    @Override
    public void returnCollection(ResExtBean bean) {
        mBinding.setData(bean);
    }

    @Override
    public void returnThumbsUp(ResExtBean bean) {
        mBinding.setData(bean);
    }

    public void onDz(ResExtBean bean) {
        // Toggle: thumbUp 0 sends 1, any other value sends 0. Example: thumbUp 1 sends
        // thumbsUp(bean, 0).
        if (bean.thumbUp == 0) {
            mViewModel.thumbsUp(bean, 1);
        } else {
            mViewModel.thumbsUp(bean, 0);
        }
    }

    public void onSc(ResExtBean bean) {
        if (!PublicFunction.checkLogin()) return;
        // Star value 1 sends 2; any other value sends 1. Users who are not logged in are stopped
        // before this by checkLogin.
        if (bean.star != 1) {
            mViewModel.collectionRes(bean,1);
        } else {
            mViewModel.collectionRes(bean,2);
        }
    }

    public void onFz(ResExtBean bean) {
        // Copies the stored content string passed through replaceBlank, not the text rendered from
        // HTML.
        ClipboardUtils.copyText(DataBindingUtils.replaceBlank(bean.content));
        ToastUtils.showShort("复制成功");
    }

    /**
     * 注释弹窗
     */
    public void onZj(ResExtBean bean) {
        // No dialog is shown for a missing bean or an empty note.
        if (bean == null || StringUtils.isEmpty(bean.note)) return;
        AnnotationDialogFragment fragment = new AnnotationDialogFragment();
        fragment.setData(bean.note);
        fragment.show(getSupportFragmentManager());
    }
}
