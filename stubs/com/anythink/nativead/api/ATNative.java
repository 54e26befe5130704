package com.anythink.nativead.api;

import android.content.Context;

/**
 * Stand-in for AnyThink's ATNative (com.anythink), the native ad loader, which the registry doesn't serve: a plain
 * stand-in. It loads no ad.
 */
public class ATNative {
    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
    }
}
