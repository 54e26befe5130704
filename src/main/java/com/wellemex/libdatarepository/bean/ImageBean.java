/*
 * Pairs a drawable resource id with a flag that marks it as a GIF.
 */
package com.wellemex.libdatarepository.bean;

public class ImageBean {
    public int resourId;
    public boolean isGif;
    public ImageBean(int resourId, boolean isGif) {
        this.resourId = resourId;
        this.isGif = isGif;
    }
}
