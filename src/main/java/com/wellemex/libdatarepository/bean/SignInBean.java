package com.wellemex.libdatarepository.bean;

import java.util.List;

public class SignInBean {
    public int points;
    public int isAttendance;
    public String id;
    public int status;
    public String coverImgUrl;
    public List<SignInBean> clockInSituationVos;
    public int dayCount;
    public int taskType;
    public String content;
    public List<SignProductsEntityBean> productsEntityList;
    public int isFinish;
}
