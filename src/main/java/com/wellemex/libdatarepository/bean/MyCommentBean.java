/*
 * Plain holder pairing id and stDesc text with a nested SquareListBean.
 */
package com.wellemex.libdatarepository.bean;

public class MyCommentBean {
    public SquareListBean circleEntity;
    public String id;
    public String stDesc;
}
