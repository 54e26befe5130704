package com.jalvivan.libbasecoreui.mvvm.task;

import android.content.Context;

import com.jalvivan.libbasecoreui.mvvm.launch.StartTask;
import com.mob.secverify.PreVerifyCallback;
import com.mob.secverify.SecVerify;
import com.mob.secverify.common.exception.VerifyException;

/**
 * Prepares one-tap login (SecVerify) ahead of its page; the login page asks again and reports the outcome.
 */
public class OneKeyTask extends StartTask {

    public OneKeyTask(Context context) {
    }

    @Override
    public void run() {
        SecVerify.preVerify(new PreVerifyCallback() {
            @Override
            public void onComplete(Void data) {
            }

            @Override
            public void onFailure(VerifyException e) {
            }
        });
    }

    @Override
    public boolean involvesPrivacy() {
        return true;
    }
}
