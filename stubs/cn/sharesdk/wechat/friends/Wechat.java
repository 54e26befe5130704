package cn.sharesdk.wechat.friends;

/**
 * Stand-in for ShareSDK's Wechat platform (cn.sharesdk), which the registry doesn't serve: its name.
 */
public final class Wechat {
    public static final String NAME = "Wechat";

    private Wechat() {
    }
}
