/*
 * Plain holder of a single integer, type.
 */
package com.wellemex.libdatarepository.bean;

public class SingleTypeBean {
    public int type;
}
