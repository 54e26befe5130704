/*
 * Plain holder of a url text and a list of result strings.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class UserPhotoBean {
    public String url;
    public List<String> result;
}
