package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galtalio.module_user.activity.UserInfoActivity;
import com.galtalio.module_user.activity.VerifyOrAuthActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * The "usermodule" route group, in the form arouter-compiler writes it (the project has no @Route
 * annotations; each path's target and extras come from its callers and the page's Autowired class).
 */
public class ARouter$$Group$$usermodule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/usermodule/route/USER_INFO_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/usermodule/route/USER_INFO_ACTIVITY", "usermodule", null, -1, -2147483648));
    atlas.put("/usermodule/route/VERIFY_AUTH_LOGIN", RouteMeta.build(RouteType.ACTIVITY, VerifyOrAuthActivity.class, "/usermodule/route/VERIFY_AUTH_LOGIN", "usermodule", null, -1, -2147483648));
  }
}
