package com.wellemex.libdatarepository.bean;

public class SignProductsEntityBean {
    public int productsType;
    public int accountType;
    public boolean isSel;
    public String id;
}
