package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galtalio.module_teleprompter.fragment.TeleprompterPageFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * The "teleprompter" route group, in the form arouter-compiler writes it (the project has no @Route
 * annotations; the path's target and extras come from its caller and the page's Autowired class).
 */
public class ARouter$$Group$$teleprompter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/teleprompter/route/TELEPROMPTER_PAGE", RouteMeta.build(RouteType.FRAGMENT, TeleprompterPageFragment.class, "/teleprompter/route/TELEPROMPTER_PAGE", "teleprompter", new java.util.HashMap<String, Integer>(){{put("type", 3); }}, -1, -2147483648));
  }
}
