/*
 * Walks the app on a 360 by 740 dp screen with injected touches. It builds the manifest's launcher
 * activity and each activity started after it, and agrees to the privacy dialog by a real touch,
 * until MainActivity shows; then it taps each visible bottom-bar tab. At every screen and every
 * newly shown dialog, check() walks the view tree and adds text lines to the shared faults list
 * rather than failing at once, so one run reports every broken control in a single final
 * assertion. A backend server started for the class supplies the data, and settle() and touchAt()
 * advance the main looper so replies and posted work land before each check.
 */
package com.jalvivan.moduledev;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.widget.PrivacyAgreementDialog;
import com.zsq.library.BottomMenuItem;
import com.zsq.library.BottomMenuLayout;

import backend.BackendServer;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app on a phone of 360 by 740 dp, from its launcher by touch: the privacy dialog, the main screen, each tab of
 * its bottom bar and the dialogs they show. Every control on them has a size, stands in the window (or in a list or
 * scroller that brings it in) and takes a finger's touch at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {
    /**
     * Shared by the whole class: started before the first test and stopped after the last, with
     * its port handed to the app through the app.base.url system property.
     */
    private static BackendServer server;
    /**
     * One readable line per failing control, gathered across all screens so the final assertion
     * prints them together.
     */
    private final List<String> faults = new ArrayList<>();
    /**
     * Dialogs already checked, so dialogs() reports each one once even though Robolectric's list
     * of shown dialogs only grows.
     */
    private final List<Dialog> seen = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        // The port is read back from server.port() instead of being fixed, so the URL below always
        // matches the running server.
        server = new BackendServer(0, Paths.get("stubs/backend/seed.json"));
        System.setProperty("app.base.url", "http://127.0.0.1:" + server.port() + "/api/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so later test classes in the same JVM do not inherit this server's address after
        // it stops.
        System.clearProperty("app.base.url");
    }

    /** ARouter keeps the context of the first test's Application; pages started without one go through it. */
    @Before
    public void routeThroughThisApplication() throws Exception {
        // _ARouter.mContext is a private static field, so reflection reaches it, and set(null,
        // ...) needs no instance because the field is static.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @Test
    public void everyControlFromTheStartHasASizeAPlaceAndTakesATouch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The query is limited to this package, and the first matching activity is taken as the
        // starting screen.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // setClassName fills in the component, which the loop reads to choose the activity class
        // to build.
        Intent next = launch.setClassName(app, app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name);
        Activity activity = null;
        // Runs until MainActivity is built or an activity starts nothing; the assertion after the
        // loop reports the second case.
        while (next != null && !(activity != null && activity.getClass().getSimpleName().equals("MainActivity"))) {
            // setup() takes the activity through its lifecycle to resumed and visible, so its
            // views are laid out before check() measures them.
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            settle();
            check(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
            next = null;
            // Up to 20 rounds wait for the current screen to start another activity; each settle()
            // idles 10 × 100 ms of looper time, so the wait covers about 20 s of app time.
            for (int i = 0; i < 20 && next == null && !activity.getClass().getSimpleName().equals("MainActivity"); i++) {
                settle();
                // dialogs() checks each new dialog first, and only then is the privacy dialog's
                // confirm button touched.
                for (Dialog dialog : dialogs()) {
                    if (dialog instanceof PrivacyAgreementDialog) {
                        touch(dialog.findViewById(R.id.btnConfirm));  // 同意
                    }
                }
                // Null while nothing was started, which keeps the inner loop going.
                next = shadowOf(app).getNextStartedActivity();
            }
        }
        assertEquals("MainActivity", activity.getClass().getSimpleName());
        List<BottomMenuItem> tabs = new ArrayList<>();
        find(activity.getWindow().getDecorView(), BottomMenuItem.class, tabs);
        // Only visible items that sit directly in a BottomMenuLayout count as tabs; any other
        // BottomMenuItem in the tree is ignored.
        tabs.removeIf(tab -> tab.getVisibility() != View.VISIBLE || !(tab.getParent() instanceof BottomMenuLayout));
        assertEquals(4, tabs.size());
        for (BottomMenuItem tab : tabs) {
            touch(tab);
            // indexOf names the tab by its position in the bar, 0 to 3.
            check("tab " + tabs.indexOf(tab), activity.getWindow().getDecorView());
            // Called for its side effect: it checks any dialog that the tab opened.
            dialogs();
        }
        // Comparing with an empty list makes a failure print every collected fault at once.
        assertEquals(new ArrayList<String>(), faults);
    }

    /** Checks the dialogs shown since the last call, and returns them. */
    private List<Dialog> dialogs() throws Exception {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // isShowing skips dialogs already dismissed, such as the privacy dialog once it has
            // been agreed to.
            if (!seen.contains(dialog) && dialog.isShowing()) {
                seen.add(dialog);
                shown.add(dialog);
                check(dialog.getClass().getSimpleName(), dialog.getWindow().getDecorView());
            }
        }
        return shown;
    }

    /** Each shown control of the screen: its size, its place, and whether a touch at its centre clicks it (the clicks are recorded, not run). */
    private void check(String screen, View root) throws Exception {
        // The click listener lives in View's private mListenerInfo holder, so it is reached by
        // reflection to swap in a recorder.
        Field info = View.class.getDeclaredField("mListenerInfo");
        info.setAccessible(true);
        // A one-element array, so the lambda can store the view it was called with.
        View[] clicked = {null};
        for (View control : all(root)) {
            // Skips controls without a click listener, hidden or disabled ones, and those on a
            // pager page that is not shown.
            if (!control.hasOnClickListeners() || !control.isShown() || !control.isEnabled() || outOfSight(control)) {
                continue;
            }
            String name = screen + ": " + name(control);
            Rect r = new Rect();
            // A zero width or height is recorded without trying a touch.
            if (control.getWidth() == 0 || control.getHeight() == 0) {
                faults.add("0 px " + name);
            } else if (!control.getGlobalVisibleRect(r) || r.width() < control.getWidth() || r.height() < control.getHeight()) {
                if (!scrolled(control)) {
                    faults.add("off the screen " + name);
                }
            } else {
                Object listeners = info.get(control);
                Field click = listeners.getClass().getDeclaredField("mOnClickListener");
                click.setAccessible(true);
                Object own = click.get(listeners);
                // The recorder replaces the control's own listener during the touch, so the click
                // runs no app code, and the next lines put the original back.
                click.set(listeners, (View.OnClickListener) v -> clicked[0] = v);
                clicked[0] = null;
                // The touch goes through the root at the visible centre, so a view lying on top of
                // the control takes it first.
                touchAt(root, r.exactCenterX(), r.exactCenterY());
                click.set(listeners, own);
                View got = clicked[0];
                // Walks up the parents from the recorded view until it meets the control; got ends
                // null when nothing was recorded.
                while (got != null && got != control) {
                    got = got.getParent() instanceof View ? (View) got.getParent() : null;
                }
                if (got == null) {
                    faults.add("not reached by a touch " + name);
                }
            }
        }
    }

    /** In a pager's page that is not the one shown. */
    private static boolean outOfSight(View view) {
        // Starts at the view itself, so a view that is itself a pager page counts too.
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.getParent() instanceof ViewPager && !v.getGlobalVisibleRect(new Rect())) {
                return true;
            }
        }
        return false;
    }

    /** Stands in a list or scroller, which brings it into the window. */
    private static boolean scrolled(View view) {
        // Any ancestor inside one of these containers counts, so a deep child of a list row is
        // taken as reachable by scrolling.
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.getParent() instanceof RecyclerView || v.getParent() instanceof ScrollView || v.getParent() instanceof NestedScrollView
                    || v.getParent() instanceof android.widget.HorizontalScrollView || v.getParent() instanceof android.widget.AbsListView) {
                return true;
            }
        }
        return false;
    }

    /** A finger's touch: a down and an up at the view's centre, sent through its window's root. */
    private static void touch(View view) throws InterruptedException {
        Thread.sleep(650);  // the app's double-tap guard
        Rect r = new Rect();
        view.getGlobalVisibleRect(r);
        // Sent through the root view so normal hit testing decides which view receives it.
        touchAt(view.getRootView(), r.exactCenterX(), r.exactCenterY());
        settle();
    }

    private static void touchAt(View root, float x, float y) {
        long t = SystemClock.uptimeMillis();
        // Down and up share the down time t, and the up is stamped 50 ms later, keeping it a short
        // tap rather than a long press.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling 200 ms lets the click run, since a view performs its click from a runnable it
        // posts after the up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** Lets the server's answers arrive: they reach the main thread through RxJava. */
    private static void settle() throws InterruptedException {
        // Ten rounds of 50 ms real sleep and 100 ms of looper time: the sleep gives the server's
        // threads time to answer, and the idle runs what they posted.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static String name(View v) {
        // Views without a resource id are named by their class, and TextViews also show their
        // text.
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : v.getClass().getSimpleName();
        return v instanceof android.widget.TextView ? id + " '" + ((android.widget.TextView) v).getText() + "'" : id;
    }

    private static List<View> all(View root) {
        List<View> out = new ArrayList<>();
        find(root, View.class, out);
        return out;
    }

    /**
     * Depth-first with the parent before its children, so the result follows the tree's order.
     */
    private static <T> void find(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), type, out);
        }
    }
}
