/*
 * Tests the poster-share page under Robolectric against a local BackendServer seeded from a JSON
 * file, with the app pointed at it through the app.base.url system property. Each test opens the
 * page by sending the ARouter route with a ResExtBean that carries the copy, builds the activity
 * from the captured intent, and waits for the background list to fill from the server. Helpers log
 * in by SMS code, open the share dialog and tap its targets, and read the latest toast. The server
 * starts once before the class's tests and stops after all of them.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ShareMbBean;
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
import org.robolectric.util.ReflectionHelpers;

/** The share-as-poster page, opened by the route the copy's detail page sends, with the server's backgrounds. */
@RunWith(RobolectricTestRunner.class)
public class ShareMbActivityTest {
    /**
     * One server for every test of the class; started with port 0, and its real port is read back
     * through port().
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
        // Clearing the property keeps this server's address from reaching later test classes run
        // in the same JVM.
        System.clearProperty("app.base.url");
    }

    /** ARouter initialises once per process; each test's application is a new one, so its routes start from that. */
    @Before
    public void routeFromThisApplication() throws Exception {
        // The internal _ARouter holds its context and handler in static fields that outlive a
        // test's application.
        Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
        // Without this, started activities would be recorded on an earlier application, and
        // getNextStartedActivity on this one would return null.
        ReflectionHelpers.setStaticField(router, "mContext", RuntimeEnvironment.getApplication());
        // A handler on the current main looper, so work ARouter posts runs when ShadowLooper idles
        // it.
        ReflectionHelpers.setStaticField(router, "mHandler", new Handler(Looper.getMainLooper()));
    }

    /**
     * Polls at most 300 rounds of a 10 ms sleep plus 100 ms of main-looper time, about 3 s of real
     * time; it returns quietly on timeout and leaves the failure to the caller's assertion.
     */
    private static void await(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Stores either the emitted value or the error in a one-slot array, so an error comes back in
     * the value's place; if nothing arrives within the wait, the result is null.
     */
    private static <T> T await(Observable<T> call) throws InterruptedException {
        Object[] out = new Object[1];
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        await(() -> out[0] != null);
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    /** An SMS-code login through the server, as the login page makes it; the new user is no VIP. */
    private static void logIn(String phone) throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserRepository repo = RepositoryManager.getInstance().getUserRepository();
        // Requesting the code first makes the server issue one, which lastCode then reads back for
        // the login.
        await(repo.getVCode(host, phone));
        // Type 1 with the phone as account; the unionId is built from the phone, e.g.
        // "dev-13912345679". The immutable Map.of is copied into a mutable HashMap.
        UserInfoUtils.getInstance().setToken(await(repo.getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", phone,
                "verifyCode", server.lastCode(phone), "unionId", "dev-" + phone)))));
        UserInfoUtils.getInstance().setUserInfo(UserInfoBean.getReallyUserBean(await(repo.getUserInfo(host)).data));
    }

    /** Taps the share dialog's target with that name, where its row lays it out within the dialog's width. */
    private static void tap(ShareWxqqDialog dialog, String name) {
        // Each row child is a ViewGroup whose second child is the TextView holding the target's
        // name.
        RecyclerView row = dialog.getDialog().findViewById(R.id.recyclerView);
        for (int i = 0; i < row.getChildCount(); i++) {
            android.view.ViewGroup target = (android.view.ViewGroup) row.getChildAt(i);
            // Only a target with positive width whose right edge lies within the row's width
            // counts, so a child laid out beyond the dialog's width is never tapped.
            if (name.contentEquals(((TextView) target.getChildAt(1)).getText()) && target.getWidth() > 0 && target.getRight() <= row.getWidth()) {
                target.performClick();
                return;
            }
        }
        throw new AssertionError("no target " + name + " laid out");
    }

    /** The share dialog that the poster's share button opens. */
    private static ShareWxqqDialog shareDialog(ShareMbActivity page) {
        // Idling lets the dialog fragment's transaction commit; the filter below takes only a
        // fragment whose Dialog exists, so one not yet shown is not returned.
        page.toShareHb();
        ShadowLooper.idleMainLooper();
        return (ShareWxqqDialog) page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShareWxqqDialog && ((ShareWxqqDialog) f).getDialog() != null).findFirst()
                .orElseThrow(() -> new AssertionError("no share dialog"));
    }

    private static String toast() {
        ShadowLooper.idleMainLooper();
        // Idles first so a toast posted from the tap has been shown before its message view is
        // read.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Sends the route as WorkDetailsActivity does for the copy, and opens the page it starts. */
    private static ShareMbActivity open(String copy) throws InterruptedException {
        ResExtBean data = new ResExtBean();
        data.name = copy;
        // The copy travels as the parcelable TYPE_KEY extra; the page's intent is then taken from
        // the application's started-activity queue.
        ARouter.getInstance().build("/home/route/SHAREMBACTIVITY2").withParcelable("TYPE_KEY", data).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShareMbActivity.class.getName(), intent.getComponent().getClassName());
        ShareMbActivity page = Robolectric.buildActivity(ShareMbActivity.class, intent).setup().get();
        RecyclerView backgrounds = page.findViewById(R.id.recyclerView);
        // Waits until the server's backgrounds have reached the adapter, so callers can read a
        // non-empty list.
        await(() -> backgrounds.getAdapter() != null && backgrounds.getAdapter().getItemCount() > 0);
        return page;
    }

    @Test
    public void theCopyStandsOnThePosterOverTheServersBackgrounds() throws Exception {
        ShareMbActivity page = open("晚安，把烦恼留给昨天。");
        EditText text = page.findViewById(R.id.myScrolll).findViewById(R.id.tv1);
        assertNotNull(text);
        assertEquals("晚安，把烦恼留给昨天。", text.getText().toString());
        // the server's three backgrounds of type 38205
        assertEquals(3, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aVipBackgroundSendsANonVipUserToTheVipPage() throws Exception {
        // A fresh phone number creates a new user, which the next line checks is not a VIP.
        logIn("13912345679");
        assertFalse(UserInfoUtils.getInstance().isVip());

        ShareMbActivity page = open("晚安，把烦恼留给昨天。");
        ShareMbBean vip = new ShareMbBean();
        vip.isVip = 1;
        vip.fontColor = "#ffffff";
        // Picks position 1 with a bean flagged isVip = 1 as the chosen background.
        page.onItemClick(1, vip);
        // in debug mode ARouter names a path that its tables don't hold yet in a toast
        ARouter.openDebug();
        page.toShareWxCrilcle();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Accepts either outcome: the started activity's class name, or the debug toast's text
        // naming the route path.
        String asked = next != null ? next.getComponent().getClassName() : ShadowToast.getTextOfLatestToast();
        assertTrue(String.valueOf(asked), asked != null && (asked.endsWith(".VipActivity") || asked.contains("/usermodule/route/USER_VIP_ACTIVITY")));
    }

    @Test
    public void thePosterGoesToTheShareDialogWhereCopyLinkWorksAndWeChatIsNotAvailable() throws Exception {
        logIn("13912345680");
        ShareMbActivity page = open("晚安，把烦恼留给昨天。");
        // A fresh shareDialog call is made for each tap, since each tap is expected to end with
        // its own toast.
        tap(shareDialog(page), "微信");
        assertEquals("分享失败,请稍后重试", toast());

        tap(shareDialog(page), "复制链接");
        assertEquals("复制成功", toast());
        // The link must land in the system clipboard as the first item of the primary clip.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://share.example/apk/wenan/index.html", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
