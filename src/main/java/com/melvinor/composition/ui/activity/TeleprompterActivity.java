package com.melvinor.composition.ui.activity;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

// This page is not in the first commit; only its _ViewBinding names it (the field and the click it binds).
public class TeleprompterActivity extends Activity {
    FrameLayout main_fragment_view;

    public void onViewClicked(View view) {
    }
}
