package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for Pangle's TTAdSdk (com.bytedance.sdk), which the registry doesn't serve. Ad services
 * are not rebuilt: every load answers onError (no fill), so the callers' no-ad paths run.
 */
public final class TTAdSdk {
    /** The "no ad" error code the stand-in answers with. */
    private static final int NO_AD = 20001;

    private static final TTAdNative NO_FILL = new TTAdNative() {
        @Override
        public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            listener.onError(NO_AD, "no ad");
        }

        @Override
        public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            listener.onError(NO_AD, "no ad");
        }
    };

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return (Context context) -> NO_FILL;
    }
}
