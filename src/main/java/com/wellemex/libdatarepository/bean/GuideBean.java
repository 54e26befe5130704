/*
 * Holds one guide step record as plain public fields, with no logic.
 */
package com.wellemex.libdatarepository.bean;

public class GuideBean {
    public String id;
    public String type;
    public String title;
    public String content;
    public int end;
    public String options;
    public String rightContent;
}
