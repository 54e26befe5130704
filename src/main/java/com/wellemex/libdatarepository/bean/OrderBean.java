package com.wellemex.libdatarepository.bean;

public class OrderBean {
    public String signOrder;
    public WxSignBean newWxSignOrder;
    public int payerType;
}
