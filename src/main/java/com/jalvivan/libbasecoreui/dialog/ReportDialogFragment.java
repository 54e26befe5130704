/*
 * Bottom-anchored dialog fragment with report, share and cancel actions, exposed as public methods
 * to the data-binding layout through setView. Report and share notify the optional
 * OnReportListener first, and each of the three actions dismisses the dialog.
 */
package com.jalvivan.libbasecoreui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.DialogReportFragmentBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class ReportDialogFragment extends BaseDialogFragment<DialogReportFragmentBinding> {

    OnReportListener mReportListener;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_report_fragment;
    }

    public void setOnReportListener(OnReportListener reportListener) {
        mReportListener = reportListener;
    }

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initView(Context mContext, View view) {
        // Passes this fragment to the binding as its view variable; the public action methods have
        // no caller inside this class.
        mBinding.setView(this);
    }

    @Override
    protected void initEvent(Context mContext) {

    }

    public void toReport() {
        if (mReportListener != null) {
            mReportListener.toReport();
        }
        dismiss();
    }

    public void toCancel() {
        dismiss();
    }

    public void toShare() {
        if (mReportListener != null) {
            mReportListener.toShare();
        }
        dismiss();
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * Callbacks for the two actions that do more than close the dialog; leaving the listener unset
     * just skips them.
     */
    public interface OnReportListener {
        void toReport();

        void toShare();
    }
}
