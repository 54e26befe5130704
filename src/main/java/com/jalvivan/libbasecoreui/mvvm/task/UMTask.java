/*
 * Initializes UMeng analytics when the startup task runs, for a phone device. It takes the app key
 * from BaseApplication and the channel from ChannelUtils.
 */
package com.jalvivan.libbasecoreui.mvvm.task;

import android.content.Context;

import com.jalvivan.libbasecoreui.mvvm.launch.StartTask;
import com.jalvivan.libbasecoreui.BaseApplication;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.umeng.commonsdk.UMConfigure;

/**
 * Starts UMeng analytics.
 */
public class UMTask extends StartTask {
    private final Context context;

    public UMTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        // Records privacy-policy consent as granted before init, because UMeng expects the consent
        // result before it initializes.
        UMConfigure.submitPolicyGrantResult(context, true);
        UMConfigure.init(context, BaseApplication.getApplication().getUmAppKey(), ChannelUtils.getChannel(),
                UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    @Override
    public boolean involvesPrivacy() {
        return true;
    }
}
