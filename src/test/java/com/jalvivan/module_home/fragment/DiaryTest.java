/*
 * Robolectric tests that drive the diary hub page and WriteDiaryActivity against a local
 * BackendServer and the diary store read through DiaryDbManager. A test logs in through the user
 * repository and opens the hub as DiaryOrTeleprompterActivity with the 私密日记 title. It then taps
 * into the editor and builds WriteDiaryActivity from the intent the host queued. Each entry is
 * checked in the hub's list, by polling for its shown text, and in the store, through stored().
 * The final two tests check that blank content or a missing login leave the editor open and the
 * store empty.
 */
package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jalvivan.lib_data.entity.db.DiaryEntity;
import com.jalvivan.libbasecoreui.manager.DiaryDbManager;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.WriteDiaryActivity;
import com.jalvivan.module_home.dialogfragment.MessageDialogFragment;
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
import org.robolectric.shadows.ShadowLooper;

/** The private diary as the hub shows it: entries written, edited and deleted in diary.db, and the server's daily line. */
@RunWith(RobolectricTestRunner.class)
public class DiaryTest {
    /**
     * Shared by every test in the class. logIn reads the last SMS code from it.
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
        System.clearProperty("app.base.url");
    }

    /**
     * Polls up to 300 rounds. Each round sleeps 10 ms of real time, letting network threads
     * deliver, then runs up to 100 ms of main-looper time so their posted callbacks execute. It
     * returns quietly when the limit is reached, so the assertion that follows is what fails the
     * test.
     */
    private static void await(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * A value and an error share the one slot, and the wait ends at whichever arrives first. A
     * null value would look the same as no reply yet.
     */
    private static <T> T await(Observable<T> call) throws InterruptedException {
        Object[] out = new Object[1];
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        await(() -> out[0] != null);
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    /**
     * Like OlderPagesTest's find, but it also requires isShown, so text inside a hidden view does
     * not match.
     */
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

    /** The row (the view that listens) holding the text, once it shows. */
    private static View row(View root, String text) throws InterruptedException {
        // Waits for the text to appear, then climbs to the first ancestor with a click listener.
        // The instanceof check stops at the top of the tree instead of casting a non-View parent,
        // and it returns the root view in that case.
        await(() -> find(root, text) != null);
        View view = find(root, text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static void logIn(AppCompatActivity host) throws InterruptedException {
        UserRepository repo = RepositoryManager.getInstance().getUserRepository();
        // Asks the server for an SMS code, then logs in with the code the server last issued to
        // this phone, read straight from the server.
        await(repo.getVCode(host, "13912345678"));
        UserInfoUtils.getInstance().setToken(await(repo.getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", "13912345678",
                "verifyCode", server.lastCode("13912345678"), "unionId", "dev-1")))));
        // the paid app's gate, in force as the start stores it from the server; a member the server knows passes it
        MmkvUtils.save("key_pay", true);
        // The first getUserInfo only supplies the ID that makeVip needs. The user is fetched again
        // afterwards, so the stored user info reflects the membership.
        server.makeVip(UserInfoBean.getReallyUserBean(await(repo.getUserInfo(host)).data).id, 30);
        UserInfoUtils.getInstance().setUserInfo(UserInfoBean.getReallyUserBean(await(repo.getUserInfo(host)).data));
    }

    /** The diary page as Mine's 私密日记 opens it: the title hub with that title. */
    private static DiaryPageFragment open(AppCompatActivity host) {
        // The title extra decides which page the activity hosts. Whatever fragment sits in
        // frameLayout is returned, cast to DiaryPageFragment.
        Intent intent = new Intent(host, com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity.class).putExtra("title", "私密日记");
        return (DiaryPageFragment) Robolectric.buildActivity(com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity.class, intent)
                .setup().get().getSupportFragmentManager().findFragmentById(com.jalvivan.module_home.R.id.frameLayout);
    }

    private static WriteDiaryActivity next(AppCompatActivity host) {
        // Takes the host's next queued intent, checks that it targets WriteDiaryActivity, and
        // builds the activity from it. Whatever extras the hub put on the intent, such as what the
        // editor needs to open an existing entry, reach the activity.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(WriteDiaryActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(WriteDiaryActivity.class, intent).setup().get();
    }

    /** Types the entry and taps save (the action bar's right icon). */
    private static void write(WriteDiaryActivity write, String title, String content) {
        ((EditText) write.findViewById(R.id.etTitle)).setText(title);
        ((EditText) write.findViewById(R.id.etContent)).setText(content);
        ((ViewGroup) write.findViewById(R.id.myActionBar)).getChildAt(2).performClick();
    }

    private static List<DiaryEntity> stored() {
        // blockingFirst takes the store's first emission, the current list of entries.
        return DiaryDbManager.getInstance().getDiaryData().blockingFirst();
    }

    @Test
    public void anEntryWrittenFromThePageIsStoredAndListedUnderTheDailyLine() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // logIn needs a host activity for its repository calls.
        logIn(host);
        DiaryPageFragment page = open(host);
        View root = page.getView();
        // the line of the day: res-ext/listidrand, type 434
        await(() -> find(root, "把心事写下来，日子就轻了。") != null);
        assertNotNull(find(root, "把心事写下来，日子就轻了。"));
        // Before any entry exists, the no-data card is shown.
        assertTrue(root.findViewById(R.id.cardViewNoData).isShown());

        // ivWrite only queues an intent; next builds the editor from it.
        root.findViewById(R.id.ivWrite).performClick();
        WriteDiaryActivity write = next(host);
        write(write, "初雪", "今天下了第一场雪。");
        // A successful save finishes the editor. The assertion after the wait fails the test if it
        // never finished.
        await(write::isFinishing);
        assertTrue(write.isFinishing());
        // The hub must list the new title without being reopened, and the no-data card must then
        // be hidden.
        row(root, "初雪");
        assertFalse(root.findViewById(R.id.cardViewNoData).isShown());
        assertEquals("今天下了第一场雪。", stored().get(0).getContent());
    }

    @Test
    public void anEntryIsEditedThenDeletedAfterConfirming() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        logIn(host);
        DiaryPageFragment page = open(host);
        View root = page.getView();
        // containerCreate is a second way into the editor, used here instead of ivWrite.
        root.findViewById(R.id.containerCreate).performClick();
        WriteDiaryActivity first = next(host);
        write(first, "周末", "去了图书馆。");
        await(first::isFinishing);

        // Tapping an entry's row opens the editor for that entry, prefilled with its saved
        // content.
        row(root, "周末").performClick();
        WriteDiaryActivity edit = next(host);
        assertEquals("去了图书馆。", ((EditText) edit.findViewById(R.id.etContent)).getText().toString());
        write(edit, "周日", "去了图书馆，借了两本书。");
        await(edit::isFinishing);
        row(root, "周日");
        // Saving an edited entry replaces it instead of adding another: the store must hold one
        // entry, with the new content.
        assertEquals(1, stored().size());
        assertEquals("去了图书馆，借了两本书。", stored().get(0).getContent());

        // A long press must ask for confirmation through a MessageDialogFragment on the page's
        // child fragment manager. The idle lets that fragment attach, and the loop keeps the last
        // matching fragment it sees.
        row(root, "周日").performLongClick();
        ShadowLooper.idleMainLooper();
        MessageDialogFragment confirm = null;
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            if (f instanceof MessageDialogFragment) {
                confirm = (MessageDialogFragment) f;
            }
        }
        // If no dialog was found, confirm is still null and the getView call fails the test.
        assertNotNull(find(confirm.getView(), "删除后不可恢复"));
        row(confirm.getView(), "确定").performClick();
        // Confirming the delete must bring back the no-data card and leave the store empty.
        await(() -> root.findViewById(R.id.cardViewNoData).isShown());
        assertTrue(root.findViewById(R.id.cardViewNoData).isShown());
        assertTrue(stored().isEmpty());
    }

    @Test
    public void anEntryWithoutTextIsNotSaved() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        logIn(host);
        // The editor is built without an intent, so it opens as a new, empty entry.
        WriteDiaryActivity write = Robolectric.buildActivity(WriteDiaryActivity.class).setup().get();
        write(write, "空白的一天", "  ");
        // A second of looper time gives any save the chance to run before the test checks that the
        // editor did not finish and nothing was stored.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(write.isFinishing());
        assertTrue(stored().isEmpty());
    }

    @Test
    public void savingIsGatedByLogin() throws Exception {
        // Drops any login left by earlier tests. This test makes no server call before trying to
        // save.
        UserInfoUtils.getInstance().clearLoginInfo();
        WriteDiaryActivity write = Robolectric.buildActivity(WriteDiaryActivity.class).setup().get();
        write(write, "未登录", "写不进去。");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(write.isFinishing());
        assertTrue(stored().isEmpty());
    }
}
