/*
 * Plain holder of six text fields, among them wxPackage and sign, and a long timestamp.
 */
package com.wellemex.libdatarepository.bean;

public class WxSignBean {
    public String appid;
    public String noncestr;
    public String wxPackage;
    public String partnerid;
    public String prepayid;
    public String sign;
    public long timestamp;
}
