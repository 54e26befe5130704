/*
 * Turns activity and fragment resume and pause into one visibility stream: a resume sends (page,
 * true) and a pause sends (page, false) through a single Kotlin callback that may be unset.
 * Fragment events come from callbacks it registers on each FragmentActivity's fragment manager as
 * that activity is created, so an activity created before this listener is registered reports only
 * its own resumes and pauses.
 */
package com.wellemex.libcore.report;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Registered with {@link Application#registerActivityLifecycleCallbacks}: tells its callback each
 * time a page (an activity, or a fragment of a FragmentActivity) comes into view (true) or leaves
 * it (false). The page is passed as it is; pages that report implement {@link ExposureParam}.
 */
public class PageVisibilityListener implements Application.ActivityLifecycleCallbacks {

    /**
     * Null until setOnPageVisibilityChange is called; events before then are dropped.
     */
    private Function2<Object, Boolean, Unit> onPageVisibilityChange;

    /**
     * One shared instance serves every activity's fragment manager; it keeps no per-activity
     * state.
     */
    private final FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks =
            new FragmentManager.FragmentLifecycleCallbacks() {
                @Override
                public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                    notifyChange(f, true);
                }

                @Override
                public void onFragmentPaused(@NonNull FragmentManager fm, @NonNull Fragment f) {
                    notifyChange(f, false);
                }
            };

    public void setOnPageVisibilityChange(Function2<Object, Boolean, Unit> onPageVisibilityChange) {
        this.onPageVisibilityChange = onPageVisibilityChange;
    }

    private void notifyChange(Object page, boolean visible) {
        if (onPageVisibilityChange != null) {
            // The returned Unit is ignored.
            onPageVisibilityChange.invoke(page, visible);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // A plain Activity has no support fragment manager, so its fragments are not followed.
        if (activity instanceof FragmentActivity) {
            // true: child fragments too
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(fragmentCallbacks, true);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // An activity and each of its resumed fragments are reported separately, so one screen can
        // produce several true events.
        notifyChange(activity, true);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        notifyChange(activity, false);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
