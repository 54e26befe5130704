package com.netease.nim.uikit.common.ui.imageview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Stand-in for NIM UIKit's HeadImageView, part of the local IM stand-in: the local IM keeps no
 * user profiles, so a message's sender shows as a plain grey avatar, tagged with its account.
 */
public class HeadImageView extends AppCompatImageView {
    public HeadImageView(Context context) {
        super(context);
    }

    public HeadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadBuddyAvatar(IMMessage message) {
        setTag(message.getFromAccount());
        setImageDrawable(new ColorDrawable(0xFF9E9E9E));
    }
}
