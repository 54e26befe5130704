package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jalvivan.module_home.activity.ArticleCollectionActivity;
import com.jalvivan.module_home.activity.ArticleDetailActivity;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.activity.VideoActivity;
import com.jalvivan.module_home.fragment.AdPepolePageFragment;
import com.jalvivan.module_home.fragment.BrandExampleChildFragment;
import com.jalvivan.module_home.fragment.BrandFilterFragment;
import com.jalvivan.module_home.fragment.DynaMicFragment;
import com.jalvivan.module_home.fragment.FindArticleLongFragment;
import com.jalvivan.module_home.fragment.FoundPageFragment;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.jalvivan.module_home.fragment.MinePageFragment;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.jalvivan.module_home.fragment.ToolsPageFragment;
import com.jalvivan.module_home.fragment.UserHomePageFragment;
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
    atlas.put("/home/route/ACTIVITY_EMPTY", RouteMeta.build(RouteType.ACTIVITY, EmptyActivity.class, "/home/route/ACTIVITY_EMPTY", "home", null, -1, -2147483648));
    atlas.put("/home/route/ACTIVITY_INVITE", RouteMeta.build(RouteType.ACTIVITY, com.jalvivan.module_home.activity.InvitePageActivity.class, "/home/route/ACTIVITY_INVITE", "home", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
    atlas.put("/home/route/ARTICLE_COLLECTION_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, ArticleCollectionActivity.class, "/home/route/ARTICLE_COLLECTION_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("TYPE_KEY", 10); }}, -1, -2147483648));
    atlas.put("/home/route/ARTICLE_DETAIL_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, ArticleDetailActivity.class, "/home/route/ARTICLE_DETAIL_ACTIVITY", "home", new java.util.HashMap<String, Integer>(){{put("ARTICLE_KEY", 8); put("id", 8); }}, -1, -2147483648));
    atlas.put("/home/route/BRAND_CHILD_EXAMPLE", RouteMeta.build(RouteType.FRAGMENT, BrandExampleChildFragment.class, "/home/route/BRAND_CHILD_EXAMPLE", "home", new java.util.HashMap<String, Integer>(){{put("CONTENT_KEY", 8); }}, -1, -2147483648));
    atlas.put("/home/route/BRAND_FILFTER_FRAMGNET", RouteMeta.build(RouteType.FRAGMENT, BrandFilterFragment.class, "/home/route/BRAND_FILFTER_FRAMGNET", "home", null, -1, -2147483648));
    atlas.put("/home/route/DYNAMIC_PAGE", RouteMeta.build(RouteType.FRAGMENT, DynaMicFragment.class, "/home/route/DYNAMIC_PAGE", "home", null, -1, -2147483648));
    atlas.put("/home/route/FOUND_PAGE", RouteMeta.build(RouteType.FRAGMENT, FoundPageFragment.class, "/home/route/FOUND_PAGE", "home", new java.util.HashMap<String, Integer>(){{put("type", 8); put("status", 3); put("TITLE_KEY", 8); put("CONTENT_KEY", 8); }}, -1, -2147483648));
    atlas.put("/home/route/FRAGMENT_AD_PAGE", RouteMeta.build(RouteType.FRAGMENT, AdPepolePageFragment.class, "/home/route/FRAGMENT_AD_PAGE", "home", null, -1, -2147483648));
    atlas.put("/home/route/FRAGMENT_USER_HOME_PAGE", RouteMeta.build(RouteType.FRAGMENT, UserHomePageFragment.class, "/home/route/FRAGMENT_USER_HOME_PAGE", "home", null, -1, -2147483648));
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
    atlas.put("/home/route/TAB_SQUARE_PAGE", RouteMeta.build(RouteType.FRAGMENT, TabPageFragment.class, "/home/route/TAB_SQUARE_PAGE", "home", new java.util.HashMap<String, Integer>(){{put("content", 8); put("KEY_TABLE_FROM_SERACH", 0); put("IS_UNLOCK_ARTICLE", 0); }}, -1, -2147483648));
    atlas.put("/home/route/TIXIAN_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, com.jalvivan.module_home.activity.TiXianActivity.class, "/home/route/TIXIAN_ACTIVITY", "home", null, -1, -2147483648));
    atlas.put("/home/route/TOOLS_PAGE", RouteMeta.build(RouteType.FRAGMENT, ToolsPageFragment.class, "/home/route/TOOLS_PAGE", "home", null, -1, -2147483648));
  }
}
