package com.mob.secverify;

/**
 * Stand-in for SecVerify's PageCallback (com.mob.secverify), which the registry doesn't serve.
 */
public interface PageCallback {
    void pageCallback(int event, String message);
}
