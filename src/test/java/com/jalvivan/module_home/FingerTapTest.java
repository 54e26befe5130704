/*
 * Drives pages with real touch events: a down and an up dispatched at a view's centre through the
 * root of whatever window holds it. This lets click guards, popups and routing run as they would
 * for a finger. Each test signs a phone user in against a local BackendServer, opens a page,
 * touches a control, and then checks the activity that was started, the toast shown, or the dialog
 * fragment added. Started activities are only recorded by Robolectric, so the tests build the next
 * page themselves from the recorded intent.
 */
package com.jalvivan.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.activity.GptWebSocketActivity;
import com.jalvivan.module_home.activity.SquareDetailActivity;
import com.jalvivan.module_home.dialog.DialogTextRemain;
import com.jalvivan.module_home.fragment.DynaMicFragment;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;

import backend.BackendServer;

import io.reactivex.Observable;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Taps as a finger makes them, a down and an up sent through the page's window, not performClick(). */
@RunWith(RobolectricTestRunner.class)
public class FingerTapTest {
    /**
     * Shared by every test in the class; started once before the first and stopped after the last.
     */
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

    /** ARouter keeps the context of the first test's Application; pages started without one go through it. */
    @Before
    public void routeThroughThisApplication() throws Exception {
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        // The field is static and private, so it is opened by reflection and set with a null
        // target.
        context.setAccessible(true);
        // Runs before each test because Robolectric makes a fresh Application for every test.
        context.set(null, RuntimeEnvironment.getApplication());
    }

    private static void await(Supplier<Boolean> done) throws InterruptedException {
        // At most 300 rounds of a 10 ms sleep plus 100 ms of main-looper time; a timeout returns
        // quietly and leaves the failure to the caller's assertion.
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static <T> T await(Observable<T> call) throws InterruptedException {
        Object[] out = new Object[1];
        // Errors share the value slot, so a failed call returns its Throwable instead of a value.
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        await(() -> out[0] != null);
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    /** The shown TextView under the view that holds the text (any, with a null text), or null. */
    private static TextView find(View view, String text) {
        // With a null text the alternation short-circuits before isShown, so the first TextView
        // reached is returned even if it is hidden.
        if (view instanceof TextView && (text == null || text.contentEquals(((TextView) view).getText()) && view.isShown())) {
            return (TextView) view;
        }
        // The instanceof test in the loop condition makes a leaf view loop zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A finger's touch at the view's centre, through the window that holds it (a page's or a popup's), once the app's double-tap guard (600 ms of the wall clock) has passed. */
    private static void touch(View view) throws InterruptedException {
        Thread.sleep(650);
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);  // scrolled to, as a finger would
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // For example, a 80×40 view placed at (100, 200) in its window is touched at (140, 220).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Sent to the root view so the window's normal hit testing picks the receiver; both events
        // share down time t, and the up comes 50 ms later.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A click runs from a message posted on the up event, so the looper must run before
        // anything is checked.
        ShadowLooper.idleMainLooper();
    }

    private static Intent started() {
        // Each call takes the next intent from Robolectric's queue of started activities, so two
        // calls in a row see two different starts.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page opened", intent);
        return intent;
    }

    /** A phone user, signed in. */
    private static AppCompatActivity signedIn() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserRepository repo = RepositoryManager.getInstance().getUserRepository();
        await(repo.getVCode(host, "13911112222"));
        // The code must be read from the server after getVCode has asked for it.
        UserInfoUtils.getInstance().setToken(await(repo.getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", "13911112222",
                "verifyCode", server.lastCode("13911112222"), "unionId", "dev-13911112222")))));
        UserInfoUtils.getInstance().setUserInfo(UserInfoBean.getReallyUserBean(await(repo.getUserInfo(host)).data));
        return host;
    }

    @Test
    public void aTouchOpensASquarePostAndReachesTheAiPagesSend() throws Exception {
        AppCompatActivity host = signedIn();
        DynaMicFragment square = new DynaMicFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, square).commitNow();
        await(() -> find(square.getView(), "把日子过成诗。") != null);
        View row = find(square.getView(), "把日子过成诗。");
        // Climbs from the matched text to the row whose parent is the list.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        // The touched row is the list's first child, not necessarily the row that matched.
        touch(((RecyclerView) row.getParent()).getChildAt(0).findViewById(R.id.tvContent));  // the text of the 最新 list's first post
        assertEquals(SquareDetailActivity.class.getName(), started().getComponent().getClassName());

        // the tools tab's 写摘要
        MmkvUtils.save("KEY_AI_SHOW", true);
        PublicFunction.toAiPage("", 0, "", "写摘要", "", host);
        // Robolectric only records the start, so the page is built here from the recorded intent.
        GptWebSocketActivity chat = Robolectric.buildActivity(GptWebSocketActivity.class, started()).setup().get();
        touch(chat.findViewById(R.id.tvConfirm));  // 发送, with nothing typed
        assertNotNull(ShadowToast.getLatestToast());  // ToastUtils shows its text in its own view
        // The null text makes find return the first TextView in the toast's view.
        assertEquals("输入的内容不能为空哦~", find(ShadowToast.getLatestToast().getView(), null).getText().toString());
    }

    @Test
    public void aTouchOnTheAiPagesMoreMenuShowsTheWordsLeft() throws Exception {
        AppCompatActivity host = signedIn();
        MmkvUtils.save("KEY_AI_SHOW", true);
        PublicFunction.toAiPage("", 0, "", "写摘要", "", host);
        GptWebSocketActivity chat = Robolectric.buildActivity(GptWebSocketActivity.class, started()).setup().get();
        touch(chat.findViewById(R.id.ivClear));  // 更多
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);  // the menu shows 800 ms later
        // The menu is a popup with its own window; touch reaches it through that window's root.
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        touch(find(menu, "剩余字数"));
        // The dialog is found among the activity's fragments rather than by a view check.
        assertTrue(chat.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DialogTextRemain));
    }
}
