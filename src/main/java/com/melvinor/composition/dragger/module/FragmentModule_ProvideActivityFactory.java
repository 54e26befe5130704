/*
 * Lets Dagger obtain FragmentModule's Activity: get() passes the held module to the static
 * provideActivity, which calls the module and throws NullPointerException if it returned null.
 */
package com.melvinor.composition.dragger.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for FragmentModule.provideActivity(), in the form Dagger generates it.
 */
public final class FragmentModule_ProvideActivityFactory implements Factory<Activity> {
  private final FragmentModule module;

  public FragmentModule_ProvideActivityFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static FragmentModule_ProvideActivityFactory create(FragmentModule module) {
    return new FragmentModule_ProvideActivityFactory(module);
  }

  /**
   * Static, so generated code can call it with just a module; an unattached fragment fails here.
   */
  public static Activity provideActivity(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
