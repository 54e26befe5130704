package com.melvinor.composition.base;

/**
 * What a presenter talks to: each screen's contract View extends it.
 */
public interface BaseView {
}
