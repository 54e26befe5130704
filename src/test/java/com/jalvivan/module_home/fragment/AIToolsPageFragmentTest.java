package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Paths;

import backend.BackendServer;

/** TOOLS_PAGE, its first page: the AI tools page shows the tool categories from the server. */
@RunWith(RobolectricTestRunner.class)
public class AIToolsPageFragmentTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new BackendServer(0, Paths.get("stubs/backend/seed.json"));
        System.setProperty("app.base.url", "http://127.0.0.1:" + server.port() + "/api/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void showsTheToolCategories() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new AIToolsPageFragment()).commitNow();
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < 50 && shown.indexOf("AI写作") < 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            shown.setLength(0);
            texts(activity.getWindow().getDecorView(), shown);
        }
        assertTrue(shown.toString(), shown.indexOf("AI写作") >= 0);
    }

    private static void texts(View v, StringBuilder out) {
        if (v instanceof TextView && v.isShown()) out.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
