package com.jalvivan.lib_ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeNetworkListener;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's ad calls, over the ad SDK (AnyThink; here its stand-in in stubs/, which never fills a request, so
 * nothing is shown). Whether a page's native ad loaded is kept under its map key until the page is destroyed; a container whose
 * ad did not load is hidden.
 */
public class AdShowUtils {
    private static final AdShowUtils INSTANCE = new AdShowUtils();

    private final Map<String, Boolean> loaded = new HashMap<>();

    public static AdShowUtils getInstance() {
        return INSTANCE;
    }

    /** Asks for a native ad for the page under mapKey. */
    public ATNative requestNativeAd(Context context, String placementId, int width, final String mapKey) {
        ATNative atNative = new ATNative(context, placementId, new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                loaded.put(mapKey, true);
            }

            @Override
            public void onNativeAdLoadFail(String error) {
                loaded.put(mapKey, false);
            }
        });
        atNative.makeAdRequest();
        return atNative;
    }

    /** Shows the page's native ad in the container, or hides the container when none loaded. */
    public void toShowNativeAd(String mapKey, ATNative atNative, ViewGroup container, int position,
                               ATNativeDislikeListener dislikeListener) {
        if (atNative == null || !Boolean.TRUE.equals(loaded.get(mapKey))) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }
    }

    public void onNativePause(String mapKey) {
    }

    public void onNativeResume(String mapKey) {
    }

    public void onNativeDestory(String mapKey) {
        loaded.remove(mapKey);
    }

    /** A banner under the tag; none loads, so the container stays empty. */
    public void onLoadBannerAd(Activity activity, String placementId, String tag, int width, int height, ViewGroup container) {
        container.removeAllViews();
    }

    public void toDestoryBanner(String tag) {
    }

    /** Preloads interstitials; none loads. */
    public void initAutoLoad(Activity activity, String[] placementIds) {
    }

    /** Shows an interstitial when one is ready; none ever is, so the listener is not called. */
    public void onShowInterstitialAd(Activity activity, String placementId, Runnable onClose) {
    }

    public void onRemoveInterstitialAd(String placementId) {
    }
}
