/*
 * Tests PublicFunction.checkCanNext and ConstantKt.isShowAd against the stored user and MMKV
 * values, catching navigation with a Robolectric shadow of ARouter. The shadow's navigation
 * appends each postcard's path to the static opened list instead of starting anything, and
 * AiPageGateTest reuses both. Each test starts logged out with key_pay stored as true, then logs
 * in a user at a chosen level.
 */
package com.jalvivan.libbasecoreui.baseswitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.constants.ConstantKt;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.moduledev.MyApplication;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The paid features' gate and the ad switch, with the pages ARouter is asked to open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = PublicFunctionTest.RecordingRouter.class)
public class PublicFunctionTest {
    private static final String LOGIN = "/usermodule/route/ONE_KEY_LOGIN";
    private static final String VIP_PAGE = "/usermodule/route/USER_VIP_ACTIVITY";
    static final List<String> opened = new ArrayList<>();

    /** Records the route instead of opening it (the login and VIP pages are not in the route tables yet). */
    @Implements(ARouter.class)
    public static class RecordingRouter {
        @Implementation
        protected Object navigation(Context context, Postcard postcard, int requestCode, NavigationCallback callback) {
            // Every navigation ends here and returns null, so callers never see a started
            // activity.
            opened.add(postcard.getPath());
            return null;
        }
    }

    @Before
    public void loggedOutAndPaid() {
        opened.clear();
        UserInfoUtils.getInstance().clearLoginInfo();
        MmkvUtils.save("key_pay", true);
    }

    /**
     * Logs in a fresh user whose only field set is the level; the tests use 0 for a non-VIP and 3
     * for a VIP, as UserInfoUtilsTest checks.
     */
    private static void logIn(int level) {
        UserInfoBean user = new UserInfoBean();
        user.level = level;
        UserInfoUtils.getInstance().setUserInfo(user);
    }

    @Test
    public void loggedOutGoesToLogin() {
        assertFalse(PublicFunction.checkCanNext());
        assertEquals(List.of(LOGIN), opened);
    }

    @Test
    public void freeUsesAreCountedDownThenTheVipPageOpens() {
        // With two free uses stored, the first two calls pass without opening anything; the third,
        // with none left, returns false and opens the VIP page.
        logIn(0);
        MmkvUtils.save("KEY_FREE_TIME", 2);
        assertTrue(PublicFunction.checkCanNext());
        assertTrue(PublicFunction.checkCanNext());
        assertTrue(opened.isEmpty());
        assertFalse(PublicFunction.checkCanNext());
        assertEquals(List.of(VIP_PAGE), opened);
    }

    @Test
    public void aVipPassesWithoutFreeUses() {
        // No free uses are saved in this test, so passing shows that level 3 alone is enough.
        logIn(3);
        assertTrue(PublicFunction.checkCanNext());
        assertTrue(opened.isEmpty());
    }

    @Test
    public void adsShowOnlyToNonVips() {
        // With the ad flag on, only the level decides: level 0 sees ads, level 3 doesn't.
        MmkvUtils.save("KEY_AD_FLAG", true);
        logIn(0);
        assertTrue(ConstantKt.isShowAd());
        logIn(3);
        assertFalse(ConstantKt.isShowAd());
    }
}
