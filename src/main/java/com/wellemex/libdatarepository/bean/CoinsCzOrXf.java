/*
 * Record of a coin transaction with payment, recipient, content and audit fields, all public.
 */
package com.wellemex.libdatarepository.bean;

public class CoinsCzOrXf {


    public String id;
    public String userId;
    /**
     * The numeric fields are boxed Integers, so they stay null when absent and need a null check
     * before unboxing into an int.
     */
    public Integer type;
    public String createTime;
    public String payerType;
    public String paymentType;
    public Integer subtractCoins;
    public Integer amount;
    public String updateTime;
    public String tradeNo;
    public String num;
    public String nickName;
    public String headImgUrl;
    public String coinsType;

    public String coinsDetailType;
    public String circleId;
    public String circleCreateTime;

    public String imgUrl;
    public String recName;
    public String recAccount;
    public String contact;
    public String details;

    public String prophecyId;
    public String content;
    public String subject;
    public String body;
    public Integer auditType;
    public String auditNote;

}
