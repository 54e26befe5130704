package com.jalvivan.moduledev;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resources aapt builds are the ones the app runs with, and lib_data's committed R id still names app_name. */
@RunWith(RobolectricTestRunner.class)
// MyApplication is still left out of the build (README)
@Config(application = Application.class)
public class AppResourcesTest {

    @Test
    public void committedLibDataIdResolvesToTheAppName() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, com.jalvivan.lib_data.R.string.app_name);
        assertEquals(BuildConfig.APP_NAME, app.getString(com.jalvivan.lib_data.R.string.app_name));
        assertEquals(BuildConfig.APP_NAME, app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
