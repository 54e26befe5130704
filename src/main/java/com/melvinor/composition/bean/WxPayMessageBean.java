package com.melvinor.composition.bean;

/**
 * The event that reports a WeChat payment to the pages that subscribe to it.
 */
public class WxPayMessageBean {
    private boolean wxPay;

    public boolean isWxPay() {
        return wxPay;
    }
}
