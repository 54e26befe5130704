/*
 * Plain holder of three text fields: signOrder, newWxSignOrder and payerType.
 */
package com.wellemex.libdatarepository.bean;

public class OrderBean {
    public String signOrder;
    public String newWxSignOrder;
    public String payerType;
}
