package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jalvivan.module_home.activity.EditUserActivity;
import com.jalvivan.module_home.activity.ActivtyDayJumpDetail;
import com.jalvivan.module_home.activity.ActivtyScanJumpDetail;
import com.jalvivan.module_home.activity.ArticleCollectionActivity;
import com.jalvivan.module_home.activity.ArticleDetailActivity;
import com.jalvivan.module_home.activity.ChoiceBackGroundActivity;
import com.jalvivan.module_home.activity.ClassifyActivity;
import com.jalvivan.module_home.activity.CollectionActivity;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.activity.ShareArticleActivity;
import com.jalvivan.module_home.activity.MyInteractionActivity;
import com.jalvivan.module_home.activity.AutoCopyWritingActivity;
import com.jalvivan.module_home.activity.AutoWzActivity;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.activity.GptPPTPageActivity;
import com.jalvivan.module_home.activity.GptPageActivity;
import com.jalvivan.module_home.activity.GptWebSocketActivity;
import com.jalvivan.module_home.activity.SquareDetailActivity;
import com.jalvivan.module_home.activity.ReportActivity;
import com.jalvivan.module_home.activity.PublishActivity;
import com.jalvivan.module_home.activity.ClassifyDetailActivity;
import com.jalvivan.module_home.activity.ActivityWbtzJumpDetail;
import com.jalvivan.module_home.activity.ActivityWbtzDetail;
import com.jalvivan.module_home.activity.ActivityDetail;
import com.jalvivan.module_home.activity.VideoActivity;
import com.jalvivan.module_home.activity.WorkDetailsActivity;
import com.jalvivan.module_home.activity.WorkListActivity;
import com.jalvivan.module_home.fragment.AdPepolePageFragment;
import com.jalvivan.module_home.fragment.ArticleCompilationPageFragment;
import com.jalvivan.module_home.fragment.BrandExampleChildFragment;
import com.jalvivan.module_home.fragment.BrandFilterFragment;
import com.jalvivan.module_home.fragment.DynaMicFragment;
import com.jalvivan.module_home.fragment.FindArticleLongFragment;
import com.jalvivan.module_home.fragment.FoundPageFragment;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.jalvivan.module_home.fragment.MinePageFragment;
import com.jalvivan.module_home.fragment.ResItemListFragment;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.jalvivan.module_home.fragment.ToolsPageFragment;
import com.jalvivan.module_home.fragment.UserHomePageFragment;
import com.jalvivan.module_home.im.ImActivity;
import com.jalvivan.module_home.shop.TabShopListFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * The "home" route group, in the form arouter-compiler writes it (the project has no @Route
 * annotations; each path's target and extras come from its callers and the page's Autowired class).
 */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/route/ACTIVITY_CREATE_SUCCESS", RouteMeta.build(RouteType.ACTIVITY, com.jalvivan.module_home.activity.CreationSuccessActivity.class, "/home/route/ACTIVITY_CREATE_SUCCESS", "home", new java.util.HashMap<String, Integer>(){{put("TYPE_KEY", 8); put("id", 8); }}, -1, -2147483648));
    atlas.put("/home/route/ACTIVITY_AD_JUMP_DETAIL", RouteMeta.build(RouteType.ACTIVITY, ActivtyDayJumpDetail.class, "/home/route/ACTIVITY_AD_JUMP_DETAIL", "home", new java.util.HashMap<String, Integer>(){{put("TYPE_KEY", 8); put("name", 8); put("time", 8); }}, -1, -2147483648));
    atlas.put("/home/route/ACTIVITY_EMPTY", RouteMeta.build(RouteType.ACTIVITY, EmptyActivity.class, "/home/route/ACTIVITY_EMPTY", "home", null, -1, -2147483648));
    atlas.put("/home/route/ACTIVITY_SCAN_JUMP_DETAIL", RouteMeta.build(RouteType.ACTIVITY, ActivtyScanJumpDetail.class, "/home/route/ACTIVITY_SCAN_JUMP_DETAIL", "home", new java.util.HashMap<String, Integer>(){{put("TYPE_KEY", 8); }}, -1, -2147483648));
    atlas.put("/home/route/ARTICLECOMPILATION", RouteMeta.build(RouteType.FRAGMENT, ArticleCompilationPageFragment.class, "/home/route/ARTICLECOMPILATION", "home", null, -1, -2147483648));
    atlas.put("/home/route/ACITIVTY_PUBLISH", RouteMeta.build(RouteType.ACTIVITY, PublishActivity.class, "/home/route/ACITIVTY_PUBLISH", "home", new java.util.HashMap<String, Integer>(){{put("draft", 9); put("isedit", 0); put("id", 8); put("type", 3); }}, -1, -2147483648));
    atlas.put("/home/route/ACTIVITY_EMPTY", RouteMeta.build(RouteType.ACTIVITY, EmptyActivity.class, "/home/route/ACTIVITY_EMPTY", "home", null, -1, -2147483648));
    atlas.put("/home/route/ACTIVIITY_DETAIL", RouteMeta.build(RouteType.ACTIVITY, ActivityDetail.class, "/home/route/ACTIVIITY_DETAIL", "home", new java.util.HashMap<String, Integer>(){{put("id", 8); put("TYPE_KEY", 3); }}, -1, -2147483648));
    atlas.put("/home/route/ACTIVITY_WBTZ_DETAIL", RouteMeta.build(RouteType.ACTIVITY, ActivityWbtzDetail.class, "/home/route/ACTIVITY_WBTZ_DETAIL", "home", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
    atlas.put("/home/route/ACTIVITY_WBTZ_JUMP_DETAIL", RouteMeta.build(RouteType.ACTIVITY, ActivityWbtzJumpDetail.class, "/home/route/ACTIVITY_WBTZ_JUMP_DETAIL", "home", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
    atlas.put("/home/route/ACTIVITY_INVITE", RouteMeta.build(RouteType.ACTIVITY, com.jalvivan.module_home.activity.InvitePageActivity.class, "/home/route/ACTIVITY_INVITE", "home", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
    atlas.put("/home/route/ARTICLE_COLLECTION_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, ArticleCollectionActivity.class, "/home/route/ARTICLE_COLLECTION_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("TYPE_KEY", 10); }}, -1, -2147483648));
    atlas.put("/home/route/ARTICLE_DETAIL_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, ArticleDetailActivity.class, "/home/route/ARTICLE_DETAIL_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("ARTICLE_KEY", 8); put("id", 8); }}, -1, -2147483648));
    atlas.put("/home/route/ARTICLE_SHARE_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, ShareArticleActivity.class, "/home/route/ARTICLE_SHARE_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("ARTICLE_KEY", 8); put("id", 8); }}, -1, -2147483648));
    atlas.put("/home/route/AUTOWZ_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, AutoWzActivity.class, "/home/route/AUTOWZ_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("TYPE_KEY", 3); }}, -1, -2147483648));
    atlas.put("/home/route/AUTO_COPYWRITING_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, AutoCopyWritingActivity.class, "/home/route/AUTO_COPYWRITING_ACTIVITY", "home", null, -1, -2147483648));
    atlas.put("/home/route/BRAND_CHILD_EXAMPLE", RouteMeta.build(RouteType.FRAGMENT, BrandExampleChildFragment.class, "/home/route/BRAND_CHILD_EXAMPLE", "home", new java.util.HashMap<String, Integer>(){{put("CONTENT_KEY", 8); }}, -1, -2147483648));
    atlas.put("/home/route/BRAND_FILFTER_FRAMGNET", RouteMeta.build(RouteType.FRAGMENT, BrandFilterFragment.class, "/home/route/BRAND_FILFTER_FRAMGNET", "home", null, -1, -2147483648));
    atlas.put("/home/route/CHOICE_BACKGROUND_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, ChoiceBackGroundActivity.class, "/home/route/CHOICE_BACKGROUND_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("TYPE_KEY", 3); }}, -1, -2147483648));
    atlas.put("/home/route/CLASSIFY_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, ClassifyActivity.class, "/home/route/CLASSIFY_ACTIVITY", "home", null, -1, -2147483648));
    atlas.put("/home/route/CLASSIFY_DETAIL_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, ClassifyDetailActivity.class, "/home/route/CLASSIFY_DETAIL_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("data", 10); }}, -1, -2147483648));
    atlas.put("/home/route/DYNAMIC_PAGE", RouteMeta.build(RouteType.FRAGMENT, DynaMicFragment.class, "/home/route/DYNAMIC_PAGE", "home", null, -1, -2147483648));
    atlas.put("/home/route/DIARY_TELEPROMP_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity.class, "/home/route/DIARY_TELEPROMP_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("title", 8); put("unbind_zfb", 10); put("DESC", 8); put("id", 8); put("TYPE_KEY", 10); }}, -1, -2147483648));
    atlas.put("/home/route/FOUND_PAGE", RouteMeta.build(RouteType.FRAGMENT, FoundPageFragment.class, "/home/route/FOUND_PAGE", "home", new java.util.HashMap<String, Integer>(){{put("type", 8); put("status", 3); put("TITLE_KEY", 8); put("CONTENT_KEY", 8); }}, -1, -2147483648));
    atlas.put("/home/route/FRAGMENT_AD_PAGE", RouteMeta.build(RouteType.FRAGMENT, AdPepolePageFragment.class, "/home/route/FRAGMENT_AD_PAGE", "home", null, -1, -2147483648));
    atlas.put("/home/route/FRAGMENT_USER_HOME_PAGE", RouteMeta.build(RouteType.FRAGMENT, UserHomePageFragment.class, "/home/route/FRAGMENT_USER_HOME_PAGE", "home", null, -1, -2147483648));
    atlas.put("/home/route/GPT_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, GptPageActivity.class, "/home/route/GPT_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("TYPE_KEY", 8); put("TITLE_KEY", 8); put("id", 8); put("SEARCH_TITLE", 8); }}, -1, -2147483648));
    atlas.put("/home/route/GPT_PPT_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, GptPPTPageActivity.class, "/home/route/GPT_PPT_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("TYPE_IMAGE", 8); put("id", 8); }}, -1, -2147483648));
    atlas.put("/home/route/GPT_WEBSOCKET_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, GptWebSocketActivity.class, "/home/route/GPT_WEBSOCKET_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("TYPE_KEY", 8); put("TITLE_KEY", 8); put("id", 8); put("SEARCH_TITLE", 8); put("AI_CODE", 3); put("TYPE_IMAGE", 8); }}, -1, -2147483648));
    atlas.put("/home/route/HOME_PAGE", RouteMeta.build(RouteType.FRAGMENT, InsPirationNewFragment.class, "/home/route/HOME_PAGE", "home", null, -1, -2147483648));
    atlas.put("/home/route/HOME_VIDEO_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, VideoActivity.class, "/home/route/HOME_VIDEO_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("video_id", 8); put("video_type", 8); }}, -1, -2147483648));
    atlas.put("/home/route/IM_TALK_FRIEND", RouteMeta.build(RouteType.ACTIVITY, ImActivity.class, "/home/route/IM_TALK_FRIEND", "home", new java.util.HashMap<String, Integer>(){{put("TITLE_KEY", 8); put("TYPE_KEY", 8); put("id", 8); }}, -1, -2147483648));
    atlas.put("/home/route/LONG_ARTICLE", RouteMeta.build(RouteType.FRAGMENT, FindArticleLongFragment.class, "/home/route/LONG_ARTICLE", "home", new java.util.HashMap<String, Integer>(){{put("CONTENT_KEY", 8); put("TYPE_KEY", 3); }}, -1, -2147483648));
    atlas.put("/home/route/MINE_PAGE", RouteMeta.build(RouteType.FRAGMENT, MinePageFragment.class, "/home/route/MINE_PAGE", "home", null, -1, -2147483648));
    atlas.put("/home/route/RES_ITEM_LIST_FRAGMENT", RouteMeta.build(RouteType.FRAGMENT, ResItemListFragment.class, "/home/route/RES_ITEM_LIST_FRAGMENT", "home", new java.util.HashMap<String, Integer>(){{put("TITLE_KEY", 8); put("TYPE_KEY", 8); }}, -1, -2147483648));
    atlas.put("/home/route/SEARCH_OR_HISTORY", RouteMeta.build(RouteType.ACTIVITY, CollectionActivity.class, "/home/route/SEARCH_OR_HISTORY", "home", new java.util.HashMap<String, Integer>(){{put("SHKEY", 8); }}, -1, -2147483648));
    atlas.put("/home/route/MY_INTERACTION_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, MyInteractionActivity.class, "/home/route/MY_INTERACTION_ACTIVITY", "home", null, -1, -2147483648));
    atlas.put("/home/route/GETACCOUNT_SUCCESS_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, com.jalvivan.module_home.user.GetAccountSuccessActivity.class, "/home/route/GETACCOUNT_SUCCESS_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("account", 8); put("name", 8); put("code", 8); put("TYPE_KEY", 8); }}, -1, -2147483648));
    atlas.put("/home/route/GET_RECORD_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, com.jalvivan.module_home.user.GetAccountRecordActivity.class, "/home/route/GET_RECORD_ACTIVITY", "home", null, -1, -2147483648));
    atlas.put("/home/route/HOME_PAGE", RouteMeta.build(RouteType.FRAGMENT, InsPirationNewFragment.class, "/home/route/HOME_PAGE", "home", null, -1, -2147483648));
    atlas.put("/home/route/HOME_VIDEO_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, VideoActivity.class, "/home/route/HOME_VIDEO_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("video_id", 8); put("video_type", 8); }}, -1, -2147483648));
    atlas.put("/home/route/INTEGRALACTIVITY", RouteMeta.build(RouteType.ACTIVITY, com.jalvivan.module_home.user.IntegralActivity.class, "/home/route/INTEGRALACTIVITY", "home", null, -1, -2147483648));
    atlas.put("/home/route/INTEGRAL_SHOPPING_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, com.jalvivan.module_home.user.IntegralShoppingActivity.class, "/home/route/INTEGRAL_SHOPPING_ACTIVITY", "home", null, -1, -2147483648));
    atlas.put("/home/route/LONG_ARTICLE", RouteMeta.build(RouteType.FRAGMENT, FindArticleLongFragment.class, "/home/route/LONG_ARTICLE", "home", new java.util.HashMap<String, Integer>(){{put("CONTENT_KEY", 8); put("TYPE_KEY", 3); }}, -1, -2147483648));
    atlas.put("/home/route/MINE_PAGE", RouteMeta.build(RouteType.FRAGMENT, MinePageFragment.class, "/home/route/MINE_PAGE", "home", null, -1, -2147483648));
    atlas.put("/home/route/MY_LEVEL_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, com.jalvivan.module_home.user.MyLevelActivity.class, "/home/route/MY_LEVEL_ACTIVITY", "home", null, -1, -2147483648));
    atlas.put("/home/route/MY_PURSE_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, com.jalvivan.module_home.user.MyPurseActivity.class, "/home/route/MY_PURSE_ACTIVITY", "home", null, -1, -2147483648));
    atlas.put("/home/route/SHOPPING_DETAIL_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, com.jalvivan.module_home.user.ShoppingDetailActivity.class, "/home/route/SHOPPING_DETAIL_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("product", 8); }}, -1, -2147483648));
    atlas.put("/home/route/SHOP_PAGE", RouteMeta.build(RouteType.FRAGMENT, TabShopListFragment.class, "/home/route/SHOP_PAGE", "home", null, -1, -2147483648));
    atlas.put("/home/route/SHAREMBACTIVITY2", RouteMeta.build(RouteType.ACTIVITY, com.jalvivan.module_home.activity.ShareMbActivity.class, "/home/route/SHAREMBACTIVITY2", "home", new java.util.HashMap<String, Integer>(){{put("TYPE_KEY", 10); }}, -1, -2147483648));
    atlas.put("/home/route/REPORT_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/home/route/REPORT_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
    atlas.put("/home/route/SHOP_PAGE", RouteMeta.build(RouteType.FRAGMENT, TabShopListFragment.class, "/home/route/SHOP_PAGE", "home", null, -1, -2147483648));
    atlas.put("/home/route/SQUARE_DETAILS", RouteMeta.build(RouteType.ACTIVITY, SquareDetailActivity.class, "/home/route/SQUARE_DETAILS", "home", new java.util.HashMap<String, Integer>(){{put("id", 8); put("TYPE_KEY", 3); }}, -1, -2147483648));
    atlas.put("/home/route/TAB_SQUARE_PAGE", RouteMeta.build(RouteType.FRAGMENT, TabPageFragment.class, "/home/route/TAB_SQUARE_PAGE", "home", new java.util.HashMap<String, Integer>(){{put("content", 8); put("KEY_TABLE_FROM_SERACH", 0); put("IS_UNLOCK_ARTICLE", 0); }}, -1, -2147483648));
    atlas.put("/home/route/TIXIAN_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, com.jalvivan.module_home.activity.TiXianActivity.class, "/home/route/TIXIAN_ACTIVITY", "home", null, -1, -2147483648));
    atlas.put("/home/route/TOOLS_PAGE", RouteMeta.build(RouteType.FRAGMENT, ToolsPageFragment.class, "/home/route/TOOLS_PAGE", "home", null, -1, -2147483648));
    atlas.put("/home/route/EDIT_USER_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, EditUserActivity.class, "/home/route/EDIT_USER_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("type", 3); }}, -1, -2147483648));
    atlas.put("/home/route/WORK_DETAILS", RouteMeta.build(RouteType.ACTIVITY, WorkDetailsActivity.class, "/home/route/WORK_DETAILS", "home", new java.util.HashMap<String, Integer>(){{put("data", 10); put("status", 3); }}, -1, -2147483648));
    atlas.put("/home/route/WORK_LIST_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, WorkListActivity.class, "/home/route/WORK_LIST_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("TITLE_KEY", 8); put("TYPE_KEY", 8); put("id", 8); put("festival_key", 0); put("IS_HAS_CHILD_KEY", 3); }}, -1, -2147483648));
  }
}
