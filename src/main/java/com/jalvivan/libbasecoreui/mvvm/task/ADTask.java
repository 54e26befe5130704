/*
 * A start task that initialises the AnyThink ad SDK. Because it reports itself as
 * privacy-involving, it runs only through startInvolvesPrivacyTask.
 */
package com.jalvivan.libbasecoreui.mvvm.task;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.jalvivan.libbasecoreui.mvvm.launch.StartTask;

/**
 * Starts the ad SDK (AnyThink).
 */
public class ADTask extends StartTask {
    private final Context context;

    public ADTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        ATSDK.init(context, "YOUR_AD_APP_ID", "YOUR_AD_APP_KEY");
    }

    @Override
    public boolean involvesPrivacy() {
        // Returning true makes AppStartUtil.addTask put this task in the privacy list instead of
        // the background batch.
        return true;
    }
}
