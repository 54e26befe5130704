/*
 * Purchasable goods item with price, validity and product codes, plus isSel marking the item
 * picked in a list.
 */
package com.wellemex.libdatarepository.bean;

public class CoinsListBean {

    public String id;
    public String goodId;
    public Integer type;
    /**
     * A double price next to a boxed Integer originalPrice, which can be null.
     */
    public double price;
    public Integer originalPrice;
    public String title;
    public String detail;
    public String name;

    public Integer ifPermanent;
    public Integer isView;
    public String category;
    public String heavenPrice;
    public String bgImgUrl;
    public Integer validTime;
    public String validTimeType;
    public Integer code;
    public String productCode;
    public boolean isSel=false;
    public String goodsStatus;
}
