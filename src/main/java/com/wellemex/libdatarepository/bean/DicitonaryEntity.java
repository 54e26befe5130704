/*
 * Plain holder of three text fields: id, value and detail.
 */
package com.wellemex.libdatarepository.bean;

public class DicitonaryEntity {
    public String id;
    public String value;
    public String detail;
}
