package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for Pangle's TTAdManager (com.bytedance.sdk), which the registry doesn't serve: hands out
 * the ad loaders.
 */
public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
