/*
 * Tells ARouter which class registers each route group, so a group's paths are loaded only when
 * one of them is first used.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * The app's route groups, in the form arouter-compiler writes them; ARoutTask adds them after ARouter.init.
 */
public class ARouter$$Root$$moduledev implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Keys are the first path segment: "/route/common/MainActivity" resolves through "route" to
    // ARouter$$Group$$route.
    routes.put("route", ARouter$$Group$$route.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("usermodule", ARouter$$Group$$usermodule.class);
    routes.put("teleprompter", ARouter$$Group$$teleprompter.class);
    routes.put("search", ARouter$$Group$$search.class);
    routes.put("widget", ARouter$$Group$$widget.class);
  }
}
