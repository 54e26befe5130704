/*
 * Checks AppStartUtil's two phases with recording tasks, then the real MyApplication's SDK start.
 * Tasks added in a chain run in order once startTask and startLockMainThread are called, except
 * those whose involvesPrivacy is true, which wait for startInvolvesPrivacyTask. The second test
 * shows the same split in the app, where MobSDK gets a context only after consent is stored and
 * initThirdSdk runs.
 */
package com.jalvivan.libbasecoreui.mvvm.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.jalvivan.libbasecoreui.constants.ConfigConstants;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.moduledev.MyApplication;
import com.mob.MobSDK;
import com.wellemex.libdatarepository.bean.AppConfigInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's start: its tasks in order, and the privacy-bound ones only once the user agreed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class AppStartTest {

    /**
     * A task that only appends its name to the log, with the given privacy flag.
     */
    private static StartTask task(List<String> log, String name, boolean privacy) {
        return new StartTask() {
            @Override
            public void run() {
                log.add(name);
            }

            @Override
            public boolean involvesPrivacy() {
                return privacy;
            }
        };
    }

    @Test
    public void tasksRunInOrderAndPrivacyTasksWaitForConsent() {
        List<String> log = new ArrayList<>();
        AppStartUtil start = new AppStartUtil();
        start.addTask(task(log, "a", false)).addTask(task(log, "p", true)).addTask(task(log, "b", false)).startTask();
        // After both start calls, a and b have run in the order they were added and the privacy
        // task p has not.
        start.startLockMainThread();
        assertEquals(List.of("a", "b"), log);
        start.startInvolvesPrivacyTask();
        assertEquals(List.of("a", "b", "p"), log);
    }

    @Test
    public void theAppStartsItsSdksAndThePrivacyBoundOnesAfterConsent() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertEquals("yyb", AppConfigInfo.CHANNEL);
        // MobSDK has no context yet, so the app's own start didn't initialize it without consent.
        assertNull(MobSDK.getContext());

        // Storing the privacyDialogIsShow key as true counts as consent here; initThirdSdk then
        // gives MobSDK its context.
        MmkvUtils.save(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), true);
        app.initThirdSdk();
        assertNotNull(MobSDK.getContext());
    }
}
