/*
 * Starts a local backend loaded from the seed file, points the app's base URL at it, fetches the
 * shop list through the repository, then routes to the first item's detail page and checks that
 * its texts appear. The server and the system property are static and shared by every test in the
 * class: they are set up once before the tests and torn down after them. Before each test, ARouter
 * is pointed at the current Application, so the started activity is recorded where this test's
 * shadow can read it.
 */
package com.jalvivan.module_home.shop;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivan.module_home.activity.EmptyActivity;
import com.wellemex.libdatarepository.bean.ShopBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import backend.BackendServer;

import io.reactivex.Observable;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The shop pages, opened through the EmptyActivity hub against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The URL below is built from server.port() rather than from the 0 passed here, so it
        // always names the port the server reports.
        server = new BackendServer(0, Paths.get("stubs/backend/seed.json"));
        System.setProperty("app.base.url", "http://127.0.0.1:" + server.port() + "/api/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Clearing the property keeps later test classes from inheriting this class's server
        // address.
        System.clearProperty("app.base.url");
    }

    /** ARouter keeps the context of the first test's Application; pages started without one go through it. */
    @Before
    public void routeThroughThisApplication() throws Exception {
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /**
     * Polls up to 300 times, each time sleeping 10 ms of real time and then running 100 ms of
     * main-looper time, so answers posted to the main thread get handled. On timeout it returns
     * quietly, and the caller's next assertion reports the failure.
     */
    private static void await(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static <T> T await(Observable<T> call) throws InterruptedException {
        Object[] out = new Object[1];
        // Either the value or the error lands in out[0]. An error comes back as if it were a T, so
        // the caller fails with a ClassCastException where it assigns the result. A call that
        // completes without a value yields null after the wait.
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        await(() -> out[0] != null);
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    /**
     * Depth-first search, in child order, for the first TextView whose text equals the given
     * string exactly; returns null when none matches.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aShopItemFromTheServerOpensItsDetailPage() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The body is the mutable map {param: {status: 2}}, the filter sent with the shop list
        // request.
        Map<String, Object> body = new HashMap<>(Map.of("param", new HashMap<>(Map.of("status", 2))));
        List<ShopBean> items = await(RepositoryManager.getInstance().getUserRepository().getShopList(host, body));
        ShopBean item = items.get(0);

        EmptyActivity.toShopProductDetail(item.id);
        ShadowLooper.idleMainLooper();
        // This consumes the intent that the route produced from this test's Application, set in
        // the @Before method; null means no page was asked for.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("EmptyActivity not started", intent);
        View root = Robolectric.buildActivity(EmptyActivity.class, intent).setup().get().getWindow().getDecorView();
        // The detail texts come from a server answer after the page is built, so the test waits
        // for the introduction before asserting all three.
        await(() -> find(root, item.introduce) != null);
        assertNotNull(item.introduce + " not shown", find(root, item.introduce));
        assertNotNull(item.nickName + " not shown", find(root, item.nickName));
        assertNotNull("date and place not shown", find(root, "2026-12-10 09:30发布·浙江省杭州市"));
    }
}
