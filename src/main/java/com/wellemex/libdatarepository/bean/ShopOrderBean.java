package com.wellemex.libdatarepository.bean;

/**
 * price and amount are kept separately, and no total is computed here. price is a double, so sums
 * can pick up rounding error.
 */
public class ShopOrderBean {
    public String id;//主键ID
    public String orderId;//订单号
    public int orderStatus;//订单状态
    public String sellerId;//发布者ID
    public String accid;//卖家云信ID
    public String nickName;//卖家用户昵称
    public String headImgUrl;//卖家头像URL
    public String pendentOrnament;//头像框
    public String buyerId;//购买人ID
    public String tradeNo;//交易号
    public String payTime;//付款时间
    public String imgUrl;//商品图片地址
    public String introduce;//商品名称
    public double price;//价格
    public int amount;//数量
    public String remark;//买家留言
    public String shoppingCentresId;//所属商品id
    public String createTime;//订单时间
    public int detailsType;//0 普通商品 1 vip商品
    public int clientDeleted;//0 未删除 1删除
}
