package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galtalio.module_widget.activity.EmptyWidgetActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * The "widget" route group, in the form arouter-compiler writes it (the project has no @Route
 * annotations; each path's target and extras come from its callers and the page's Autowired class).
 */
public class ARouter$$Group$$widget implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/widget/route/EMPTY_WIDGET_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, EmptyWidgetActivity.class, "/widget/route/EMPTY_WIDGET_ACTIVITY", "widget", null, -1, -2147483648));
  }
}
