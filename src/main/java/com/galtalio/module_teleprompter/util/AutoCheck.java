package com.galtalio.module_teleprompter.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Checks, before recognition starts, that the app holds the permissions the speech engine needs
 * and that the start params are usable, then hands itself to the handler as message 100.
 */
public class AutoCheck {
    private final Context context;
    private final Handler handler;
    private final boolean enableOffline;
    private final List<String> errors = new ArrayList<>();

    public AutoCheck(Context context, Handler handler, boolean enableOffline) {
        this.context = context;
        this.handler = handler;
        this.enableOffline = enableOffline;
    }

    public void checkAsr(Map<String, Object> params) {
        synchronized (this) {
            errors.clear();
            for (String permission : new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.INTERNET}) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    errors.add("缺少权限：" + permission);
                }
            }
            if (enableOffline && !params.containsKey("grammar")) {
                errors.add("离线识别需要 grammar 参数");
            }
        }
        handler.sendMessage(Message.obtain(handler, 100, this));
    }

    /**
     * The problems found by the last check, one a line; empty when there were none.
     */
    public String obtainErrorMessage() {
        return String.join("\n", errors);
    }
}
