package com.jalvivan.libbasecoreui;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * A route sent without a context starts its page from the application that ARouter was initialised
 * with, once per process; under Robolectric each test has an application of its own, so this sends
 * it from the current one.
 */
@Implements(ARouter.class)
public class ShadowARouter {
    @RealObject
    private ARouter realARouter;

    @Implementation
    protected Object navigation(Context context, Postcard postcard, int requestCode, NavigationCallback callback) {
        return reflector(ARouterReflector.class, realARouter).navigation(context == null ? RuntimeEnvironment.getApplication() : context,
                postcard, requestCode, callback);
    }

    @ForType(ARouter.class)
    interface ARouterReflector {
        @Direct
        Object navigation(Context context, Postcard postcard, int requestCode, NavigationCallback callback);
    }
}
