/*
 * Shares a fixed link as plain text through the system chooser when the user is logged in,
 * otherwise routes to the one-key login screen.
 */
package com.jalvivan.libbasecoreui.utils;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;

public class ShareUtils {

    public static boolean toShare(Context context) {
        if (UserInfoUtils.getInstance().isLogin()) {
            Intent textIntent = new Intent();
            textIntent.setAction(Intent.ACTION_SEND);
            textIntent.putExtra(Intent.EXTRA_TEXT, "https://app-share.example/apk/wenan/index.html");
            textIntent.setType("text/plain");
            context.startActivity(Intent.createChooser(textIntent, "分享给好友吧"));
        } else {
            ARouter.getInstance()
                    .build("/usermodule/route/ONE_KEY_LOGIN")
                    .navigation();
            // False means no share happened and the login route was opened instead; true means the
            // chooser was started.
            return false;
        }
        return true;
    }
}
