package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogInterstellReportBinding;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * The bottom sheet of an interstellar post's detail: its report row sends the post, by the id set
 * before it shows, to the server's reports and closes; cancel only closes.
 */
public class InterstellarReportDialog extends BaseDialogFragment<DialogInterstellReportBinding> {
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_interstell_report;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
    }

    public void toReport() {
        if (QuickClickUtils.isFastClick()) return;
        Map<String, Object> params = new HashMap<>();
        params.put("reportId", id);
        RepositoryManager.getInstance().getUserRepository().toReportUserIm(this, params)
                .subscribe(new ProgressObserver<Object>(getActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        ToastUtils.showShort("举报成功");
                        dismiss();
                    }
                });
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
    }
}
