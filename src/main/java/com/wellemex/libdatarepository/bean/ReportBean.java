/*
 * Holds a name and its isSel selection flag, both set by the constructor.
 */
package com.wellemex.libdatarepository.bean;

public class ReportBean {
    public String name;
    public boolean isSel;

    public ReportBean(String name, boolean isSel) {
        this.name = name;
        this.isSel = isSel;
    }
}
