/*
 * Holds the path strings that name the home module's pages and fragments, from the home tabs
 * through articles, wallet, GPT, invitations and shopping. Each constant is built by appending a
 * suffix to the shared PREFIX, so every value starts with "/home/route/". Callers use these
 * strings as route keys, so two entries with the same value would point to the same target. As
 * listed, all values are distinct.
 */
package com.jalvivan.module_route;

/**
 * Only holds constants. Each value is a compile-time constant joined from literals, so Java
 * inlines it into every class that reads it, and changing a path means rebuilding those callers
 * too. Every suffix repeats its constant's name except AD_PEOPLE_PAGE_FRAGMENT, whose path ends in
 * FRAGMENT_AD_PAGE.
 */
public class HomeModuleRoute {
    /**
     * Shared head of every path in this class; editing it moves all of them at once. The other
     * route classes use different heads, so the same suffix in two classes still gives two
     * distinct paths, for example "/home/route/X" and "/usermodule/route/X".
     */
    private static final String PREFIX = "/home/route/";

    //主页
    public static final String HOME_PAGE = PREFIX + "HOME_PAGE";


    //工具页
    public static final String TOOLS_PAGE = PREFIX + "TOOLS_PAGE";

    //首页我的
    public static final String MINE_PAGE = PREFIX + "MINE_PAGE";

    //我的Fragment
    public static final String FRAGMENT_USER_HOME_PAGE = PREFIX + "FRAGMENT_USER_HOME_PAGE";

    //首页发现
    public static final String FOUND_PAGE = PREFIX + "FOUND_PAGE";
    //首页日记
    public static final String DIARY_PAGE = PREFIX + "DIARY_PAGE";


    //首页广场
    public static final String SQUARE_PAGE = PREFIX + "SQUARE_PAGE";
    //首页广场详情页面
    public static final String SQUARE_DETAILS = PREFIX + "SQUARE_DETAILS";
    //首页发布动态页面
    public static final String ACITIVTY_PUBLISH = PREFIX + "ACITIVTY_PUBLISH";
    //广场Tab页面
    public static final String TAB_SQUARE_PAGE = PREFIX + "TAB_SQUARE_PAGE";


    //首页动态
    public static final String DYNAMIC_PAGE = PREFIX + "DYNAMIC_PAGE";


    //首页文章拆稿
    public static final String ARTICLECOMPILATION = PREFIX + "ARTICLECOMPILATION";
    //首页文案分享
    public static final String SHAREMBACTIVITY = PREFIX + "SHAREMBACTIVITY";
    //首页文案分享
    public static final String SHAREMBACTIVITY2 = PREFIX + "SHAREMBACTIVITY2";
    //长文章
    public static final String LONG_ARTICLE = PREFIX + "LONG_ARTICLE";
    /**
     * Resolves to "/home/route/AUTOWZ_ACTIVITY". Like the rest, it is only a key string; which
     * page it opens is set wherever that page registers this same value.
     */
    public static final String AUTOWZ_ACTIVITY = PREFIX + "AUTOWZ_ACTIVITY";

    //我的等级页面
    public static final String MY_LEVEL_ACTIVITY = PREFIX + "MY_LEVEL_ACTIVITY";
    //抽奖页面
    public static final String LOTTERT_ACTIVITY = PREFIX + "LOTTERT_ACTIVITY";

    //积分页面
    public static final String INTEGRALACTIVITY = PREFIX + "INTEGRALACTIVITY";

    //积分商城
    public static final String INTEGRAL_SHOPPING_ACTIVITY = PREFIX + "INTEGRAL_SHOPPING_ACTIVITY";

    //交互页面
    public static final String MY_INTERACTION_ACTIVITY = PREFIX + "MY_INTERACTION_ACTIVITY";

    //自动文案页面
    public static final String AUTO_COPYWRITING_ACTIVITY = PREFIX + "AUTO_COPYWRITING_ACTIVITY";

    //灵感页面
    public static final String INSPIRATION_PAGE = PREFIX + "INSPIRATION_PAGE";

    //文章收藏
    public static final String ARTICLE_COLLECTION_ACTIVITY = PREFIX + "ARTICLE_COLLECTION_ACTIVITY";

    /**
     * Resolves to "/home/route/ACTIVITY_WBTZ_DETAIL". This is distinct from
     * ACTIVITY_WBTZ_JUMP_DETAIL below, so code that targets one will never reach the other's page.
     */
    public static final String ACTIVITY_WBTZ_DETAIL = PREFIX + "ACTIVITY_WBTZ_DETAIL";

    //编辑用户信息
    public static final String EDIT_USER_ACTIVITY = PREFIX + "EDIT_USER_ACTIVITY";

    //我的钱包
    public static final String MY_PURSE_ACTIVITY = PREFIX + "MY_PURSE_ACTIVITY";

    //提现页面
    public static final String TIXIAN_ACTIVITY = PREFIX + "TIXIAN_ACTIVITY";

    //文章详情
    public static final String ARTICLE_DETAIL_ACTIVITY = PREFIX + "ARTICLE_DETAIL_ACTIVITY";

    //文章分享
    public static final String ARTICLE_SHARE_ACTIVITY = PREFIX + "ARTICLE_SHARE_ACTIVITY";


    //余额提现
    public static final String GET_RECORD_ACTIVITY = PREFIX + "GET_RECORD_ACTIVITY";

    //提现成功
    public static final String GETACCOUNT_SUCCESS_ACTIVITY = PREFIX + "GETACCOUNT_SUCCESS_ACTIVITY";

    //创作成功
    public static final String ACTIVITY_CREATE_SUCCESS = PREFIX + "ACTIVITY_CREATE_SUCCESS";

    //副业九宫格页面
    public static final String BRAND_CHILD_EXAMPLE = PREFIX + "BRAND_CHILD_EXAMPLE";
    //副业筛选fragment
    public static final String RES_ITEM_LIST_FRAGMENT = PREFIX + "RES_ITEM_LIST_FRAGMENT";
    //副业筛选弹窗
    public static final String BRAND_FILFTER_FRAMGNET = PREFIX + "BRAND_FILFTER_FRAMGNET";

    //商城页面
    public static final String SHOP_PAGE = PREFIX + "SHOP_PAGE";

    //查找文章
    public static final String FIND_ARTICLE_ACTIVITY = PREFIX + "FIND_ARTICLE_ACTIVITY";

    //GPT页面
    public static final String GPT_ACTIVITY = PREFIX + "GPT_ACTIVITY";

    //ppt
    public static final String GPT_PPT_ACTIVITY = PREFIX + "GPT_PPT_ACTIVITY";

    //GPT WebSocket页面
    public static final String GPT_WEBSOCKET_ACTIVITY = PREFIX + "GPT_WEBSOCKET_ACTIVITY";

    //视频
    public static final String HOME_VIDEO_ACTIVITY = PREFIX + "HOME_VIDEO_ACTIVITY";

    //广告跳转详情
    public static final String ACTIVITY_AD_JUMP_DETAIL = PREFIX + "ACTIVITY_AD_JUMP_DETAIL";

    //扫码跳转详情
    public static final String ACTIVITY_SCAN_JUMP_DETAIL = PREFIX + "ACTIVITY_SCAN_JUMP_DETAIL";

    /**
     * Resolves to "/home/route/ACTIVITY_WBTZ_JUMP_DETAIL". It sits with the ad and scan
     * jump-detail paths above it but has its own suffix, so each of the three is a separate route
     * key.
     */
    public static final String ACTIVITY_WBTZ_JUMP_DETAIL = PREFIX + "ACTIVITY_WBTZ_JUMP_DETAIL";


    //去邀请
    public static final String ACTIVITY_INVITE = PREFIX + "ACTIVITY_INVITE";

    //广告页面Fragment
    public static final String AD_PEOPLE_PAGE_FRAGMENT = PREFIX + "FRAGMENT_AD_PAGE";

    /**
     * Resolves to "/home/route/HOUSE_PAGE_ACTIVITY". As a compile-time constant, a renamed value
     * only takes effect in callers after they are recompiled.
     */
    public static final String HOUSE_PAGE_ACTIVITY = PREFIX + "HOUSE_PAGE_ACTIVITY";

    //IM_TALK_FRIEND 聊天详情
    public static final String IM_TALK_FRIEND = PREFIX + "IM_TALK_FRIEND";

    //制作文案框架
    public static final String QUESTION_ACTIVTIY = PREFIX + "QUESTION_ACTIVTIY";
    //活动模板
    public static final String ACTIVIITY_DETAIL = PREFIX + "ACTIVIITY_DETAIL";
    //首页欣赏
    public static final String APPRECIIATE_PAGE = PREFIX + "APPRECIIATE_PAGE";
    //日记文案
    public static final String DIARY_TELEPROMP_ACTIVITY = PREFIX + "DIARY_TELEPROMP_ACTIVITY";
    // 查找文章
    public static final String SEARCH_ARTICLE_ACTIVITY = PREFIX + "SEARCH_ARTICLE_ACTIVITY";
    //举报页面
    public static final String REPORT_ACTIVITY = PREFIX + "REPORT_ACTIVITY";
    //系统文案列表
    public static final String CLASSIFY_ACTIVITY = PREFIX + "CLASSIFY_ACTIVITY";
    //系统文案详情
    public static final String CLASSIFY_DETAIL_ACTIVITY = PREFIX + "CLASSIFY_DETAIL_ACTIVITY";
    //选择背景图
    public static final String CHOICE_BACKGROUND_ACTIVITY = PREFIX + "CHOICE_BACKGROUND_ACTIVITY";
    //搜索或历史记录
    public static final String SEARCH_OR_HISTORY = PREFIX + "SEARCH_OR_HISTORY";
    //工作页面
    public static final String WORK_LIST_ACTIVITY = PREFIX + "WORK_LIST_ACTIVITY";
    //工单
    public static final String WORK_DETAILS = PREFIX + "WORK_DETAILS";
    //选择用户图标
    public static final String CHOICE_USER_ICON_ACTIVITY = PREFIX + "CHOICE_USER_ICON_ACTIVITY";
    //空页面
    public static final String ACTIVITY_EMPTY = PREFIX + "ACTIVITY_EMPTY";
    //商品详情页
    public static final String SHOPPING_DETAIL_ACTIVITY = PREFIX + "SHOPPING_DETAIL_ACTIVITY";


}
