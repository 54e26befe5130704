package com.galtalio.module_widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galtalio.module_widget.activity.EmptyWidgetActivity;
import com.galtalio.module_widget.fragment.MineWidgetActivity;
import com.galtalio.module_widget.receiver.MyWidgetNew;
import com.galtalio.module_widget.utils.NewWidgetUtils;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.fragment.MinePageFragment;
import com.wellemex.libdatarepository.bean.NewWidgetBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;

import backend.BackendServer;

import io.reactivex.Observable;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The home-screen widgets of the widget module, from Mine's "桌面小部件" to the launcher's widget. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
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

    private static void await(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static <T> T await(Observable<T> call) throws InterruptedException {
        Object[] out = new Object[1];
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        await(() -> out[0] != null);
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    /** The visible TextView under the view that holds the text, or null. */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void assertShows(View root, String... texts) throws InterruptedException {
        await(() -> List.of(texts).stream().allMatch(t -> find(root, t) != null));
        for (String text : texts) {
            assertNotNull(text, find(root, text));
        }
    }

    /** A tap on the view, or on its nearest ancestor that listens; the pages drop taps within 600 ms. */
    private static void tap(View view) throws InterruptedException {
        Thread.sleep(650);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    private static AppCompatActivity login() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserRepository repo = RepositoryManager.getInstance().getUserRepository();
        await(repo.getVCode(host, "13912345679"));
        UserInfoUtils.getInstance().setToken(await(repo.getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", "13912345679",
                "verifyCode", server.lastCode("13912345679"), "unionId", "dev-widget")))));
        UserInfoBean user = UserInfoBean.getReallyUserBean(await(repo.getUserInfo(host)).data);
        UserInfoUtils.getInstance().setUserInfo(user);
        UserInfoUtils.getInstance().saveUserInfoToLocal(user);
        return host;
    }

    private static List<NewWidgetBean> mine(AppCompatActivity host) throws InterruptedException {
        return await(RepositoryManager.getInstance().getUserRepository().toGetMineWidgetList(host,
                new HashMap<>(Map.of("pageNum", 1, "pageSize", 20, "param", new HashMap<>()))));
    }

    @Test
    public void aTemplateEditedFromTheHubIsSavedToTheServerAndListedUnderMine() throws Exception {
        AppCompatActivity host = login();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MinePageFragment()).commitNow();
        View minePage = host.findViewById(android.R.id.content);
        assertShows(minePage, "桌面小部件");
        tap(find(minePage, "桌面小部件"));

        Activity hub = Robolectric.buildActivity(EmptyWidgetActivity.class, nextStarted()).setup().get();
        View hubRoot = hub.findViewById(android.R.id.content);
        // the official template of the server's store
        assertShows(hubRoot, "官方推荐", "晨光", "每一个清晨，都是新的开始。");
        tap(hubRoot.findViewById(R.id.cl_small));

        Intent editIntent = nextStarted();
        assertEquals(1, editIntent.getIntExtra("TYPE_KEY", 0));
        Activity editor = Robolectric.buildActivity(EmptyWidgetActivity.class, editIntent).setup().get();
        View edit = editor.findViewById(android.R.id.content);
        assertShows(edit, "每一个清晨，都是新的开始。", "晨光小记");

        // saving before a source of texts is chosen is refused, and nothing reaches the server
        tap(find(edit, "保存"));
        assertTrue(mine(host).isEmpty());
        assertTrue(!editor.isFinishing());

        tap(find(edit, "选择文案来源"));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertShows(dialog, "情感语录", "励志短句");
        tap(find(dialog, "情感语录"));
        tap(find(dialog, "确定"));
        tap(find(edit, "保存"));
        await(editor::isFinishing);
        assertTrue(editor.isFinishing());

        List<NewWidgetBean> saved = mine(host);
        assertEquals(1, saved.size());
        assertEquals("每一个清晨，都是新的开始。", saved.get(0).content);
        assertEquals("3812", saved.get(0).categoryId);
        assertEquals("1|1|1|0", saved.get(0).layoutElement);
        // the hub turns to 我的, which lists it with its source
        assertShows(hubRoot, "我的", "晨光小记");
    }
}
