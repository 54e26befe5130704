/*
 * Plain holder of one product; every field is text, counts included, except productsPrice, a boxed
 * Integer that may be null.
 */
package com.wellemex.libdatarepository.bean;

public class ProductBean {
    public String stockTotal;
    public String endTime;
    public String productsType;
    public String pointsTotal;
    public String productsImg;
    public String productsName;
    public Integer productsPrice;
    public String id;
    public String accountType;
    public String stDesc;
    public String exchangeCode;
}
