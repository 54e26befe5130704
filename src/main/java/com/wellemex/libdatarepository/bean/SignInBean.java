/*
 * Plain holder of sign-in data: integer points, flags and dayCount, text ids and content, plus a
 * list of SingleTypeBean entries and a list of SignProductsEntityBean products.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class SignInBean {
    public int points;
    public int isAttendance;
    public String id;
    public int status;
    public String coverImgUrl;
    public List<SingleTypeBean> clockInSituationVos;
    public int dayCount;
    public String taskType;
    public String content;
    public List<SignProductsEntityBean> productsEntityList;
    public int isFinish;
}
