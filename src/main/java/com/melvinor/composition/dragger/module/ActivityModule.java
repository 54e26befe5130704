/*
 * Hands Dagger the Activity passed to the constructor; provideActivity returns that same object,
 * and @ActivityScope lets a scoped component reuse one result.
 */
package com.melvinor.composition.dragger.module;

import android.app.Activity;

import com.melvinor.composition.dragger.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the Activity being injected.
 */
@Module
public class ActivityModule {
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @ActivityScope
    public Activity provideActivity() {
        return activity;
    }
}
