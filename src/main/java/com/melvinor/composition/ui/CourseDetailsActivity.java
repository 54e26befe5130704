package com.melvinor.composition.ui;

import android.app.Activity;

// This page is not in the first commit; only ActivityComponent names it.
public class CourseDetailsActivity extends Activity {
}
