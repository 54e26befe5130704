package com.melvinor.composition.ui.activity;

import android.app.Activity;

// This page is not in the first commit; only ActivityComponent names it.
public class AddFriendsActivity extends Activity {
}
