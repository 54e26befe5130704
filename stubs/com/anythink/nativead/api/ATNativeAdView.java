package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for AnyThink's ATNativeAdView (com.anythink), which the registry doesn't serve: the frame a native ad
 * is shown in; the stand-in never fills it.
 */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
