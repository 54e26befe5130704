package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;

/** TOOLS_PAGE: the tools tab opens on its AI page, which shows the tool categories from the server. */
@RunWith(RobolectricTestRunner.class)
public class ToolsPageFragmentTest {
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

    @Test
    public void opensOnTheAiToolCategoriesFromTheServer() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ToolsPageFragment()).commitNow();
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < 300 && shown.indexOf("|AI写作|") < 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            shown.setLength(0);
            texts(host.getWindow().getDecorView(), shown.append('|'));
        }
        // the seed's one AI tool category under 36751, below the tab titles
        assertTrue(shown.toString(), shown.indexOf("|AI写作|") >= 0);
        assertTrue(shown.toString(), shown.indexOf("|其他工具|") >= 0);
    }

    private static void texts(View v, StringBuilder out) {
        if (v instanceof TextView && v.isShown()) out.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
