/*
 * Posts a system notification for an incoming custom message. Tapping it opens TranslateActivity
 * in a new task. addSystemNotification wraps the tap intent in a PendingIntent whose flag depends
 * on the API level, picks a builder by API level, and posts under one fixed id. Because the id
 * never changes, each new notification replaces the previous one instead of stacking.
 */
package com.wellemex.libcore.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.wellemex.libcore.R;
import com.wellemex.libcore.TranslateActivity;

public class NotificationUtil {

    private final static int NOTIFICATION_ID = 12234;

    /**
     * 后台通知
     */
    public static void addSystemNotification(Context context, CustomNotification notification) {
        String title = "消息通知";
        Intent intent = new Intent();
        intent.setClass(context, TranslateActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Notification n;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Fixed request code: with the same intent, every call resolves to the same PendingIntent
        // rather than a new one.
        int requestCode = 1;
        PendingIntent contentIntent;
        // From Android 12 (S) a PendingIntent must state its mutability, so FLAG_IMMUTABLE is used
        // there. Older levels use FLAG_UPDATE_CURRENT so the existing PendingIntent is refreshed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            contentIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            contentIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE);
        }
        String defaultSoundUri = "android.resource://" + context.getPackageName() + "/" + R.raw.voice_notif_tips;
        Uri defaultSound = Uri.parse(defaultSoundUri);
        AudioAttributes audioAttributes = new AudioAttributes
                .Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();
        // Before Android 8 the sound is set on the notification itself. From Android 8 on, sound
        // and importance come from the notification channel, so the compat builder only sets the
        // channel id.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            n = new Notification.Builder(context)
                    .setAutoCancel(true)
                    .setContentTitle(title)
                    .setContentText(notification.getApnsText())
                    .setContentIntent(contentIntent)
                    .setSmallIcon(R.mipmap.ic_launcher01)
                    .setWhen(System.currentTimeMillis())
                    .setSound(defaultSound, audioAttributes)
                    .build();
        } else {
            // Channel id: on Android 8 and later, this channel must already be registered with the
            // NotificationManager, or the system does not show the notification.
            String high_system_voice = "high_system";
            n = new NotificationCompat.Builder(context, high_system_voice)
                    .setAutoCancel(true)
                    .setSmallIcon(R.mipmap.ic_launcher01)
                    .setContentTitle(title)
                    .setContentIntent(contentIntent)
                    .setContentText(notification.getApnsText())
                    .build();
        }
        manager.notify(NOTIFICATION_ID, n);

    }

}
