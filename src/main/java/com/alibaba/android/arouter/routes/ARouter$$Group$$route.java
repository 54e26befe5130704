/*
 * Fills the path-to-RouteMeta map that ARouter passes in with four activity routes, all in group
 * "route". ARouter calls loadInto the first time a path of this group is looked up, then resolves
 * navigation from the filled map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jalvivan.module_host.activity.ChoiceUserLables1Activity;
import com.jalvivan.module_host.activity.ChoiceUserLables2Activity;
import com.jalvivan.module_host.activity.LauncherActivity;
import com.jalvivan.module_host.activity.MainActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * The "route" route group, in the form arouter-compiler writes it (the project has no @Route
 * annotations; each path's target and extras come from its callers and the page's Autowired class).
 */
public class ARouter$$Group$$route implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each extras map pairs a parameter name with a type code that ARouter consults when it
    // converts URI query values into typed extras. The trailing -1 and -2147483648
    // (Integer.MIN_VALUE) fill the priority and extra slots of RouteMeta.build.
    atlas.put("/route/common/CHOICE_LABLES1_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, ChoiceUserLables1Activity.class, "/route/common/CHOICE_LABLES1_ACTIVITY", "route", new java.util.HashMap<String, Integer>(){{put("pageType", 8); put("id", 8); }}, -1, -2147483648));
    atlas.put("/route/common/CHOICE_LABLES_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, ChoiceUserLables2Activity.class, "/route/common/CHOICE_LABLES_ACTIVITY", "route", new java.util.HashMap<String, Integer>(){{put("TYPE_KEY", 8); put("pageType", 8); put("id", 8); }}, -1, -2147483648));
    // A null map declares no typed parameters for this page.
    atlas.put("/route/common/LauncherActivity", RouteMeta.build(RouteType.ACTIVITY, LauncherActivity.class, "/route/common/LauncherActivity", "route", null, -1, -2147483648));
    atlas.put("/route/common/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/route/common/MainActivity", "route", new java.util.HashMap<String, Integer>(){{put("pageType", 8); put("id", 8); put("show_lables_page", 0); }}, -1, -2147483648));
  }
}
