/*
 * Holds one payment order record as received: user profile fields, trade and status fields, and a
 * nested list of purchased goods lines. Amounts are ints, while statuses such as orderStatus and
 * shipStatus are strings, so comparisons must use string codes.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class PayHistoryBean {
    public int code;
    public int type;
    public String currencyType;
    public String typeTu;
    public int sex;
    public int age;
    public String career;
    public String uiLeader;
    public String productLeader;
    public String subscriptionId;
    public String bugCreator;
    public String openId;
    public String resId;
    public String account;
    public String userCreateTime;
    public int birthDate;
    public int orderType;

    public String id;
    public String tradeNo;
    public String channel;
    public String appVersion; //版本号
    public String payerType;
    public String tradeType;
    public String orderStatus;
    public String subject;
    /**
     * Stored as an int; this class does not state its unit.
     */
    public int amount;//金额
    public String paymentType;
    public String payTime;
    public String body; //详情body包含 标题、编码、剩余点数、转发数/运营商、运营商任务类型、其他
    public String nickName;
    public String remark; //运营商
    public String circleId;

    public int paytype;
    public String goodsCategory;//会员类型    1 标识会员

    public List<GoodsListDTO> goodsList;
    public String userId;//用户id
    public String couponInfo;//运营商信息
    public String recAccount;//充值账号

    public int couponId;
    /**
     * This is a string, so compare it with equals against "1", "2" or "0" rather than as a number.
     */
    public String shipStatus;//1退款中，2消费成功，0退款成功
    public String sysRemark;//系统备注
    public String createTime;
    public String appName;
    public String appId;
    public String endTime;
    public String goodsId;
    public String goodsName;


    /**
     * One goods line of the order; its price and originalPrice are ints, unlike the double prices
     * in GoodsBean.
     */
    public static class GoodsListDTO {
        public String id;
        public String tradeNo;
        public String orderId;
        public String productCode;
        public String goodsName;
        public String goodsCategory;
        public int price;
        public int originalPrice;
        public int quantity;
        public String goodsId;
        public String orderStatus;
    }
}
