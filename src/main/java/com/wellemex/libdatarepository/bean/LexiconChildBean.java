/*
 * Plain holder of an id and an h5Url text field.
 */
package com.wellemex.libdatarepository.bean;

public class LexiconChildBean {
    public String id;
    public String h5Url;
}
