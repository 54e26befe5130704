/*
 * Drives PublicFunction.toAiPage through each gate on a real FragmentActivity, with ARouter
 * replaced by PublicFunctionTest's recording shadow, so each route asked for lands in that class's
 * shared opened list. Between calls the user state changes, first no user, then a user without a
 * phone, then one with a phone, and the test checks which dialog fragment or route each call
 * produces. Dialogs are read off the activity's fragment manager after the main looper is idled.
 */
package com.jalvivan.libbasecoreui.baseswitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalvivan.libbasecoreui.dialogfragment.AiTipsDialogFragment;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.moduledev.MyApplication;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** toAiPage's order: login, then phone binding, then the AI tips, then the chat or, for order 3, the PPT page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = PublicFunctionTest.RecordingRouter.class)
public class AiPageGateTest {
    private FragmentActivity host;

    /**
     * The opened list is static and shared with PublicFunctionTest, so it is cleared here;
     * KEY_AI_SHOW is reset to false so every run starts from the same stored flag.
     */
    @Before
    public void loggedOut() {
        PublicFunctionTest.opened.clear();
        UserInfoUtils.getInstance().clearLoginInfo();
        MmkvUtils.save("KEY_AI_SHOW", false);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Idles the main looper so pending fragment transactions commit, then asserts that the most
     * recently added fragment has the given type, with the actual class name as the message. An
     * empty fragment list throws IndexOutOfBoundsException instead of failing the assertion.
     */
    private <T extends Fragment> T shown(Class<T> type) {
        ShadowLooper.idleMainLooper();
        List<Fragment> all = host.getSupportFragmentManager().getFragments();
        Fragment last = all.get(all.size() - 1);
        assertTrue(last.getClass().getName(), type.isInstance(last));
        return type.cast(last);
    }

    @Test
    public void loginThenPhoneThenTheTipsOpenTheAiPage() {
        // With no user, the only effect is the login route, and no dialog is added.
        PublicFunction.toAiPage("", 0, "6113", "写摘要", "", host);
        assertEquals(List.of("/usermodule/route/ONE_KEY_LOGIN"), PublicFunctionTest.opened);
        assertTrue(host.getSupportFragmentManager().getFragments().isEmpty());

        UserInfoBean user = new UserInfoBean();
        UserInfoUtils.getInstance().setUserInfo(user);
        PublicFunction.toAiPage("", 0, "6113", "写摘要", "", host);
        // A logged-in user without a phone gets a TipsDialogFragment whose positive button asks
        // for the phone-binding route, the log's second entry.
        shown(TipsDialogFragment.class).onPositiveButton();
        assertEquals("/usermodule/route/USER_BIND_PHONE", PublicFunctionTest.opened.get(1));

        user.phone = "13911112222";
        PublicFunction.toAiPage("", 0, "6113", "写摘要", "", host);
        // Once a phone is set, the call opens no route on its own: the size stays 2 until the AI
        // tips are accepted.
        assertEquals(2, PublicFunctionTest.opened.size());
        shown(AiTipsDialogFragment.class).onPositiveButton();
        assertEquals("/home/route/GPT_WEBSOCKET_ACTIVITY", PublicFunctionTest.opened.get(2));

        // Order 3 picks the PPT page instead of the chat, but the tips dialog still comes first.
        PublicFunction.toAiPage("", 3, "6200", "PPT", "", host);
        shown(AiTipsDialogFragment.class).onPositiveButton();
        assertEquals("/home/route/GPT_PPT_ACTIVITY", PublicFunctionTest.opened.get(3));
    }
}
