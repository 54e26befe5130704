package com.wellemex.libdatarepository.bean;

public class RecordExChange {
    public int productsType;
    public String createTime;
    public String trackingNumber;
    public String exchangeCode;
}
