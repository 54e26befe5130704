package com.wellemex.libdatarepository.bean;

/**
 * All fields are strings; type holds one of the keys listed beside it.
 */
public class TagsBean {
    public String label;// 标签
    public String type;// 类型：type行业：industry,时机：time,区域：region,产品：product
    public String industry;// 行业
    public String time;// 时机
    public String region;// 区域
    public String product;// 产品

}
