/*
 * Robolectric tests of the teleprompter feature from start to finish. They open it through
 * DiaryOrTeleprompterActivity with the title 提词器, create, edit, move and delete scripts and
 * folders through the real dialogs and pages, and check both the screen and
 * TeleprompterDbManager's data. Logins go through UserRepository against a BackendServer seeded
 * from the same JSON file as the search tests, started once per class and found through
 * app.base.url. Taps find a view by its visible text and climb to the nearest ancestor with a
 * click listener. Started activities are not launched; they are built from the intents Robolectric
 * records.
 */
package com.galtalio.module_teleprompter.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_telepormpter.R;
import com.galtalio.module_teleprompter.activity.CreateTeleprompterActivity;
import com.galtalio.module_teleprompter.activity.TeleprompterDirectoryActivity;
import com.galtalio.module_teleprompter.activity.TeleprompterPanelActivity;
import com.galtalio.module_teleprompter.activity.TeleprompterSuspendActivity;
import com.galtalio.module_teleprompter.activity.TeleprompterVideoCameraActivity;
import com.galtalio.module_teleprompter.constants.TeleprompterConstants;
import com.galtalio.module_teleprompter.dialogfragment.TeleprompterEditDialogFragment;
import com.galtalio.module_teleprompter.dialogfragment.TeleprompterModelDialogFragment;
import com.galtalio.module_teleprompter.dialogfragment.TeleprompterSettingDialogFragment;
import com.galtalio.module_teleprompter.widget.AutoPollRecyclerView;
import com.jalvivan.lib_data.entity.db.TeleprompterLinesEntity;
import com.galtalio.module_search.ShadowARouterFragments;
import com.jalvivan.libbasecoreui.manager.TeleprompterDbManager;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The teleprompter as the hub opens it: its routed pages, scripts and folders in teleprompter.db, and the panel. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowARouterFragments.class)
public class TeleprompterTest {
    /**
     * One server shared by all tests in the class; login and membership state live in it.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new BackendServer(0, Paths.get("stubs/backend/seed.json"));
        // Set before any test, so the repositories used in logIn and the pages reach this server.
        System.setProperty("app.base.url", "http://127.0.0.1:" + server.port() + "/api/");
    }

    @AfterClass
    public static void stopServer() {
        // Removing the property keeps this URL out of later test classes.
        server.stop();
        System.clearProperty("app.base.url");
    }

    private static void await(Supplier<Boolean> done) throws InterruptedException {
        // At most 300 rounds, each a 10 ms sleep plus 100 ms of looper time. There is no exception
        // on timeout; the caller's assertion decides.
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** The visible TextView under the view that holds the text, or null. */
    private static TextView find(View view, String text) {
        // Returns the first visible match with exactly this text, searching parents before
        // children. Example: " 晚会 " would not match "晚会".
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

    private static void tap(View root, String text) throws InterruptedException {
        // Waits for the text to show, so a tap can follow a step that loads its view later.
        await(() -> find(root, text) != null);
        View view = find(root, text);
        assertNotNull(text, view);
        // a row's text is tapped through the row that listens
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        // The climb stops at the window's root, whose parent is no longer a View, so a text with
        // no listening ancestor clicks the root.
        view.performClick();
        // Idles so the click's posted work, such as a dialog being shown, is done before the next
        // lookup.
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T child(Fragment parent, Class<T> type) {
        // Looks only in the parent's child manager, where the page fragments show their dialogs,
        // and returns the first fragment of the type, or null.
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T dialog(AppCompatActivity activity, Class<T> type) {
        // Same search, but in the activity's own manager, where dialogs shown by the folder page
        // and the panel are found.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        return null;
    }

    /**
     * Subscribes and waits until a value or an error lands in out[0]. An error is returned as if
     * it were a T, so a failed call shows up as a cast failure at the caller.
     */
    private static <T> T await(Observable<T> call) throws InterruptedException {
        Object[] out = new Object[1];
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        await(() -> out[0] != null);
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    /** Logs in through the server, as the login page does, so the gates let a free user on. */
    private static void logIn(AppCompatActivity host) throws InterruptedException {
        UserRepository repo = RepositoryManager.getInstance().getUserRepository();
        // Asks for a verification code, which the server records; the login below reads it back
        // through lastCode.
        await(repo.getVCode(host, "13912345678"));
        // The Map.of literal is copied into a HashMap, which, unlike Map.of's result, can be
        // changed.
        UserInfoUtils.getInstance().setToken(await(repo.getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", "13912345678",
                "verifyCode", server.lastCode("13912345678"), "unionId", "dev-1")))));
        // the paid app's gate, in force as the start stores it from the server; a member the server knows passes it
        MmkvUtils.save("key_pay", true);
        // The server marks this user, by the id read from its own user info, as a member. The info
        // is then fetched again so the stored profile carries that status.
        server.makeVip(UserInfoBean.getReallyUserBean(await(repo.getUserInfo(host)).data).id, 30);
        UserInfoUtils.getInstance().setUserInfo(UserInfoBean.getReallyUserBean(await(repo.getUserInfo(host)).data));
    }

    /** The TeleprompterFragment in the title hub under Mine's title 提词器, and its routed page of the given tab. */
    private static TeleprompterPageFragment openPage(AppCompatActivity host, int type) {
        // For this title, the hub shows a TeleprompterFragment in frameLayout; the cast fails if
        // another fragment is there.
        Intent intent = new Intent(host, com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity.class).putExtra("title", "提词器");
        TeleprompterFragment fragment = (TeleprompterFragment) Robolectric.buildActivity(com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity.class, intent)
                .setup().get().getSupportFragmentManager().findFragmentById(com.jalvivan.module_home.R.id.frameLayout);
        // Idles so the child pages are added before they are searched.
        ShadowLooper.idleMainLooper();
        for (Fragment f : fragment.getChildFragmentManager().getFragments()) {
            // Pages are told apart by their type field, read directly.
            if (f instanceof TeleprompterPageFragment && ((TeleprompterPageFragment) f).type == type) {
                if (type == 1) {
                    ((androidx.viewpager.widget.ViewPager) fragment.getView().findViewById(R.id.viewPager)).setCurrentItem(1, false);
                    // For type 1 the pager has just moved, without animation, to its second page,
                    // so that page's views are the ones shown.
                    ShadowLooper.idleMainLooper();
                }
                return (TeleprompterPageFragment) f;
            }
        }
        // No child page of the asked type exists under the hub.
        throw new AssertionError("no routed page of type " + type);
    }

    private static <A extends Activity> A next(Activity from, Class<A> type) {
        // Consumes the next recorded intent, checks its target class and builds that activity from
        // it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Types a script into the create page and taps its save (the action bar's right text). */
    private static void write(CreateTeleprompterActivity create, String title, String content) throws InterruptedException {
        ((EditText) create.findViewById(R.id.etTitle)).setText(title);
        ((EditText) create.findViewById(R.id.etMsg)).setText(content);
        ((ViewGroup) create.findViewById(R.id.myActionBar)).getChildAt(3).performClick();
        // A save finishes the create page, so this waits for the save. A rejected save lets the
        // wait run out after about 3 s.
        await(create::isFinishing);
    }

    @Test
    public void aScriptCreatedFromThePageIsStoredAndListed() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TeleprompterPageFragment page = openPage(host, TeleprompterConstants.VIEW_TYPE.LINES);
        // The page's 创建台本 opens an add dialog, whose own option has the same text.
        tap(page.getView(), "创建台本");
        tap(child(page, com.galtalio.module_teleprompter.dialogfragment.AddTeleprompterDialogFragment.class).getView(), "创建台本");

        write(next(host, CreateTeleprompterActivity.class), "开场白", "大家好，欢迎收看。");
        assertTrue(awaitShown(page.getView(), "开场白"));
        // The script is read back from the database with its full content, not only its title.
        assertEquals("大家好，欢迎收看。", TeleprompterDbManager.getInstance().getTeleprompterData2(TeleprompterConstants.VIEW_TYPE.LINES).get(0).getContent());
    }

    private static boolean awaitShown(View root, String text) throws InterruptedException {
        await(() -> find(root, text) != null);
        return find(root, text) != null;
    }

    @Test
    public void aScriptIsEditedMovedIntoAFolderAndDeletedThere() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The script is saved through the create page before the list is opened, so the list shows
        // it on its first load.
        write(Robolectric.buildActivity(CreateTeleprompterActivity.class).setup().get(), "初稿", "第一句。");
        TeleprompterPageFragment scripts = openPage(host, TeleprompterConstants.VIEW_TYPE.LINES);
        // Tapping the row opens the create page with the saved script.
        tap(scripts.getView(), "初稿");
        write(next(host, CreateTeleprompterActivity.class), "定稿", "第一句。\n第二句。");
        assertTrue(awaitShown(scripts.getView(), "定稿"));
        List<TeleprompterLinesEntity> lines = TeleprompterDbManager.getInstance().getTeleprompterData2(TeleprompterConstants.VIEW_TYPE.LINES);
        // Still one row, so saving from the edit page changed the script instead of adding
        // another.
        assertEquals(1, lines.size());
        assertEquals("第一句。\n第二句。", lines.get(0).getContent());

        // a folder, from the folders' tab
        AppCompatActivity host2 = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TeleprompterPageFragment folders = openPage(host2, TeleprompterConstants.VIEW_TYPE.DIRECTORY);
        tap(folders.getView(), "创建台本");
        tap(child(folders, com.galtalio.module_teleprompter.dialogfragment.AddTeleprompterDialogFragment.class).getView(), "创建台本夹");
        View name = child(folders, com.galtalio.module_teleprompter.dialogfragment.CreateDirectoryDialogFragment.class).getView();
        ((EditText) name.findViewById(R.id.etName)).setText(" 晚会 ");
        // The name was typed as " 晚会 ", and find matches exact text, so the folder listed as 晚会
        // has lost the surrounding spaces.
        tap(name, "确定");
        assertTrue(awaitShown(folders.getView(), "晚会"));

        // move the script into it
        tap(scripts.getView(), "编辑");
        // With a single script, the first visible 编辑 belongs to it.
        tap(child(scripts, com.galtalio.module_teleprompter.dialogfragment.TeleprompterEditDialogFragment.class).getView(), "移动到台本夹");
        View move = child(scripts, com.galtalio.module_teleprompter.dialogfragment.MoveTeleprompterDialogFragment.class).getView();
        assertTrue(awaitShown(move, "晚会"));
        tap(move, "确定");
        // Waits for the moved script to leave the loose list.
        await(() -> find(scripts.getView(), "定稿") == null);
        assertNull(find(scripts.getView(), "定稿"));
        // A script moved into a folder no longer appears among the loose scripts.
        assertTrue(TeleprompterDbManager.getInstance().getTeleprompterData2(TeleprompterConstants.VIEW_TYPE.LINES).isEmpty());

        // the folder lists it; deleting it there empties the folder
        tap(folders.getView(), "晚会");
        // Tapping the folder opened its own page, recorded as the next started activity.
        TeleprompterDirectoryActivity folder = next(host2, TeleprompterDirectoryActivity.class);
        View list = folder.findViewById(R.id.recyclerView);
        assertTrue(awaitShown(list, "定稿"));
        tap(list, "编辑");
        TeleprompterEditDialogFragment edit = dialog(folder, TeleprompterEditDialogFragment.class);
        // Opened from inside a folder, the edit dialog offers 移出台本夹 in place of 移动到台本夹.
        assertNotNull(find(edit.getView(), "移出台本夹"));
        tap(edit.getView(), "删除");
        await(() -> find(list, "定稿") == null);
        assertNull(find(list, "定稿"));
        // The only folder's content field is empty again after the delete.
        assertEquals("", TeleprompterDbManager.getInstance().getTeleprompterData2(TeleprompterConstants.VIEW_TYPE.DIRECTORY).get(0).getLinesContent());
    }

    @Test
    public void leavingThePageWhileRecordingEndsTheRecordingOnScreen() throws Exception {
        // The controller is kept so the page can later be paused and resumed.
        org.robolectric.android.controller.ActivityController<CreateTeleprompterActivity> controller =
                Robolectric.buildActivity(CreateTeleprompterActivity.class).setup();
        CreateTeleprompterActivity create = controller.get();
        // Both permissions are granted before the record tap.
        shadowOf(create.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.RECORD_AUDIO);
        View record = create.findViewById(R.id.ivRecord);
        record.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(create.findViewById(R.id.containerRecording).isShown());
        // paused, the recognition is cancelled: back on the page, nothing shows as recording and it can start again
        controller.pause().resume();
        // After pause and resume, the recording panel is hidden and the record button works again.
        assertFalse(create.findViewById(R.id.containerRecording).isShown());
        assertTrue(record.isEnabled());
    }

    @Test
    public void aScriptWithoutContentIsNotSaved() throws Exception {
        CreateTeleprompterActivity create = Robolectric.buildActivity(CreateTeleprompterActivity.class).setup().get();
        ((EditText) create.findViewById(R.id.etTitle)).setText("只有标题");
        ((EditText) create.findViewById(R.id.etMsg)).setText("   ");
        ((ViewGroup) create.findViewById(R.id.myActionBar)).getChildAt(3).performClick();
        // One second of looper time, in which a save would have finished the page.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(create.isFinishing());
        // Blank content ("   ") saves nothing, even with a title.
        assertTrue(TeleprompterDbManager.getInstance().getTeleprompterData().isEmpty());
    }

    @Test
    public void promptingIsGatedByLoginThenOpensThePanelOrTheFloatingWindowWithTheScript() throws Exception {
        write(Robolectric.buildActivity(CreateTeleprompterActivity.class).setup().get(), "致辞", "感谢各位。");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Logged out first, so the first tap below meets the login gate.
        UserInfoUtils.getInstance().clearLoginInfo();
        TeleprompterPageFragment page = openPage(host, TeleprompterConstants.VIEW_TYPE.LINES);
        tap(page.getView(), "开始提词");
        // Logged out, the tap opens no mode dialog.
        assertNull(child(page, TeleprompterModelDialogFragment.class));

        logIn(host);
        tap(page.getView(), "开始提词");
        // After logIn, the same tap opens the mode dialog.
        View modes = child(page, TeleprompterModelDialogFragment.class).getView();
        tap(modes, "提词板");
        TeleprompterPanelActivity panel = next(host, TeleprompterPanelActivity.class);
        // The panel lists the stored script's content, not its title.
        assertTrue(awaitShown(panel.findViewById(R.id.recyclerView), "感谢各位。"));
        // The mode dialog is still there after the first choice, so a second mode can be picked
        // from it.
        tap(modes, "悬浮窗");
        TeleprompterSuspendActivity floating = next(host, TeleprompterSuspendActivity.class);
        assertTrue(awaitShown(floating.findViewById(R.id.recyclerView), "感谢各位。"));
    }

    @Test
    public void thePanelScrollsAtTheChosenSpeedAndSize() throws Exception {
        StringBuilder script = new StringBuilder();
        // 60 lines make the list far taller than the screen, so scrolling has room to move.
        for (int i = 1; i <= 60; i++) {
            script.append("第").append(i).append("段台词\n");
        }
        Intent intent = new Intent().putExtra("content", script.toString());
        org.robolectric.android.controller.ActivityController<TeleprompterPanelActivity> controller = Robolectric.buildActivity(TeleprompterPanelActivity.class, intent).setup();
        TeleprompterPanelActivity panel = controller.get();
        AutoPollRecyclerView scroller = panel.findViewById(R.id.recyclerView);
        // The scrolled list is an inner RecyclerView inside the scroller's first child.
        RecyclerView list = ((ViewGroup) scroller.getChildAt(0)).findViewById(R.id.recyclerView);
        View bottom = panel.findViewById(R.id.rlBottomAction);
        // Gives the panel 100 ms of looper time to lay out before it is started.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        scroller.findViewById(R.id.vTouch).performClick();
        // Checked after 3.1 s of looper time.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        assertTrue(scroller.isRunning());
        // The bottom bar is hidden while the script scrolls.
        assertEquals(View.GONE, bottom.getVisibility());
        int before = list.computeVerticalScrollOffset();
        ShadowLooper.idleMainLooper(160, TimeUnit.MILLISECONDS);
        // slow is the distance scrolled in 160 ms of looper time at the default settings.
        int slow = list.computeVerticalScrollOffset() - before;
        assertTrue(String.valueOf(slow), slow > 0);

        // the settings dialog, as the panel's button opens it
        scroller.findViewById(R.id.vTouch).performClick();
        // A second touch pauses scrolling and shows the bottom bar again.
        assertEquals(View.VISIBLE, bottom.getVisibility());
        tap(panel.getWindow().getDecorView(), "设置");
        TeleprompterSettingDialogFragment settings = dialog(panel, TeleprompterSettingDialogFragment.class);
        android.widget.SeekBar speed = settings.getView().findViewById(R.id.sbSpeed);
        speed.setProgress(speed.getMax());
        android.widget.SeekBar size = settings.getView().findViewById(R.id.sbTextSize);
        size.setProgress(size.getMax());
        // The speed reaches the scroller as soon as the bar's progress changes, before the looper
        // idles.
        assertEquals(AutoPollRecyclerView.MAX_SPEED, scroller.getSpeed());
        ShadowLooper.idleMainLooper();
        TextView row = find(list, "第1段台词");
        // MAX_TEXT_SIZE is in sp and is turned into pixels with the display metrics; the 0.5 px
        // tolerance absorbs rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, AutoPollRecyclerView.MAX_TEXT_SIZE, panel.getResources().getDisplayMetrics()), row.getTextSize(), 0.5f);

        scroller.findViewById(R.id.vTouch).performClick();
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        before = list.computeVerticalScrollOffset();
        ShadowLooper.idleMainLooper(160, TimeUnit.MILLISECONDS);
        int fast = list.computeVerticalScrollOffset() - before;
        // At maximum speed the same 160 ms must cover more than twice the slow distance. Example:
        // if slow is 10 px, fast must exceed 20 px.
        assertTrue(slow + " then " + fast, fast > slow * 2);

        // a rotation restores the open dialog, which then sets the new panel's scroller
        controller.recreate();
        // recreate builds a new panel, so its scroller is looked up again.
        AutoPollRecyclerView again = controller.get().findViewById(R.id.recyclerView);
        ((android.widget.SeekBar) dialog(controller.get(), TeleprompterSettingDialogFragment.class).getView().findViewById(R.id.sbSpeed)).setProgress(0);
        // Progress 0 gives speed 1, not 0, and it reaches the new panel's scroller.
        assertEquals(1, again.getSpeed());
    }

    @Test
    public void recordingFilmsOverTheCameraWhileTheScriptScrolls() throws Exception {
        // Saved before the page opens, so the camera shows this script.
        write(Robolectric.buildActivity(CreateTeleprompterActivity.class).setup().get(), "口播", "今天聊聊读书。");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Logged in first, so the recording mode is not stopped by the gate.
        logIn(host);
        shadowOf(host.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA);
        TeleprompterPageFragment page = openPage(host, TeleprompterConstants.VIEW_TYPE.LINES);
        tap(page.getView(), "开始提词");
        tap(child(page, TeleprompterModelDialogFragment.class).getView(), "录制视频");
        // The camera page may start after the tap returns, so the test waits for its intent before
        // consuming it.
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        TeleprompterVideoCameraActivity camera = next(host, TeleprompterVideoCameraActivity.class);
        android.view.SurfaceView preview = camera.findViewById(R.id.surfaceView);
        // Robolectric makes no real surface, so each callback's surfaceCreated is called by hand
        // on the fake holder.
        org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(preview).getFakeSurfaceHolder();
        for (android.view.SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        View root = camera.getWindow().getDecorView();
        assertTrue(awaitShown(root, "今天聊聊读书。"));

        tap(root, "录制");
        assertTrue(camera.isRecording());
        // After 3.1 s of looper time the script is scrolling and the timer reads 00:03.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        AutoPollRecyclerView scroller = camera.findViewById(R.id.recyclerView);
        assertTrue(scroller.isRunning());
        assertNotNull(find(root, "00:03"));
        tap(root, "停止");
        assertFalse(camera.isRecording());
        assertFalse(scroller.isRunning());
        // Stopping ends the recording and the scroll, and the button reads 录制 again.
        assertNotNull(find(root, "录制"));
    }
}
