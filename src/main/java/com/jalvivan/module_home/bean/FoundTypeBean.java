/*
 * Describes one tile: an icon resource, an optional second image resource, a label, a type code
 * kept as a string, a description and a count. Static factories each return a new ArrayList of
 * such tiles, so a caller's changes never reach later calls. The same type code can appear under
 * different labels in different lists. getToolsZmt varies by channel, and getToolsLevelOne builds
 * one label from its argument.
 */
package com.jalvivan.module_home.bean;

import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.module_home.R;

import java.util.ArrayList;
import java.util.List;

public class FoundTypeBean {
    public int res;
    /**
     * Set only by the constructor that takes two resource ints, which getToolsZmt and
     * getTools_other use; every other tile keeps 0.
     */
    public int fontRes;
    public String name;
    public String desc;
    /**
     * Set only by the five-argument constructor that ends in a count; tiles built any other way
     * keep 0.
     */
    public int count;
    /**
     * Compared as text, not as a number. For example, "433" is labelled 励志奋斗 in getFoundTypeData1,
     * 治愈 in getOneClassify and 分享至动态 in getCreationSucess.
     */
    public String type;

    /**
     * Leaves fontRes and count at 0.
     */
    public FoundTypeBean(int res, String name, String type, String desc) {
        this.res = res;
        this.name = name;
        this.type = type;
        this.desc = desc;
    }

    /**
     * Delegates with an empty description and a count of 0, so desc is never null for tiles built
     * this way.
     */
    public FoundTypeBean(int res, String name, String type) {
        this(res, name, type, "", 0);
    }

    /**
     * Leaves count at 0.
     */
    public FoundTypeBean(int res, int fontRes, String name, String type, String desc) {
        this.res = res;
        this.name = name;
        this.type = type;
        this.desc = desc;
        this.fontRes = fontRes;
    }

    /**
     * Leaves fontRes at 0; this is the only constructor that sets count.
     */
    public FoundTypeBean(int res, String name, String type, String desc, int count) {
        this.res = res;
        this.name = name;
        this.type = type;
        this.desc = desc;
        this.count = count;
    }


    /**
     * Five category tiles with numeric codes; "434" (温柔治愈) appears again in getFoundTypeData2.
     */
    public static List<FoundTypeBean> getFoundTypeData() {

        List<FoundTypeBean> foundTypeBeans = new ArrayList<>();
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type02,"温柔治愈","434"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type08,"歌词摘录","3822"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type04,"古诗词句","437"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type03,"网络热词","825"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type07,"央视金句","3824"));
        return foundTypeBeans;
    }

    public static List<FoundTypeBean> getFoundTypeData1() {

        List<FoundTypeBean> foundTypeBeans = new ArrayList<>();
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type01,"励志奋斗","433"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type04,"影视台词","435"));

        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type08,"营销文案","3815"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type06,"毒汤语录","3817"));
        // Code "3827" is labelled 全部分类 here and in getFoundTypeData2, but 恋爱话术 in getOneClassify.
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type10,"全部分类","3827"));
        return foundTypeBeans;
    }
    public static List<FoundTypeBean> getFoundTypeData2() {

        List<FoundTypeBean> foundTypeBeans = new ArrayList<>();
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type07,"广告文案","823"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type09,"美食推广","3826"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type02,"温柔治愈","434"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type03,"品读书摘","3819"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type10,"全部分类","3827"));
        return foundTypeBeans;
    }

    /**
     * Two tiles with codes "2" and "1", in that order, each with a one-line description.
     */
    public static List<FoundTypeBean> getwacz() {
        List<FoundTypeBean> foundTypeBeans = new ArrayList<>();
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_02, "文章生成", "2", "生成高质量原创文章"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_01, "文案生成", "1", "提升效率，海量优质文案"));
        return foundTypeBeans;
    }

    /**
     * Nine tiles with codes "13" to "18", then "11", "9" and "10"; none sets fontRes.
     */
    public static List<FoundTypeBean> getToolsData() {
        List<FoundTypeBean> foundTypeBeans = new ArrayList<>();
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_gpt, "AI智能对话", "13", "你想问的,它都知道"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_yxwa, "营销文案", "14", "打造爆款产品,引导快速下单"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_xhsbj, "小红书笔记标题", "15", "生成充满点击欲的标题"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_xhszc, "小红书种草文案", "16", "根据产品特点生成分享文案"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_dyxj, "抖音吸睛开头", "17", "抓住黄金5秒，锁定注意力"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_dyspbt, "抖音视频标题", "18", "打造有吸引力的标题"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_11, "写小说", "11", "进行零基础写小说"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_09, "写摘要", "9", "朴素的语言表达最真挚的感情"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_ddl_2, "对对联", "10", "探究古典文化"));
        return foundTypeBeans;
    }

    /**
     * Always returns six tiles. It adds three more (codes "3", "21", "19") unless the channel is
     * exactly "huawei", giving nine. A null channel also gets nine, because "huawei".equals(null)
     * is false.
     */
    public static List<FoundTypeBean> getToolsZmt() {
        List<FoundTypeBean> foundTypeBeans = new ArrayList<>();
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_12, R.mipmap.icon_tools_12_font, "视频去水印", "12", "一键去除视频水印"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_08, R.mipmap.icon_tools_08_font, "链接转文字", "8", "链接也能提取文字"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_05, R.mipmap.icon_tools_05_font, "违禁词查询", "5", "助你规避违禁词"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_audio_text, R.mipmap.icon_tools_audio_text_font, "音频转文字", "20", "支持各类型音频"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_04, R.mipmap.icon_tools_04_font, "谐音工具", "4", "在线生成文字谐音"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_07, R.mipmap.icon_tools_07_font, "图片转文字", "7", "一键提取图片文案"));
        if (!"huawei".equals(ChannelUtils.getChannel())) {
            foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_sgsc_2, R.mipmap.icon_tools_sgsc_2_font, "诗歌生成", "3", "让你成为大诗人"));
            foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_pic_no_text, R.mipmap.icon_tools_pic_no_text_font, "图片去水印", "21", "一键去除图片水印"));
            foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_video_text, R.mipmap.icon_tools_video_text_font, "视频转文字", "19", "轻松提取视频字幕"));
        }
        return foundTypeBeans;
    }

    /**
     * Uses the same codes "11", "9" and "10" as the end of getToolsData, but adds a second image
     * resource and gives shorter descriptions.
     */
    public static List<FoundTypeBean> getTools_other() {
        List<FoundTypeBean> foundTypeBeans = new ArrayList<>();
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_11, R.mipmap.icon_tools_11_font, "写小说", "11", "小说灵感"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_09, R.mipmap.icon_tools_09_font, "写摘要", "9", "言简意赅"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_ddl_2, R.mipmap.icon_tools_ddl_2_font, "对对联", "10", "对联生成"));
        return foundTypeBeans;
    }

    /**
     * Five tiles reusing codes from the found-type lists under different labels, e.g. "435" is
     * 电影台词 here and 影视台词 in getFoundTypeData1.
     */
    public static List<FoundTypeBean> getOneClassify() {
        List<FoundTypeBean> foundTypeBeans = new ArrayList<>();
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type01, "治愈", "433"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type09, "电影台词", "435"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type06, "朋友圈文案", "823"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type05, "古诗词", "437"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.ic_found_type10, "恋爱话术", "3827"));
        return foundTypeBeans;
    }

    /**
     * 创作成功后的操作项
     */
    public static List<FoundTypeBean> getCreationSucess() {
        // Four action tiles whose codes repeat category codes. The third and fourth share the same
        // icon.
        List<FoundTypeBean> foundTypeBeans = new ArrayList<>();
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_creation_share, "分享至动态", "433"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_creation_hb, "生成海报", "435"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_creation_rewrite, "重新编辑", "437"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_creation_rewrite, "回到首页", "823"));
        return foundTypeBeans;
    }

    /**
     * The count is joined into the second label. For example, count 3 gives "内测功能，会员免费体验3次~". The
     * type codes here are letter strings rather than numbers.
     */
    public static List<FoundTypeBean> getToolsLevelOne(int count) {
        List<FoundTypeBean> foundTypeBeans = new ArrayList<>();
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_wacz, "文案创作", "wacz"));

        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_rmgj, "内测功能，会员免费体验" + count + "次~", "rmgj"));
        foundTypeBeans.add(new FoundTypeBean(R.mipmap.icon_tools_other, "其他工具", "qtgj"));
        return foundTypeBeans;
    }

    /**
     * 获取通知对象
     */
    public static List<FoundTypeBean> getNewMessageBean() {
        // Three entries built with an explicit count of 0, which leaves fontRes at 0.
        List<FoundTypeBean> list = new ArrayList<>();
        list.add(new FoundTypeBean(R.mipmap.icon_new_message_tips, "通知", "1", "【文案满分挑战活动】开始了，快来参加吧~", 0));
        list.add(new FoundTypeBean(R.mipmap.icon_new_message_interaction, "互动消息", "2", "暂时还没有任何评论", 0));
        list.add(new FoundTypeBean(R.mipmap.icon_im_list, "星际聊天列表", "3", "您最近的聊天好友都在这里", 0));
        return list;
    }
}
