package com.jalvivan.moduledev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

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

    /** PrivacyAgreementDialog links fixed spans of the text: 39-45 and 46-52. */
    @Test
    public void privacyTextHoldsBothAgreementsWhereTheDialogLinksThem() {
        String text = RuntimeEnvironment.getApplication().getString(com.jalvivan.libbasecoreui.R.string.privacyTipsText);
        assertEquals("《用户协议》", text.substring(39, 45));
        assertEquals("《隐私政策》", text.substring(46, 52));
    }

    /** A control's two state images (the collect button of the detail page) are placeholders told apart by colour. */
    @Test
    public void stateImagesResolveToDistinctPlaceholders() {
        Application app = RuntimeEnvironment.getApplication();
        Bitmap on = ((BitmapDrawable) app.getDrawable(com.jalvivan.module_home.R.mipmap.detail_collect_sel)).getBitmap();
        Bitmap off = ((BitmapDrawable) app.getDrawable(com.jalvivan.module_home.R.mipmap.detail_collect_nor)).getBitmap();
        assertEquals(48, on.getWidth());
        assertNotEquals(on.getPixel(24, 24), off.getPixel(24, 24));
    }
}
