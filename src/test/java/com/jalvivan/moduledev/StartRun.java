/*
 * Runs the app's start-up the way a launcher does and records each screen. The launcher activity
 * is built and the main looper advanced so replies arrive. Newly shown dialogs are captured, and
 * the privacy dialog is agreed to by a direct click. Any activity started next is built in turn
 * until MainActivity appears, and then each bottom-bar tab after the first is clicked. screen()
 * numbers its outputs through the shots counter, printing visible texts and writing a PNG into
 * target/start, which startServer() empties first.
 */
package com.jalvivan.moduledev;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.widget.PrivacyAgreementDialog;
import com.zsq.library.BottomMenuItem;
import com.zsq.library.BottomMenuLayout;

import backend.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command (not a test; the plain test run leaves it out): starts the stand-in server (unless
 * -Dapp.base.url names one), then runs the app as a phone starts it, MyApplication, the manifest's launcher
 * activity, the privacy dialog (agreed), each activity started next, up to MainActivity and its tabs. For each
 * screen it prints the visible texts and saves target/start/NN-Screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {
    /**
     * Relative to the working directory of the test run.
     */
    private static final File DIR = new File("target/start");
    /**
     * Incremented before use, so the files start at 01 and sort in the order they were taken.
     */
    private int shots;

    @BeforeClass
    public static void startServer() throws IOException {
        // An address given on the command line wins; otherwise a local server is started from the
        // seed file and its port is put into the property.
        if (System.getProperty("app.base.url") == null) {
            BackendServer server = new BackendServer(0, Paths.get("stubs/backend/seed.json"));
            System.setProperty("app.base.url", "http://127.0.0.1:" + server.port() + "/api/");
        }
        System.out.println("server: " + System.getProperty("app.base.url"));
        // mkdirs comes before listFiles, which would return null for a missing directory; the loop
        // then deletes pictures from an earlier run so numbering starts over.
        DIR.mkdirs();
        for (File old : DIR.listFiles()) {
            old.delete();
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        // An empty query leaves next null, which skips the loop and ends in the "no launcher
        // activity" message.
        Intent next = found.isEmpty() ? null : launch.setClassName(app, found.get(0).activityInfo.name);
        Activity activity = null;
        List<Dialog> seen = new ArrayList<>();
        // An intent without a component cannot be built, so the loop stops on one.
        while (next != null && next.getComponent() != null) {
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            settle();
            screen(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
            // MainActivity ends the walk without waiting for any further start.
            if (activity.getClass().getSimpleName().equals("MainActivity")) {
                break;
            }
            next = null;
            // Up to 20 settle rounds, about 20 s of looper time; intents without a component keep
            // the loop going, so the next recorded intent is taken instead.
            for (int i = 0; i < 20 && (next == null || next.getComponent() == null); i++) {
                settle();
                for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                    if (!seen.contains(dialog) && dialog.isShowing()) {
                        seen.add(dialog);
                        screen(dialog.getClass().getSimpleName(), dialog.getWindow().getDecorView());
                        if (dialog instanceof PrivacyAgreementDialog) {
                            // performClick calls the confirm listener directly, without a touch or
                            // hit testing.
                            dialog.findViewById(R.id.btnConfirm).performClick();
                        }
                    }
                }
                next = shadowOf(app).getNextStartedActivity();
            }
        }
        List<BottomMenuItem> tabs = new ArrayList<>();
        // When no activity was built, a null root leaves tabs empty, so the tab loop is skipped
        // and the final assertion gives the reason.
        find(activity == null ? null : activity.getWindow().getDecorView(), BottomMenuItem.class, tabs);
        tabs.removeIf(tab -> tab.getVisibility() != View.VISIBLE || !(tab.getParent() instanceof BottomMenuLayout));
        // Starts at index 1 because the first tab is the one already captured as MainActivity;
        // shots are named tab2, tab3 and so on.
        for (int i = 1; i < tabs.size(); i++) {
            tabs.get(i).performClick();
            settle();
            screen("MainActivity-tab" + (i + 1), activity.getWindow().getDecorView());
        }
        // Checked last, so the screenshots are written even when the walk stops somewhere else.
        assertEquals("MainActivity", activity == null ? "no launcher activity" : activity.getClass().getSimpleName());
    }

    /** Lets the server's answers arrive: they reach the main thread through RxJava. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private void screen(String name, View root) throws IOException {
        String file = String.format("%02d-%s.png", ++shots, name);
        System.out.println("== " + file);
        List<TextView> texts = new ArrayList<>();
        find(root, TextView.class, texts);
        for (TextView text : texts) {
            // Prints only texts that are shown, not blank, and have some part inside the window;
            // newlines become spaces so each text stays on one line.
            if (text.isShown() && text.getText().toString().trim().length() > 0 && text.getGlobalVisibleRect(new Rect())) {
                System.out.println("  " + text.getText().toString().replace('\n', ' '));
            }
        }
        // At least 1 by 1 pixel, because createBitmap rejects a zero size from a root that has not
        // been laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(new File(DIR, file))) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static <T> void find(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }
}
