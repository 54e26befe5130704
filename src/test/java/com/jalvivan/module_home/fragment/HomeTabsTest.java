package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;


import backend.BackendServer;

import java.nio.file.Paths;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** MainActivity's first tab, HOME_PAGE or FRAGMENT_USER_HOME_PAGE, shows its first data from the server. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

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

    private static View open(Fragment tab) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab.getView();
    }

    private static void await(Supplier<Boolean> shown) throws InterruptedException {
        for (int i = 0; i < 300 && !shown.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void homePageShowsTheAdArticleTitlesFromTheServer() throws Exception {
        InsPirationNewFragment tab = new InsPirationNewFragment();
        View root = open(tab);
        TextView title = root.findViewById(com.jalvivan.module_home.R.id.tv_title_ggwa);
        await(() -> title.getText().length() > 0);
        // parentId 3811 matches the store's items without a parent: 元旦, 春节, 每日一文
        assertTrue(title.getText().toString(), java.util.List.of("元旦", "春节", "每日一文").contains(title.getText().toString()));
        assertTrue(title.isShown());
    }

    @Test
    public void userHomePageShowsTodaysArticleFromTheServer() throws Exception {
        View root = open(new UserHomePageFragment());
        // res-ext/dayArticle answers the store's first article: 早安
        await(() -> shows(root, "早安，愿你今天也被温柔以待。"));
        assertTrue(shows(root, "早安，愿你今天也被温柔以待。"));
    }
}
