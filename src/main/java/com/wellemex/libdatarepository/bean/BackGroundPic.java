/*
 * Selectable list item with a name, a selected flag, a text-or-URL field and a drawable id. Each
 * static factory builds a new fixed list on every call, so a caller can flip isSel on its items
 * without affecting other callers. In the lists from getChoiceLinkToText and
 * getUserBuyersOrSellerOrder, the first item starts selected as the default choice.
 */
package com.wellemex.libdatarepository.bean;

import com.wellemex.libdatarepository.R;

import java.util.ArrayList;
import java.util.List;

public class BackGroundPic {
    public String name;
    public boolean isSel=false;

    public String coverImgUrl;
    public int imgResource;


    /**
     * Leaves name, text and image unset, with isSel false.
     */
    public BackGroundPic(){

    }
    public BackGroundPic(boolean isSel, String name) {
        this.isSel = isSel;
        this.name = name;
    }

    /**
     * Three review cards: coverImgUrl holds the review text rather than a URL, name holds the
     * display name, and imgResource holds the drawable. None starts selected.
     */
    public static List<BackGroundPic>getVipCommentLists(){

        List<BackGroundPic> list =new ArrayList<>();
        BackGroundPic topic = new BackGroundPic();
        topic.coverImgUrl="广告文案确实不错，平时想文案绞尽脑汁，看完只有很多都可以套用的,解决了很多烦恼,确实好用，文案类型也很丰富,值得一用";
        topic.imgResource=R.mipmap.icon_vip_list1;
        topic.name="清晨微光";
        list.add(topic);
        BackGroundPic topic2 = new BackGroundPic();
        topic2.coverImgUrl="不整这么多虚的，有一说一,文案很丰富，谐音工具很有梗，文案生成也不错，作用很大,希望可以持续更新哈哈";
        topic2.imgResource=R.mipmap.icon_vip_list2;
        topic2.name="星河入梦";
        list.add(topic2);
        BackGroundPic topic3 = new BackGroundPic();
        topic3.coverImgUrl="但是下了很多同类型的软件，各种尝试之后觉得文案狗最适合我，界面越来越舒服，内容越来越丰富，一如既往的好词好句总是给我生活力量,最近升级了,马上付费了,很值得,现在看到喜欢的文案也会马上记录下来";
        topic3.imgResource=R.mipmap.icon_vip_list3;
        topic3.name="山间明月";
        list.add(topic3);
        return list;
    }

    /**
     * Three tool entries, each a label with its icon drawable; isSel stays false on all of them.
     */
    public static List<BackGroundPic>getSearchTools(){

        List<BackGroundPic> list =new ArrayList<>();
        BackGroundPic search = new BackGroundPic();
        search.name="文案生成";
        search.imgResource=R.mipmap.icon_search_wasc;
        list.add(search);
        BackGroundPic search2 = new BackGroundPic();
        search2.name="文章生成";
        search2.imgResource=R.mipmap.icon_search_wzsc;
        list.add(search2);
        BackGroundPic search3= new BackGroundPic();
        search3.name="写小说";
        search3.imgResource=R.mipmap.icon_search_xxs;
        list.add(search3);
        return list;
    }

    /**
     * Two extraction modes, text from video frames and text from the video's audio, with the first
     * preselected.
     */
    public static List<BackGroundPic>getChoiceLinkToText(){

        List<BackGroundPic> list =new ArrayList<>();
        BackGroundPic v = new BackGroundPic();
        v.name="视频画面文字提取";
        v.isSel=true;
        list.add(v);
        BackGroundPic a = new BackGroundPic();
        a.name="视频中音频文字提取";
        a.isSel=false;
        list.add(a);
        return list;
    }

    /**
     * Return reasons for a buyer (ten entries) or order-cancel reasons for a seller (nine
     * entries). In both lists the first entry is preselected and the last is the "other reason"
     * entry. For example, isBuyer false starts with the out-of-stock reason selected.
     */
    public static List<BackGroundPic>getUserBuyersOrSellerOrder(boolean isBuyer){

        List<BackGroundPic> list = new ArrayList<>();
        if(isBuyer){
            list.add(new BackGroundPic(true, "商品质量问题"));
            list.add(new BackGroundPic(false, "尺寸不合适"));
            list.add(new BackGroundPic(false, "颜色不符"));
            list.add(new BackGroundPic(false, "材质问题"));
            list.add(new BackGroundPic(false, "功能缺失"));
            list.add(new BackGroundPic(false, "物流问题"));
            list.add(new BackGroundPic(false, "无法正常使用"));
            list.add(new BackGroundPic(false, "客观原因导致退货"));
            list.add(new BackGroundPic(false, "商家错误发货"));
            list.add(new BackGroundPic(false, "其他原因"));
        }else{
            list.add(new BackGroundPic(true, "库存不足"));
            list.add(new BackGroundPic(false, "价格错误"));
            list.add(new BackGroundPic(false, "配送限制"));
            list.add(new BackGroundPic(false, "支付问题"));
            list.add(new BackGroundPic(false, "订单重复"));
            list.add(new BackGroundPic(false, "买家要求取消"));
            list.add(new BackGroundPic(false, "买家信息错误"));
            list.add(new BackGroundPic(false, "无法联系买家"));
            list.add(new BackGroundPic(false, "其他原因"));
        }

        return list;
    }

}
