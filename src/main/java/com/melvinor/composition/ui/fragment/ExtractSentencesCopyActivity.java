package com.melvinor.composition.ui.fragment;

import android.app.Activity;

// This page is not in the first commit; only ActivityComponent names it.
public class ExtractSentencesCopyActivity extends Activity {
}
