/*
 * Builds the launcher with the real application against a local backend and checks the start flow:
 * the privacy dialog on first start, device login after consent, the switches the start stores in
 * MMKV, the main screen's tabs and a home tip. Consent and session persist across tests in the
 * same sandbox, so @Before and @After reset them along with MobSDK's static context. awaitNext
 * polls the main looper until the launcher starts its next activity. The server and the base-URL
 * property are shared by all tests, set once before them and removed after.
 */
package com.jalvivan.module_host.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.constants.ConfigConstants;
import com.jalvivan.libbasecoreui.mvvm.launch.AppStartUtil;
import com.jalvivan.libbasecoreui.mvvm.launch.StartTask;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.widget.PrivacyAgreementDialog;
import com.jalvivan.module_home.dialogfragment.DialogHomeTips;
import com.mob.MobSDK;

import backend.BackendServer;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The start screen, with the real MyApplication against the replacement server: consent, device login, the main screen and its tabs. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    /**
     * The MMKV key is the enum constant's name, so these tests read and write the same entry that
     * code keyed by privacyDialogIsShow uses.
     */
    private static final String CONSENT = ConfigConstants.MMKVKEY.privacyDialogIsShow.name();
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new BackendServer(0, Paths.get("stubs/backend/seed.json"));
        System.setProperty("app.base.url", "http://127.0.0.1:" + server.port() + "/api/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("app.base.url");
    }

    /** MMKV's stand-in store and the session outlive a test in the same sandbox: each test starts without them. */
    @Before
    public void forgetConsentAndSession() {
        MmkvUtils.save(CONSENT, false);
        UserInfoUtils.getInstance().setToken("");
        UserInfoUtils.getInstance().clearLoginInfo();
    }

    /** The next test's app starts as a fresh install again: no consent, no SDK started. */
    @After
    public void undoConsent() {
        MmkvUtils.save(CONSENT, false);
        ReflectionHelpers.setStaticField(MobSDK.class, "context", null);
    }

    /** The next activity the launcher starts, once the server's answers have arrived on the main thread. */
    private static Intent awaitNext(LauncherActivity launcher) throws InterruptedException {
        // Polls up to 500 times, sleeping 10 ms and idling the main looper each round. peek leaves
        // the intent in place and the final get consumes it; the result is null on timeout.
        for (int i = 0; i < 500 && shadowOf(launcher).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return shadowOf(launcher).getNextStartedActivity();
    }

    @Test
    public void firstStartAsksConsentThenLogsTheDeviceInAndOpensTheMainScreen() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyAgreementDialog && dialog.isShowing());
        assertFalse(MmkvUtils.get(CONSENT, false));

        boolean[] privacyTaskRan = {false};
        // The task is registered before consent is given, and it reports that it involves privacy,
        // so it should run only once the user confirms.
        AppStartUtil.getInstance().addTask(new StartTask() {
            @Override
            public void run() {
                privacyTaskRan[0] = true;
            }

            @Override
            public boolean involvesPrivacy() {
                return true;
            }
        });

        // The task is checked right after the click, with no looper idle, so confirming must run
        // privacy tasks on the spot.
        dialog.findViewById(R.id.btnConfirm).performClick();
        assertTrue(MmkvUtils.get(CONSENT, false));
        assertTrue(privacyTaskRan[0]);

        Intent next = awaitNext(launcher);
        assertFalse(UserInfoUtils.getInstance().getToken().isEmpty());
        // A non-empty local user id shows that the device login both received a token and stored
        // the user.
        assertFalse(UserInfoUtils.getInstance().getLocalUserInfo().id.isEmpty());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // the main screen builds its tabs from their routes: home, tools, square and mine (no shop without KEY_MRYW)
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> tabs = new ArrayList<>();
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            // Dialog fragments and fragments from other packages are skipped, so only the tab
            // pages remain, in the order the fragment manager holds them.
            if (!(page instanceof DialogFragment) && page.getClass().getName().startsWith("com.jalvivan")) {
                tabs.add(page.getClass().getSimpleName());
            }
        }
        assertEquals(List.of("InsPirationNewFragment", "ToolsPageFragment", "DynaMicFragment", "MinePageFragment"), tabs);
    }

    @Test
    public void refusingLeavesWithoutConsent() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCancel).performClick();
        // Idling lets the cancel handler's posted work run before the launcher's state is checked.
        ShadowLooper.idleMainLooper();

        assertTrue(launcher.isFinishing());
        assertFalse(MmkvUtils.get(CONSENT, false));
        // Refusing must not start any page, the main screen included.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void theStartStoresTheServersSwitchesBeforeTheMainScreen() throws Exception {
        MmkvUtils.save(CONSENT, true);
        // The two switches are first set to the opposite of the seed's values, so the assertions
        // below prove that the start wrote them.
        MmkvUtils.save("key_pay", false);
        MmkvUtils.save("kf_qq", "");
        Intent next = awaitNext(Robolectric.buildActivity(LauncherActivity.class).setup().get());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // the seed's app: paid with 3 free uses, version 75 and no newer apk, its contact and AI channel
        assertTrue(MmkvUtils.get("key_pay", false));
        assertEquals(3, MmkvUtils.get("KEY_FREE_TIME", 0));
        assertEquals(75, MmkvUtils.get("apk_code", 0));
        assertEquals("800012345", MmkvUtils.get("kf_qq", ""));
        assertEquals(2, MmkvUtils.get("GPT_AI_CODE", 0));
    }

    @Test
    public void aLaterStartSkipsTheDialog() throws Exception {
        MmkvUtils.save(CONSENT, true);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());

        Intent next = awaitNext(launcher);
        assertFalse(UserInfoUtils.getInstance().getToken().isEmpty());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theMainScreenShowsANewTipWhoseIdIsPartOfTheLastShownOne() throws Exception {
        MmkvUtils.save(CONSENT, true);
        // tip 1141 was shown last; the server's tip is 141
        MmkvUtils.save("MESSAGE_TIPS", "1141|");
        Intent next = awaitNext(Robolectric.buildActivity(LauncherActivity.class).setup().get());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Waits until the stored list holds only "141|". The string 141 appears inside 1141, so
        // this passes only if the tip is matched as a whole id rather than as a substring.
        for (int i = 0; i < 300 && !MmkvUtils.get("MESSAGE_TIPS", "").equals("141|"); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("141|", MmkvUtils.get("MESSAGE_TIPS", ""));
        boolean shown = false;
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            // The tip counts as shown when any fragment on the main screen is a DialogHomeTips.
            shown |= page instanceof DialogHomeTips;
        }
        assertTrue(shown);
    }
}
