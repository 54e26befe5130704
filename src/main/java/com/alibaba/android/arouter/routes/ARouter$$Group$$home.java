package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.fragment.DynaMicFragment;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.jalvivan.module_home.fragment.MinePageFragment;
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
    atlas.put("/home/route/DYNAMIC_PAGE", RouteMeta.build(RouteType.FRAGMENT, DynaMicFragment.class, "/home/route/DYNAMIC_PAGE", "home", null, -1, -2147483648));
    atlas.put("/home/route/FRAGMENT_USER_HOME_PAGE", RouteMeta.build(RouteType.FRAGMENT, UserHomePageFragment.class, "/home/route/FRAGMENT_USER_HOME_PAGE", "home", null, -1, -2147483648));
    atlas.put("/home/route/HOME_PAGE", RouteMeta.build(RouteType.FRAGMENT, InsPirationNewFragment.class, "/home/route/HOME_PAGE", "home", null, -1, -2147483648));
    atlas.put("/home/route/MINE_PAGE", RouteMeta.build(RouteType.FRAGMENT, MinePageFragment.class, "/home/route/MINE_PAGE", "home", null, -1, -2147483648));
    atlas.put("/home/route/SHOP_PAGE", RouteMeta.build(RouteType.FRAGMENT, TabShopListFragment.class, "/home/route/SHOP_PAGE", "home", null, -1, -2147483648));
    atlas.put("/home/route/TOOLS_PAGE", RouteMeta.build(RouteType.FRAGMENT, ToolsPageFragment.class, "/home/route/TOOLS_PAGE", "home", null, -1, -2147483648));
  }
}
