package com.wellemex.libdatarepository.bean;

public class ProductBean {
    public int stockTotal;
    public String endTime;
    public int productsType;
    public int pointsTotal;
    public String productsImg;
    public String productsName;
    public String productsPrice;
    public String id;
}
