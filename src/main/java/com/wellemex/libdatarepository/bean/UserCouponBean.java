/*
 * Plain holder pairing a coupon id with an image url text.
 */
package com.wellemex.libdatarepository.bean;

public class UserCouponBean {
    public String id;
    public String imgUrl;
}
