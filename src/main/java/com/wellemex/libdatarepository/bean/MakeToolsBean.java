/*
 * Describes a tool tile with its name, mipmap icon and usage label; getMakeToolsBean returns three
 * fixed tiles.
 */
package com.wellemex.libdatarepository.bean;

import android.content.Context;

import com.wellemex.libdatarepository.R;

import java.util.ArrayList;
import java.util.List;

public class MakeToolsBean {
    public MakeToolsBean(String name, int resourceId, String userNum) {
        this.name = name;
        this.resourceId = resourceId;
        this.userNum = userNum;
    }

    public String name;
    public int resourceId;
    public String userNum;

    /**
     * Builds a new list on every call. The usage labels are fixed text rather than live counts,
     * and the icons are resource ids from this module's R.
     */
    public static List<MakeToolsBean> getMakeToolsBean(Context context){
        List<MakeToolsBean> beans = new ArrayList<>();
        beans.add(new MakeToolsBean("谐音工具", R.mipmap.icon_xygj01,"7.3k /使用"));
        beans.add(new MakeToolsBean("文案生成",R.mipmap.icon_wasc01,"7.2k /使用"));
        beans.add(new MakeToolsBean("文章生成",R.mipmap.icon_wzsc01,"5.9k /使用"));
        return beans;
    }
}
