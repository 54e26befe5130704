package com.jalvivan.libbasecoreui.utils;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/** Sets a Toolbar up as the page's action bar with a back icon that closes the page. */
public class ToolbarUtils {

    public static void initToolBarByIcon(Toolbar toolbar, AppCompatActivity activity, int iconRes) {
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        toolbar.setNavigationIcon(iconRes);
        toolbar.setNavigationOnClickListener(v -> activity.finish());
    }
}
