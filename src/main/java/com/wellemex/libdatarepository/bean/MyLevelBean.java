/*
 * Plain holder of integer exp, lv, growthValue and count, stDesc text, and a boxed points that may
 * be null.
 */
package com.wellemex.libdatarepository.bean;

public class MyLevelBean {
    public int exp;
    public int lv;
    public int growthValue;
    public int count;
    public String stDesc;
    public Integer points;
}
