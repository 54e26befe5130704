/*
 * Launches one of three prompting pages with the script text in the "content" extra, which each
 * page reads in initView. Every entry point goes through start, which adds a flag only when the
 * context is not an Activity.
 */
package com.galtalio.module_teleprompter.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.galtalio.module_teleprompter.activity.TeleprompterPanelActivity;
import com.galtalio.module_teleprompter.activity.TeleprompterSuspendActivity;
import com.galtalio.module_teleprompter.activity.TeleprompterVideoCameraActivity;

/**
 * Opens the three ways of prompting a script, each with the script under "content".
 */
public class IntentManager {

    public static void toTeleprompterPanelActivity(Context context, String content) {
        start(context, TeleprompterPanelActivity.class, content);
    }

    public static void toTeleprompterSuspendActivity(Context context, String content) {
        start(context, TeleprompterSuspendActivity.class, content);
    }

    public static void toTeleprompterVideoCameraActivity(Context context, String content) {
        start(context, TeleprompterVideoCameraActivity.class, content);
    }

    private static void start(Context context, Class<?> cls, String content) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("content", content);
        // Starting an activity from a context that is not an Activity, such as the application
        // context, requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
