package com.wellemex.libdatarepository.bean;

public class UserCouponAlreadyBean {
    public String discount;
    public String min;
    public String informationId;
    public int status;
}
