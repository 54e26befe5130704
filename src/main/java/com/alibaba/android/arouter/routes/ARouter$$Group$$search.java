package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galtalio.module_search.activity.SearchActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * The "search" route group, in the form arouter-compiler writes it (the callers build the literal path).
 */
public class ARouter$$Group$$search implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/search/route/SEARCH_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/search/route/SEARCH_ACTIVITY", "search", null, -1, -2147483648));
  }
}
