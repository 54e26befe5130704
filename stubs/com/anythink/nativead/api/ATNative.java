package com.anythink.nativead.api;

import android.content.Context;

/**
 * Stand-in for AnyThink's ATNative (com.anythink), the native ad loader, which the registry doesn't serve: a plain
 * stand-in. Ads load nothing: each request reports no fill.
 */
public class ATNative {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void makeAdRequest() {
        if (listener != null) {
            listener.onNativeAdLoadFail("no fill");
        }
    }
}
