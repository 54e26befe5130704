/*
 * Plain holder pairing an integer code with content text.
 */
package com.wellemex.libdatarepository.bean;

public class WebSocktBean {
    public int code;
    public String content;
}
