package com.wellemex.libdatarepository.bean;

public class UserPhotoBean {
    public String url;
    public String result;
}
