/*
 * Centered dialog that requests the user's word usage for the app channel as soon as its view is
 * built, then writes a colored summary into tvDesc. The request goes through the user repository
 * with this fragment passed in. The ProgressObserver's _onNext forwards the result to
 * getUserRemainTextSuccess. Until the result arrives the text view keeps its layout content, and a
 * null bean leaves it unchanged.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogTextRemindBinding;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.HashMap;
import java.util.Map;

public class DialogTextRemain extends BaseDialogFragment<DialogTextRemindBinding> {

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_text_remind;
    }


    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        getUserRemainText();

    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }


    public void getUserRemainText() {
        // Only the channel name is sent with the request.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("channelName", AppConfigInfo.CHANNEL);
        RepositoryManager.getInstance().getUserRepository()
                .getUserRemainText(this, paramsMap)
                .subscribe(new ProgressObserver<ConCernBean>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(ConCernBean bean) {
                        getUserRemainTextSuccess(bean);
                    }

                });

    }

    private void getUserRemainTextSuccess(ConCernBean concerBean) {
        if (concerBean != null) {
            //用户剩余字数
            int remain = Math.max((concerBean.wordNumber - concerBean.useNumber), 0);
            // remain is clamped so that overuse reads as zero: a wordNumber of 100 and a useNumber
            // of 130 give 0, not -30. The due time is added only when some words remain and
            // dueTime is non-empty; otherwise the same message ends after the count.
            if (remain != 0 && !StringUtils.isEmpty(concerBean.dueTime)) {
                // Both counts are formatted by NumsUtils.intChange2Str10W. The remaining count
                // gets its own color, while the surrounding text shares one color.
                RxTextTool.getBuilder("您当前已使用" + NumsUtils.intChange2Str10W(concerBean.useNumber) + "字,剩余").setForegroundColor(Color.parseColor("#666666"))
                        .append(String.valueOf(NumsUtils.intChange2Str10W(remain))).setForegroundColor(Color.parseColor("#5DCDBD"))
                        .append("字").setForegroundColor(Color.parseColor("#666666"))
                        .append(",到期时间：" + concerBean.dueTime).setForegroundColor(Color.parseColor("#666666"))
                        .into( mBinding.tvDesc);

            } else {
                RxTextTool.getBuilder("您当前已使用" + NumsUtils.intChange2Str10W(concerBean.useNumber) + "字,剩余").setForegroundColor(Color.parseColor("#666666"))
                        .append(String.valueOf(NumsUtils.intChange2Str10W(remain))).setForegroundColor(Color.parseColor("#5DCDBD"))
                        .append("字").setForegroundColor(Color.parseColor("#666666"))
                        .into( mBinding.tvDesc);

            }
        }
    }
}
