package com.umeng.socialize.bean;

/**
 * Stand-in for UMeng share's SHARE_MEDIA (com.umeng.socialize), which the registry doesn't serve: a plain
 * stand-in naming the share targets.
 */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE;

    public SnsPlatform toSnsPlatform() {
        return new SnsPlatform(this);
    }

    public static class SnsPlatform {
        public final SHARE_MEDIA mPlatform;

        SnsPlatform(SHARE_MEDIA platform) {
            mPlatform = platform;
        }
    }
}
