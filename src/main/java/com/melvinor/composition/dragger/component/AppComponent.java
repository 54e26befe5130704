package com.melvinor.composition.dragger.component;

import dagger.Component;

/**
 * The application-wide component that ActivityComponent and FragmentComponent depend on. It
 * exposes no bindings: those components take their Activity from their own modules.
 */
@Component
public interface AppComponent {
}
