/*
 * Tests the UserInfoUtils singleton against MMKV under a bare Application. Each test first
 * initializes MMKV, clears the login and sets an empty token, since the singleton and its stored
 * values carry over between tests. The first test checks that a user saved locally is found again
 * once the in-memory user is dropped and that logout keeps the token; the second maps levels to
 * the VIP flags.
 */
package com.jalvivan.libbasecoreui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The session: who is logged in, kept across a restart, and which levels are VIP. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserInfoUtilsTest {
    private final UserInfoUtils session = UserInfoUtils.getInstance();

    @Before
    public void loggedOut() {
        // Initialized here because a plain Application doesn't do it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        session.clearLoginInfo();
        session.setToken("");
    }

    /**
     * A user with id 7 and the given level; all other fields keep their defaults.
     */
    private static UserInfoBean user(int level) {
        UserInfoBean bean = new UserInfoBean();
        bean.id = "7";
        bean.level = level;
        return bean;
    }

    @Test
    public void loginIsStoredAndLogoutForgetsTheUserButNotTheToken() {
        assertFalse(session.isLogin());
        session.setToken("t1");
        session.saveUserInfoToLocal(user(0));
        session.setUserInfo(null); // as after a restart: only the stored user is left
        assertTrue(session.isLogin());
        assertEquals("7", session.getUserId());
        assertEquals("t1", session.getToken());

        session.clearLoginInfo();
        assertFalse(session.isLogin());
        assertEquals("t1", session.getToken());
    }

    @Test
    public void vipFollowsTheLevel() {
        // No user and level 0 are not VIP, level 3 is VIP but not forever, and level 9 is both.
        assertFalse(session.isVip());
        session.setUserInfo(user(0));
        assertFalse(session.isVip());
        session.setUserInfo(user(3));
        assertTrue(session.isVip());
        assertFalse(session.isForeverVip());
        session.setUserInfo(user(9));
        assertTrue(session.isVip());
        assertTrue(session.isForeverVip());
    }
}
