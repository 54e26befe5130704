/*
 * Plain holder of a single integer, viewSecond.
 */
package com.wellemex.libdatarepository.bean;

public class SecondBean {
    public int viewSecond;
}
