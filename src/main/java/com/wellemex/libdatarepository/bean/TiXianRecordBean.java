package com.wellemex.libdatarepository.bean;

/**
 * The Integer fields can be null, unlike amount. orderStatus is text, not a number.
 */
public class TiXianRecordBean {
    public String contact;//联系方式
    public String recName;//收款人
    public String recAccount;//收款账号
    public String goodsId;//商品ID
    public String subject;//商品名称
    public String paymentType;//支付方式：微信 支付宝
    public double amount;//提现金额
    public Integer subtractCoins;//提现扣币
    public Integer auditType;//审核状态0：审核中、1:审核通过、2：拒绝
    public String auditNote;//审核意见
    public String body;//商品描述
    public Integer type;//0支出,1收入
    public String orderStatus;//交易状态,与order一致
    public String tradeNo;//交易号
    public String userId;//用户ID
    public String nickName;//昵称
    public String createStartTime;
    public String createEndTime;
    public String createTime;
}
