/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which the package registry does
 * not serve; own code written from this project's calls, with only the members they use.
 */
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Makes the footer of every SmartRefreshLayout whose layout names none.
 */
public interface DefaultRefreshFooterCreator {
    @NonNull
    RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout);
}
