/*
 * Selectable option whose color field holds either a hex color or a text label. Each static
 * factory returns a fresh list with exactly one entry preselected.
 */
package com.wellemex.libdatarepository.bean;

import java.util.ArrayList;
import java.util.List;

public class ColorBean {
    public String color;
    public boolean isSel;

    public ColorBean() {
    }

    public ColorBean(String color, boolean isSel) {
        this.color = color;
        this.isSel = isSel;
    }


    /**
     * Two publishing visibility labels stored in color, with the first preselected.
     */
    public static List<ColorBean> getPublishSelectBeanList() {
        List<ColorBean> list = new ArrayList<>();
        list.add(new ColorBean("首付之人，独享此文", true));
        list.add(new ColorBean("付费之客，皆可阅览", false));
        return list;
    }

    /**
     * Six text colors as #RRGGBB strings, with the first, #141414, preselected.
     */
    public static List<ColorBean> getColorBeanList() {
        List<ColorBean> list = new ArrayList<>();
        list.add(new ColorBean("#141414", true));
        list.add(new ColorBean("#ffffff", false));
        list.add(new ColorBean("#D55858", false));
        list.add(new ColorBean("#FF8F1F", false));
        list.add(new ColorBean("#FFC300", false));
        list.add(new ColorBean("#00B578", false));
        return list;
    }

    /**
     * Background choices: the first entry has an empty color string and is not selected; the
     * second, #141414, starts selected.
     */
    public static List<ColorBean> getBgColorBeanList() {
        List<ColorBean> list = new ArrayList<>();
        list.add(new ColorBean("", false));
        list.add(new ColorBean("#141414", true));
        list.add(new ColorBean("#6F92CA", false));
        list.add(new ColorBean("#9883CE", false));
        list.add(new ColorBean("#F49696", false));
        list.add(new ColorBean("#D79D6D", false));
        return list;
    }

    /**
     * Element toggles. The first label is AppConfigInfo.APP_NAME followed by LOGO, and the date
     * entry starts selected.
     */
    public static List<ColorBean> getElemntList() {
        List<ColorBean> list = new ArrayList<>();
        list.add(new ColorBean(AppConfigInfo.APP_NAME + "LOGO", false));
        list.add(new ColorBean("日期", true));
        list.add(new ColorBean("换一换", false));
        list.add(new ColorBean("复制", false));
        return list;
    }

}
