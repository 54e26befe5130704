/*
 * Wraps a list of ResExtBean items in one public field.
 */
package com.jalvivan.module_home.bean;

import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public class FilterResBean {
    public List<ResExtBean> resExtBeans;
}
