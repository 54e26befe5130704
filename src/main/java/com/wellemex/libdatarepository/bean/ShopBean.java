package com.wellemex.libdatarepository.bean;

/**
 * price is a double, so amounts are binary floating point. status and isFollow use the listed
 * codes.
 */
public class ShopBean {
    public String id;//主键ID
    public String userId;//所属人ID
    public String accid;//云信ID
    public String nickName;//用户昵称
    public String headImgUrl;//头像URL
    public String pendentOrnament;//头像框
    public String imgUrl;//图片地址
    public String introduce;//专辑介绍
    public double price;//价格
    public int commentsnum;//总评论数
    public int inventoryQuantity;//库存
    public int viewTimes;//热度
    public String date;//发布时间
    public int status;//状态 1审核中 2上架 3下架 4售完
    public String auditNote;//审核建议，拒绝后 需要存 拒绝原因
    public String province;//省
    public String city;//城市
    public int isFollow;//0否 1 互相关注 2关注 3是被关注
}
