/*
 * Copies text to the system clipboard when the broadcast arrives, preferring a value saved under
 * KEY_WIDGET_CONTENT over the intent's own text.
 */
package com.jalvivan.module_home.brocastReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;

public class WidgetReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context mContext, Intent intent) {

        if (null != intent) {
            final Bundle bundle = intent.getBundleExtra("data");
            if (null != bundle) {
                String mBodyText = bundle.getString("copy");

                String copyText = MmkvUtils.get("KEY_WIDGET_CONTENT", "");

                // Saved content wins whenever it is non-empty; only an empty or unsaved value
                // falls back to the "copy" string from the "data" bundle, which may itself be
                // null, and without an intent or bundle nothing is copied.
                if (!StringUtils.isEmpty(copyText)) {
                    ClipboardUtils.copyText(copyText);
                } else {
                    ClipboardUtils.copyText(mBodyText);
                }
            }
        }

    }

}
