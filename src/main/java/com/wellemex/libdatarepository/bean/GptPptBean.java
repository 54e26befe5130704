/*
 * Holds a generated presentation record and can parse its outline. A JSON outline string can be
 * turned by getChapTers into an OutlineVo tree: a title and subtitle, then chapters, each with a
 * list of content titles.
 */
package com.wellemex.libdatarepository.bean;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

public class GptPptBean {

    public String sid;
    public String coverImgSrc;
    public String creatorId;
    public String pptUrl;
    public String rightAskContent;
    public String content;
    public String json;//pptJson
    public String theme;
    public String id;
    public String leftContent;
    public String createTime;
    public String updateTime;
    public String title;
    public String subTitle;
    public OutlineVo chapters;

    public int jinGangOrderNo;
    public int status;

    /**
     * Returns null for a null or empty string without calling Gson. Otherwise GsonUtils maps the
     * JSON onto OutlineVo, so the JSON keys must match the public field names.
     */
    public static OutlineVo getChapTers(String pptJson) {
        if (StringUtils.isEmpty(pptJson)) {
            return null;
        }
        return GsonUtils.fromJson(pptJson, OutlineVo.class);
    }


    public static class OutlineVo {
        public String title;
        public String subTitle;
        public List<Chapter> chapters;
        public String end="";

        public static class Chapter {
            public String chapterTitle;

            public List<ChapterContents> chapterContents;

            public static class ChapterContents {
                public String chapterTitle;
            }
        }
    }
}
