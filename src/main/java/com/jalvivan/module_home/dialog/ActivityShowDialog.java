/*
 * Centered dialog that shows a cover image for a ResExtBean and, when toX5WebView runs, opens the
 * bean's content as a web page. The bean must be set through setmResExtBean before the view is
 * built, because initView reads it once to load the cover.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogShowActivityBinding;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class ActivityShowDialog extends BaseDialogFragment<DialogShowActivityBinding> {

    private ResExtBean mResExtBean;

    public void setmResExtBean(ResExtBean mResExtBean) {
        this.mResExtBean = mResExtBean;
    }

    @Override
    protected void initView(Context context, View view) {
        // Gives the layout's data-binding variable this fragment so its expressions can reach the
        // public methods.
        mBinding.setView(this);
        // Without a bean no cover image is loaded.
        if (mResExtBean != null)
            GlideLoadUtils.load(mActivity.get(), mResExtBean.coverImgUrl, mBinding.ivCover);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    public void toX5WebView() {
        // Navigation happens only for a logged-in user, with content passed as web_url; the dialog
        // is dismissed either way.
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY")
                    .withString("web_url", mResExtBean.content)
                    .navigation();
        }

        dismiss();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_show_activity;
    }

    @Override
    public float getDimAmount() {
        return 0.7f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int setDisplayAnimation() {
        return 5;
    }
}
