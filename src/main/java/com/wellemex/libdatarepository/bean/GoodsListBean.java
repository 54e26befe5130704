/*
 * Plain holder pairing a text id with a double price.
 */
package com.wellemex.libdatarepository.bean;

public class GoodsListBean {
    public String id;
    public double price;
}
