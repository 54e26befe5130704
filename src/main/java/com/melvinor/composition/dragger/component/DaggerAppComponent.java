package com.melvinor.composition.dragger.component;

/**
 * Implements AppComponent, in the form Dagger generates it: it holds nothing.
 */
public final class DaggerAppComponent implements AppComponent {
  private DaggerAppComponent() {
  }

  public static AppComponent create() {
    return new DaggerAppComponent();
  }
}
