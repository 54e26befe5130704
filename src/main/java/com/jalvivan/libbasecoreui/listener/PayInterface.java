/*
 * Payment callback that reports through one boolean whether payment is not needed.
 */
package com.jalvivan.libbasecoreui.listener;

/**
 * 支付接口
 */
public interface PayInterface {

    void isNoNeedPay(boolean isNoNeedPay);

}
