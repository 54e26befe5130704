/*
 * Header and status bar color pair; the constructor takes headColor first.
 */
package com.wellemex.libdatarepository.bean;

public class ColorArticleBean {
    public int statusBarColor;
    public int headColor;


    public ColorArticleBean(int headColor, int statusBarColor) {
        this.statusBarColor = statusBarColor;
        this.headColor = headColor;
    }
}
