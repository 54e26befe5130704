package com.galtalio.module_search;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The Android build runs ARouter through Jetifier, which turns its android.support.v4.app.Fragment
 * into androidx's, so a routed fragment gets the postcard's extras as its arguments. The Maven build
 * uses ARouter's jar as published; this does that one step for the androidx fragments it makes.
 */
@Implements(className = "com.alibaba.android.arouter.launcher._ARouter", isInAndroidSdk = false)
public class ShadowARouterFragments {
    @RealObject
    private Object realARouter;

    @Implementation
    protected Object _navigation(Postcard postcard, int requestCode, NavigationCallback callback) {
        Object out = Shadow.directlyOn(realARouter, "com.alibaba.android.arouter.launcher._ARouter", "_navigation",
                ClassParameter.from(Postcard.class, postcard), ClassParameter.from(int.class, requestCode),
                ClassParameter.from(NavigationCallback.class, callback));
        if (out instanceof androidx.fragment.app.Fragment) {
            ((androidx.fragment.app.Fragment) out).setArguments(postcard.getExtras());
        }
        return out;
    }
}
