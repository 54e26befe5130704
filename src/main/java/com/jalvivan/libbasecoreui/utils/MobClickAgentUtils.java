package com.jalvivan.libbasecoreui.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends one UMeng event whose single attribute key carries the description.
 */
public class MobClickAgentUtils {

    public static void toReport(Context context, String eventId, String desc, String key) {
        Map<String, Object> map = new HashMap<>();
        map.put(key, desc);
        MobclickAgent.onEventObject(context, eventId, map);
    }
}
