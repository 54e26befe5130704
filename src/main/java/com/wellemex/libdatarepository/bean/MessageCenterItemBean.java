/*
 * Represents a message-center tab with a name, a selected flag and a count; getMessageCenterList
 * supplies four tabs.
 */
package com.wellemex.libdatarepository.bean;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterItemBean {
    public MessageCenterItemBean(String name, boolean isSel,int count) {
        this.name = name;
        this.isSel = isSel;
        this.count = count;
    }

    public int count;
    public String name;
    public boolean isSel = false;
    /**
     * Returns a new list on every call, with the first tab selected and every count starting at 0.
     */
    public static List<MessageCenterItemBean> getMessageCenterList(){
        List<MessageCenterItemBean> beans = new ArrayList<>();
        beans.add(new MessageCenterItemBean("互动消息",true,0));
        beans.add(new MessageCenterItemBean("活动通知",false,0));
        beans.add(new MessageCenterItemBean("新增关注",false,0));
        beans.add(new MessageCenterItemBean("系统通知",false,0));
        return beans;
    }
}
