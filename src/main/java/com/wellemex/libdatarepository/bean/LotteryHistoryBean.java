/*
 * Holds one past lottery day with its entries in two lists, both reusing LotteryBean's entry type,
 * plus an isShowAll flag that starts false.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class LotteryHistoryBean {
    public String id;
    public String activityDate;
    public int status; //状态
    public boolean isShowAll = false;
    public List<LotteryBean.UserIndianaEntityListDTO> userIndianaLogVos;
    public List<LotteryBean.UserIndianaEntityListDTO> userIndianaLogVoList;
}
