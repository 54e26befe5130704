/*
 * Lets Dagger obtain ActivityModule's Activity: get() passes the held module to the static
 * provideActivity, which calls the module and throws NullPointerException if it returned null.
 */
package com.melvinor.composition.dragger.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for ActivityModule.provideActivity(), in the form Dagger generates it.
 */
public final class ActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static ActivityModule_ProvideActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityFactory(module);
  }

  /**
   * Static, so generated code can call it with just a module; a null Activity fails here at
   * provide time.
   */
  public static Activity provideActivity(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
