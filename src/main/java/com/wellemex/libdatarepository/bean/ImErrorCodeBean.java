/*
 * Plain holder pairing an integer code with its message text.
 */
package com.wellemex.libdatarepository.bean;

public class ImErrorCodeBean {
    public int code;
    public String msg;
}
