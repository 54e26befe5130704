/*
 * Signs the seeded phone user in against a local BackendServer loaded from the seed file, then
 * opens the bill pages and searches their views for record texts. Both tests run the same login
 * chain: request a code, read that code back from the server, exchange it for a token, fetch the
 * profile, and store token and profile in UserInfoUtils before any page is built. One server
 * serves every test in the class and lives from the first test to the last. Pages answer
 * asynchronously, so each check first polls by idling Robolectric's main looper in short
 * wall-clock steps.
 */
package com.jalvivan.module_home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.fragment.BillDetailFragment;
import com.jalvivan.module_home.fragment.BillSubFragment;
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
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The wallet's bill page against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class BillTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server take any free port, read back through port() for the URL below.
        server = new BackendServer(0, Paths.get("stubs/backend/seed.json"));
        System.setProperty("app.base.url", "http://127.0.0.1:" + server.port() + "/api/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so later test classes in the same JVM do not see a URL for a stopped server.
        System.clearProperty("app.base.url");
    }

    /**
     * Polls at most 300 times; each round sleeps 10 ms of wall clock for network threads, then
     * runs 100 ms of main-looper time for posted UI work. It returns quietly on timeout, so the
     * assertion that follows is what reports the failure.
     */
    private static void await(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static <T> T await(Observable<T> call) throws InterruptedException {
        Object[] out = new Object[1];
        // A value and an error land in the same slot, so a failed call hands back its Throwable
        // through the unchecked cast, and a call that never answers returns null.
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        await(() -> out[0] != null);
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    private static TextView find(View view, String text) {
        // isShown also requires every ancestor to be visible and attached, so text in a hidden tab
        // does not match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order, returning the first match found.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The seeded user's income record shows on the bill page, in the hub under 账单明细, the title the wallet sends. */
    @Test
    public void billPageShowsTheUsersRecords() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserRepository repo = RepositoryManager.getInstance().getUserRepository();
        String phone = "13800000001";
        await(repo.getVCode(host, phone));
        // server.lastCode reads the code that getVCode just made the server issue, so the login
        // call must follow the code request.
        UserInfoUtils.getInstance().setToken(await(repo.getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", phone,
                "verifyCode", server.lastCode(phone), "unionId", "dev-" + phone)))));
        UserInfoBean user = UserInfoBean.getReallyUserBean(await(repo.getUserInfo(host)).data);
        UserInfoUtils.getInstance().setUserInfo(user);

        android.content.Intent intent = new android.content.Intent(host, com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity.class).putExtra("title", "账单明细");
        // The cast fails if the hub puts any other page in its frame for this title.
        BillDetailFragment page = (BillDetailFragment) Robolectric.buildActivity(com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity.class, intent)
                .setup().get().getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        View root = page.getView();
        // Waits for a record row rather than the static tab label, since the label can show before
        // the data arrives.
        await(() -> find(root, "文章被打赏") != null);
        assertNotNull(find(root, "收入"));
        assertNotNull(find(root, "文章被打赏"));
        // an income row (type 1) reads its amount with a plus
        assertNotNull(find(root, "+5"));
    }

    /** The 支出 tab (BillSubFragment titled as BillDetailFragment titles it) lists the spending records only. */
    @Test
    public void spendingTabListsNoIncome() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserRepository repo = RepositoryManager.getInstance().getUserRepository();
        String phone = "13800000001";
        await(repo.getVCode(host, phone));
        UserInfoUtils.getInstance().setToken(await(repo.getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", phone,
                "verifyCode", server.lastCode(phone), "unionId", "dev-" + phone)))));
        UserInfoUtils.getInstance().setUserInfo(UserInfoBean.getReallyUserBean(await(repo.getUserInfo(host)).data));

        BillSubFragment page = new BillSubFragment();
        Bundle args = new Bundle();
        args.putString("title", "支出");
        page.setArguments(args);
        // commitNow makes the view right away, so getView below is not null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View root = page.getView();
        await(() -> find(root, "解锁文章") != null);
        assertNotNull(find(root, "解锁文章"));
        // The income record seen on the bill page must not appear on the spending tab.
        assertNull(find(root, "文章被打赏"));
    }
}
