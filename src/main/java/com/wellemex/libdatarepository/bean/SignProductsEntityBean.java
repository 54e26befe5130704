/*
 * Plain holder of one product's text fields plus an isSel selection flag.
 */
package com.wellemex.libdatarepository.bean;

public class SignProductsEntityBean {
    public String productsType;
    public String accountType;
    public boolean isSel;
    public String id;
    public String productsImg;
    public String productsName;
}
