package com.anythink.core.api;

import android.content.Context;

/**
 * Stand-in for AnyThink's ATSDK (com.anythink), the ad SDK's entry, which the registry doesn't serve: a plain
 * stand-in; starting it sets up nothing, so no ad ever loads.
 */
public final class ATSDK {
    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
