package com.mob.secverify.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for SecVerify's AgreementPage (com.mob.secverify), which the registry doesn't serve: a plain
 * stand-in; one-tap login is not available, so it has no carrier terms to show.
 */
public class AgreementPage {
    public void show(Context context, Intent intent) {
    }
}
