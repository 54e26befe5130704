/*
 * Bottom menu of actions on a post: share, report, block the author, collect, and a follow or
 * delete row. initView reads the id, type and block flag set beforehand. When the logged-in user's
 * id equals id, it hides the report row and turns the follow row into a delete row; otherwise the
 * follow label depends on type. Each action forwards to OnReportListener and dismisses. toGz tells
 * delete apart from follow by reading the label text.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.BaseApplication;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogShareOrReportBinding;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import org.greenrobot.eventbus.EventBus;

public class DialogShareReport extends BaseDialogFragment<DialogShareOrReportBinding> {


    private int type;
    private String id;

    /**
     * The block row is visible only when this is set true before the dialog is shown; it starts
     * hidden.
     */
    private boolean isShowShiled = false;

    public void setType(int type) {
        this.type = type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setShowShiled(boolean showShiled) {
        isShowShiled = showShiled;
    }

    private int star;

    public void setStar(int star) {
        this.star = star;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        mBinding.llShiled.setVisibility(isShowShiled ? View.VISIBLE : View.GONE);
        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getUserInfo();
        // With no user info or an empty id, the follow row keeps the label from the layout.
        if (null != userInfoBean && !StringUtils.isEmpty(id)) {
            if (userInfoBean.id.equals(id)) {
                mBinding.llReport.setVisibility(View.GONE);
                mBinding.line1.setVisibility(View.GONE);
                mBinding.iv1.setImageResource(R.mipmap.icon_dialog_delet);
                mBinding.tvgz.setText("删除动态");
            } else {
                // A type of 0 shows "添加关注"; any other value shows "取消关注".
                if (type == 0) {
                    mBinding.tvgz.setText("添加关注");
                } else {
                    mBinding.tvgz.setText("取消关注");
                }
            }
        }

    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_share_or_report;
    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    protected void initData(Context context) {

    }

    /**
     * 分享App
     */
    public void toShareApp() {
        if (null != mReportListener) {
            mReportListener.toShare();
        }
        dismiss();
    }

    /**
     * 点击举报
     */
    public void toReport() {
        if (null != mReportListener) {
            mReportListener.toReport();
        }
        dismiss();
    }

    /**
     * 屏蔽TA
     */
    public void toShield() {
        if (null != mReportListener) {
            mReportListener.toShiled();
        }
        dismiss();
    }

    public void toCollect() {
        if (null != mReportListener) {
            // Posts event 1043 only when a listener is set, then hands the listener the icon.
            EventBus.getDefault().post(new EventEntity(1043));
            mReportListener.toCollect(mBinding.iv1);
        }
        dismiss();
    }

    public void toGz() {
        String con = mBinding.tvgz.getText().toString().trim() ;
        int typeDo = 1;
        // Only the owner's label "删除动态" contains "删除", which gives typeDo 2; both follow labels
        // give 1.
        if (con.contains("删除")) {
            typeDo = 2;
        }
        // With no listener, a follow label leaves the dialog open, while a delete label still
        // dismisses below.
        if (null != mReportListener) {
            mReportListener.toGz(mBinding.tvgz, typeDo);
            dismiss();
        }
        if (typeDo == 2) {
            dismiss();
        }
    }

    /**
     * 点击取消
     */
    public void toDissmiss() {
        // Records the "square_more_cancel" statistics event before closing.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(BaseApplication.getApplication(),
                "square_more_cancel");
        dismiss();

    }

    public interface OnReportListener {
        void toShare();

        void toReport();

        void toShiled();

        /**
         * toCollect and toGz receive the dialog's own icon and label views directly.
         */
        void toCollect(ImageView ivCollect);

        void toGz(TextView tvGz, int typeDo);
    }

    OnReportListener mReportListener;

    public void setOnReportListener(OnReportListener mReportListener) {
        this.mReportListener = mReportListener;
    }
}
