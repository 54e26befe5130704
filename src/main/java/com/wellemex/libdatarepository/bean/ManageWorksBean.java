/*
 * Plain holder of text fields, two boolean flags, and integer state and auditType.
 */
package com.wellemex.libdatarepository.bean;

public class ManageWorksBean {
    public boolean isSelect;
    public String id;
    public String h5Url;
    public boolean isShow;
    public int state;
    public String imgUrl;
    public String content;
    public int auditType;
}
