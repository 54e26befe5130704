/*
 * Hands Dagger the Activity the given fragment is attached to, read through getActivity() when a
 * provide call runs.
 */
package com.melvinor.composition.dragger.module;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.melvinor.composition.dragger.FragmentScope;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the Activity that hosts the fragment being injected.
 */
@Module
public class FragmentModule {
    private final Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    @FragmentScope
    public Activity provideActivity() {
        // Before attach or after detach this is null, which the generated factory rejects with
        // NullPointerException.
        return fragment.getActivity();
    }
}
