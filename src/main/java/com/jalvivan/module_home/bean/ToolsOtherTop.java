/*
 * Builds the single titled group of tool entries: one ToolsOtherTop whose name is a fixed label
 * and whose entries come from FoundTypeBean.getToolsZmt().
 */
package com.jalvivan.module_home.bean;

import java.util.ArrayList;
import java.util.List;

public class ToolsOtherTop {
    public String name;
    public List<FoundTypeBean> foundTypeBeans;


    public static List<ToolsOtherTop> getOtherToolsTop() {
        List<ToolsOtherTop> list=new ArrayList<>();
        ToolsOtherTop toolsTop=new ToolsOtherTop();
        toolsTop.name="常用工具";
        toolsTop.foundTypeBeans=FoundTypeBean.getToolsZmt();
        list.add(toolsTop);
        return list;
    }
}
