/*
 * Runs the path from the Mine page's feedback entry to FeedBackActivity against a local
 * BackendServer. The server starts once for the class on a free port, and its URL reaches the app
 * through the app.base.url system property, which is cleared again afterwards. The test adds
 * MinePageFragment to a host activity, takes the intent its feedback action starts, builds the
 * feedback page from it, submits text of only spaces and expects the refusal toast.
 */
package com.jalvivan.libbasecoreui.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.module_home.fragment.MinePageFragment;

import backend.BackendServer;

import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Help: the feedback page that the Mine page's 意见反馈 opens, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server pick a free port, read back with port(); the server is given the
        // seed JSON file.
        server = new BackendServer(0, Paths.get("stubs/backend/seed.json"));
        System.setProperty("app.base.url", "http://127.0.0.1:" + server.port() + "/api/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("app.base.url");
    }

    /**
     * Reads the latest toast's text: from android.R.id.message when the toast has a custom view,
     * from Robolectric's recorded text when it has none or there is no toast, and null when the
     * custom view lacks that id.
     */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        View view = toast == null ? null : toast.getView();
        return view == null ? ShadowToast.getTextOfLatestToast() : ((TextView) view.findViewById(android.R.id.message) != null
                ? ((TextView) view.findViewById(android.R.id.message)).getText().toString() : null);
    }

    @Test
    public void feedbackOfOnlySpacesIsRefused() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MinePageFragment mine = new MinePageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        mine.onFeedback();
        // onFeedback only starts an activity, which Robolectric records instead of launching; that
        // intent then builds the page.
        Intent intent = Shadows.shadowOf(host).getNextStartedActivity();
        assertNotNull(intent);
        FeedBackActivity page = Robolectric.buildActivity(FeedBackActivity.class, intent).setup().get();
        // Runs up to a second of queued main-thread work so the page's setup is done before the
        // text is entered.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        ((EditText) page.findViewById(R.id.etInputContent)).setText("   ");
        // Three spaces count as empty, so the submit must end in the toast instead of a request.
        page.onSubmit();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("请输入内容", toast());
    }
}
