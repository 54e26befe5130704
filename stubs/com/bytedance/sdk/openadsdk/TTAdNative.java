package com.bytedance.sdk.openadsdk;

import java.util.List;

/**
 * Stand-in for Pangle's TTAdNative (com.bytedance.sdk), which the registry doesn't serve: loads ads
 * for a slot and answers through the listener.
 */
public interface TTAdNative {
    void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener);

    void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener);

    interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
}
