/*
 * Plain public-field holder for one goods item, with several prices as doubles and a selection
 * flag. It has no logic, so every value comes from whoever fills it.
 */
package com.wellemex.libdatarepository.bean;

public class GoodsBean {
    public double price;
    public String category;
    public String giftServiceName;
    public String creatorId;
    public String detail;
    public int code;
    public String name;
    public int validTime;
    public String updateTime;
    public String goodId;
    public double heavenPrice;
    public String goodsStatus;
    public String bgImgUrl;
    public String title;
    public String id;
    public String imgUrl;
    public String createTime;
    public String validTimeType;
    public double originalPrice;
    public int ifPermanent;
    public boolean isSelect;
}
