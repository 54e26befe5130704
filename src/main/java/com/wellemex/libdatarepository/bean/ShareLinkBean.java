/*
 * Holds a resource id paired with an int page code and has no behaviour.
 */
package com.wellemex.libdatarepository.bean;

public class ShareLinkBean {
    public String id;//资源id
    public int pageType;//跳转页面
}
