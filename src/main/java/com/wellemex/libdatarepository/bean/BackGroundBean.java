/*
 * Selectable background image: its URL, a selected flag and an int type.
 */
package com.wellemex.libdatarepository.bean;

public class BackGroundBean {
    public String urlImage;
    public boolean isSel;
    public int type;
}
