/*
 * Holds a named group of tasks: a name plus a list of ListTaskVoDTO entries. Each entry shares
 * most of its fields with SignInBean, including the same nested lists of SignProductsEntityBean
 * and SingleTypeBean, and adds title, type and the terms text.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class TaskListBean {
    public String name;
    public List<ListTaskVoDTO> listTaskVo;

    public static class ListTaskVoDTO {
        public String id;
        public String title;
        public int type;
        public String taskType;
        public int status;
        public int points;
        public int isAttendance;
        public int dayCount;
        public String coverImgUrl;
        public String content;
        /** minutes, as text */
        public String terms;
        public List<SignProductsEntityBean> productsEntityList;
        public List<SingleTypeBean> clockInSituationVos;
    }
}
