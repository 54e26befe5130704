/*
 * Province and city pair used by the address picker.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 地址选择框数据
 */
public class CityBean {
    /**
     * 省 城市
     */
    public String province;
    public String city;
}
