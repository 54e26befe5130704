package com.melvinor.composition.ui.activity;

import androidx.fragment.app.FragmentActivity;

// This page is not in the first commit; only ActivityComponent and the pages that open it name it.
public class GoodArticleTurnPageActivity extends FragmentActivity {
}
