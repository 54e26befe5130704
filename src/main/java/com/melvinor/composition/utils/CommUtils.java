package com.melvinor.composition.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.UUID;

/**
 * Login state, the device's own id, and room for the status bar.
 */
public class CommUtils {

    /** Logged in once a login has left its token in the "Shared" preferences. */
    public static boolean isLogin(Context context) {
        return !TextUtils.isEmpty((String) new MySharedPreferences(context, "Shared").getValue("token", ""));
    }

    /** A new random id; the caller keeps it (as "uuid") so that the device logs in as the same user. */
    public static String getUniqueID(Context context) {
        return UUID.randomUUID().toString();
    }

    /** Pads the top of a page drawn under the status bar by the bar's height. */
    public static void setImmerseLayout(View view, Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        view.setPadding(view.getPaddingLeft(), height, view.getPaddingRight(), view.getPaddingBottom());
    }
}
