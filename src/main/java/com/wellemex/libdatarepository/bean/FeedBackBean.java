/*
 * Represents a selectable feedback category; getFeedBackList builds a fixed set of six categories,
 * with only the second one preselected.
 */
package com.wellemex.libdatarepository.bean;

import java.util.ArrayList;
import java.util.List;

public class FeedBackBean {
    public FeedBackBean(String name,boolean isSel) {
        this.name = name;
        this.isSel = isSel;
    }

    public String name;
    public boolean isSel;
    /**
     * Returns a new mutable list on every call, so a caller can toggle isSel without affecting
     * lists returned later.
     */
    public static List<FeedBackBean> getFeedBackList(){
        List<FeedBackBean> beans = new ArrayList<>();
        beans.add(new FeedBackBean("客服服务",false));
        beans.add(new FeedBackBean("应用体验",true));
        beans.add(new FeedBackBean("界面美观",false));
        beans.add(new FeedBackBean("文案分类",false));
        beans.add(new FeedBackBean("逻辑步骤",false));
        beans.add(new FeedBackBean("工具种类",false));
        return beans;
    }
}
