package com.wellemex.libdatarepository.bean;

public class ActivityEntity {


    /**
     * id : 主键
     * packageContent : 套餐内容
     * praiseNumber : 点赞数量
     * activityId : 活动id
     * isvote : 是否参与投票 true 或 false
     * statistics : 投票数量
     */
    public String activityId;
    public String id;
    /**
     * isvote and praiseNumber are strings here, unlike the int fields in
     * ActivityListBean.PackageListDTO.
     */
    public String isvote;
    public String packageContent;
    public String praiseNumber;
    public int statistics;
}
