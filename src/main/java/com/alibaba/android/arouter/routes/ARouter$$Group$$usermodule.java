/*
 * Puts nine activity routes of group "usermodule" into the map ARouter supplies, each keyed by its
 * full path. ARouter fills this map the first time any "/usermodule/..." path is looked up, then
 * resolves each navigation by exact path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galtalio.module_user.activity.UserInfoActivity;
import com.galtalio.module_user.activity.VerifyOrAuthActivity;
import com.galtalio.module_user.activity.BindPhoneActivity;
import com.galtalio.module_user.activity.BindUserAccountAcitivty;
import com.galtalio.module_user.activity.DeleteAccountActivity;
import com.galtalio.module_user.activity.UnBindFailedActivity;
import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.galtalio.module_user.activity.VipActivity;
import com.galtalio.module_user.activity.X5WebViewActivity;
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
    // A null extras map, as on most entries here, declares no typed parameters for the page.
    atlas.put("/usermodule/route/USER_INFO_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/usermodule/route/USER_INFO_ACTIVITY", "usermodule", null, -1, -2147483648));
    atlas.put("/usermodule/route/VERIFY_AUTH_LOGIN", RouteMeta.build(RouteType.ACTIVITY, VerifyOrAuthActivity.class, "/usermodule/route/VERIFY_AUTH_LOGIN", "usermodule", null, -1, -2147483648));
    // Path names and target classes differ here. BIND_USER_FAILED opens UnBindFailedActivity and
    // the next line's ONE_KEY_LOGIN opens VCodeLoginActivity, so trace a page's entry by its
    // class.
    atlas.put("/usermodule/route/BIND_USER_FAILED", RouteMeta.build(RouteType.ACTIVITY, UnBindFailedActivity.class, "/usermodule/route/BIND_USER_FAILED", "usermodule", null, -1, -2147483648));
    atlas.put("/usermodule/route/ONE_KEY_LOGIN", RouteMeta.build(RouteType.ACTIVITY, VCodeLoginActivity.class, "/usermodule/route/ONE_KEY_LOGIN", "usermodule", null, -1, -2147483648));
    atlas.put("/usermodule/route/USER_DELETE_ACCOUNT", RouteMeta.build(RouteType.ACTIVITY, DeleteAccountActivity.class, "/usermodule/route/USER_DELETE_ACCOUNT", "usermodule", null, -1, -2147483648));
    // type, id and TITLE_KEY share one type code, so all three are converted the same way.
    atlas.put("/usermodule/route/USER_VIP_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, VipActivity.class, "/usermodule/route/USER_VIP_ACTIVITY", "usermodule", new java.util.HashMap<String, Integer>(){{put("type", 8); put("id", 8); put("TITLE_KEY", 8); }}, -1, -2147483648));
    // The three parameters carry three different codes, and TITLE_KEY's code here differs from the
    // one on the VIP route above. Each map belongs to its own route, so the same name may be read
    // as a different type on each page.
    atlas.put("/usermodule/route/X5_WEBVIEW_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, X5WebViewActivity.class, "/usermodule/route/X5_WEBVIEW_ACTIVITY", "usermodule", new java.util.HashMap<String, Integer>(){{put("web_url", 8); put("TYPE_KEY", 3); put("TITLE_KEY", 0); }}, -1, -2147483648));
    atlas.put("/usermodule/route/BIND_USER_ACCOUNT", RouteMeta.build(RouteType.ACTIVITY, BindUserAccountAcitivty.class, "/usermodule/route/BIND_USER_ACCOUNT", "usermodule", null, -1, -2147483648));
    atlas.put("/usermodule/route/USER_BIND_PHONE", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/usermodule/route/USER_BIND_PHONE", "usermodule", null, -1, -2147483648));
  }
}
