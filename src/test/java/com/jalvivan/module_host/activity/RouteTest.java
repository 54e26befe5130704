/*
 * Checks the route tables through ARouter's shared instance. The first test resolves each tab path
 * to an object and compares its class name with the expected fragment. The second navigates to an
 * activity path, takes the intent Robolectric recorded, and builds the activity from it to read
 * the fields that should hold the extras.
 */
package com.jalvivan.module_host.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_route.CommonRoute;
import com.jalvivan.module_route.HomeModuleRoute;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The app's route tables, registered by MyApplication's start tasks, with ARouter's own services. */
@RunWith(RobolectricTestRunner.class)
public class RouteTest {

    /** MainActivity builds each tab from its route. */
    @Test
    public void eachTabRouteBuildsItsPage() {
        // Map.of gives no fixed iteration order, so the loop may visit the tabs in any order, and
        // it would throw on a duplicate route key.
        Map<String, String> tabs = Map.of(
                HomeModuleRoute.HOME_PAGE, "com.jalvivan.module_home.fragment.InsPirationNewFragment",
                HomeModuleRoute.FRAGMENT_USER_HOME_PAGE, "com.jalvivan.module_home.fragment.UserHomePageFragment",
                HomeModuleRoute.TOOLS_PAGE, "com.jalvivan.module_home.fragment.ToolsPageFragment",
                HomeModuleRoute.DYNAMIC_PAGE, "com.jalvivan.module_home.fragment.DynaMicFragment",
                HomeModuleRoute.SHOP_PAGE, "com.jalvivan.module_home.shop.TabShopListFragment",
                HomeModuleRoute.MINE_PAGE, "com.jalvivan.module_home.fragment.MinePageFragment");
        for (Map.Entry<String, String> tab : tabs.entrySet()) {
            // navigation() without a context returns the route's target object, and for a fragment
            // route that is a new instance; a null means the path resolved to nothing.
            Object page = ARouter.getInstance().build(tab.getKey()).navigation();
            // The route path is the assertion message, so a failure names the tab whose route
            // broke.
            assertNotNull(tab.getKey(), page);
            assertEquals(tab.getKey(), tab.getValue(), page.getClass().getName());
        }
    }

    /** An activity route starts its page, and ARouter's autowired service fills the page's fields from the extras. */
    @Test
    public void activityRouteStartsThePageWithItsExtras() {
        Application app = RuntimeEnvironment.getApplication();
        // With the Application as context, navigation only asks it to start an activity;
        // Robolectric records the intent instead of launching, so the page is built by hand below.
        ARouter.getInstance().build(CommonRoute.COMMON_MAIN)
                .withString("pageType", "3").withString("id", "42").withBoolean("show_lables_page", true)
                .navigation(app);
        // getNextStartedActivity removes and returns the recorded intent; it is null if navigation
        // started nothing, which fails on the next line.
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());

        // Only create() is run, so the fields must already hold the extras by then; the boolean
        // extra goes in as a boolean, not as the string "true".
        MainActivity page = Robolectric.buildActivity(MainActivity.class, started).create().get();
        assertEquals("3", page.pageType);
        assertEquals("42", page.id);
        assertTrue(page.isShowLablesPage);
    }
}
