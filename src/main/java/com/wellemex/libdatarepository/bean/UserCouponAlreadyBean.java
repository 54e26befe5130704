/*
 * Plain holder of one coupon: double discount and min, text ids, integer status and an isSelect
 * flag.
 */
package com.wellemex.libdatarepository.bean;

public class UserCouponAlreadyBean {
    public double discount;
    public double min;
    public String informationId;
    public int status;
    public String id;
    public String name;
    public boolean isSelect;
}
