package com.anythink.core.api;

/**
 * Stand-in for AnyThink's ATAdInfo (com.anythink), which the registry doesn't serve: the facts of a shown ad; the
 * stand-in never shows one.
 */
public class ATAdInfo {
}
