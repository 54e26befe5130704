/*
 * Holds the wallet balance and task count as strings. getDoubleNum parses such a string and throws
 * on null or non-numeric text.
 */
package com.wellemex.libdatarepository.bean;

public class MyPurseMoneyBean {
    public String account;  //钱包余额
    public String id;       //用户id
    public String nickName; //用户昵称
    public String num;    //已做任务次数

    public static Double getDoubleNum(String numStr) {
        return Double.parseDouble(numStr);
    }
}
