package com.jalvivan.libbasecoreui;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;

import androidx.fragment.app.Fragment;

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
 * ARouter hands a fragment route's extras to the fragment it builds only for the support library's
 * Fragment; an app build jetifies ARouter so that this is androidx's Fragment, which the JVM host's
 * unjetified ARouter doesn't: this hands them on as the jetified ARouter does. A route sent without
 * a context starts its page from the application that ARouter was initialised with, and each test
 * has an application of its own: this sends it from the current one.
 */
@Implements(ARouter.class)
public class ShadowARouter {
    @RealObject
    private ARouter realARouter;

    @Implementation
    protected Object navigation(Context context, Postcard postcard, int requestCode, NavigationCallback callback) {
        Object page = reflector(ARouterReflector.class, realARouter).navigation(context == null ? RuntimeEnvironment.getApplication() : context,
                postcard, requestCode, callback);
        if (page instanceof Fragment && ((Fragment) page).getArguments() == null) {
            ((Fragment) page).setArguments(postcard.getExtras());
        }
        return page;
    }

    @ForType(ARouter.class)
    interface ARouterReflector {
        @Direct
        Object navigation(Context context, Postcard postcard, int requestCode, NavigationCallback callback);
    }
}
