package com.melvinor.composition;

import android.app.Application;

import java.util.List;

/**
 * The composition pages' application: whether ads are on, and the server's ad switches per place.
 */
public class MyApplication extends Application {
    /** The ad switches; null until they are fetched. */
    public static List<AdConfig> adConfigList;
    private static MyApplication instance;
    private boolean isAd;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public boolean getIsAd() {
        return isAd;
    }

    /** Whether the ad at a place (location "3": in the lists) is shown: isShow 1. */
    public static class AdConfig {
        public String location;
        public int isShow;
    }
}
