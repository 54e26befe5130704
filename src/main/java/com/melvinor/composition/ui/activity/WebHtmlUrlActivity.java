package com.melvinor.composition.ui.activity;

import android.app.Activity;

// This page is not in the first commit; only ActivityComponent and the pages that open it name it.
public class WebHtmlUrlActivity extends Activity {
}
