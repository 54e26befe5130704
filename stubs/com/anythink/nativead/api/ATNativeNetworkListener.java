package com.anythink.nativead.api;

/**
 * Stand-in for AnyThink's ATNativeNetworkListener (com.anythink), which the registry doesn't serve: hears how a
 * native ad request ended.
 */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(String error);
}
