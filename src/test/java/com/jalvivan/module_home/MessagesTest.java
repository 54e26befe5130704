/*
 * Drives the messaging pages under Robolectric against a local BackendServer. The server is
 * started once for the class, seeded from a JSON file, and reached through the app.base.url system
 * property. Each test logs users in with the same UserRepository calls the login page makes, then
 * starts pages through the program's own static route methods. It then takes the Intent the route
 * left on the test Application and builds that activity from it. Helpers wait by sleeping and
 * idling the main looper, find visible text by walking the view tree, and read the server's
 * internal store by reflection for records no endpoint lists.
 */
package com.jalvivan.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ImLoginUitls;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.activity.MyInteractionActivity;
import com.jalvivan.module_home.im.ImActivity;
import com.jalvivan.module_home.interstellar.InterstellarConversationFramgent;
import com.jalvivan.module_home.interstellar.InterstellarTalkListFragment;
import com.jalvivan.module_home.shop.ShopPublishFragment;
import com.wellemex.libdatarepository.bean.InterstellarPersonBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;

import backend.BackendServer;

import io.reactivex.Observable;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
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
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Messages, private chat and the interstellar letters, opened the way the program opens them, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    /**
     * Shared by every test in the class, so accounts, letters and reports pile up across tests;
     * each test uses its own phone numbers so earlier tests' records do not change its counts.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 is passed and the bound port is read back through port(), so the base URL can
        // only be built after construction.
        server = new BackendServer(0, Paths.get("stubs/backend/seed.json"));
        // Set before any test runs, so code that reads the property while the tests run talks to
        // this server.
        System.setProperty("app.base.url", "http://127.0.0.1:" + server.port() + "/api/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so that later test classes in the same JVM do not pick up the address of a
        // server that has stopped.
        System.clearProperty("app.base.url");
    }

    /**
     * ARouter keeps the Application it was first started with in a static field and starts pages from it; under
     * Robolectric each test has its own Application, whose record of started pages the tests read.
     */
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        // The field is static, hence set(null, ...); if the class or field name differs,
        // Class.forName or getDeclaredField throws and every test fails in setup.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /**
     * Polls up to 300 rounds and returns as soon as done is true, or quietly after the last round,
     * leaving the caller's assert to fail. The sleep gives background threads such as network
     * calls time to run, and idling then executes the main-thread work they posted. Passed a
     * condition that is always false, it becomes a fixed wait of at least 3 s of real time. Tests
     * use that to give a request time to arrive before asserting that nothing changed.
     */
    private static void await(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static <T> T await(Observable<T> call) throws InterruptedException {
        // A one-slot array because the lambdas can only capture effectively final locals.
        Object[] out = new Object[1];
        // A value and an error go into the same slot. An error is therefore returned as a
        // Throwable under the unchecked cast and fails only where the caller uses it as T. If
        // nothing arrives within the wait, null is returned.
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        await(() -> out[0] != null);
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    /** The visible TextView under the view that holds the text, or null. */
    private static TextView find(View view, String text) {
        // contentEquals compares against any CharSequence, so styled text matches too. isShown
        // also requires every ancestor to be visible, so text on a hidden tab or row is skipped.
        // The search is depth-first and returns the first match in child order.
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

    private static View shows(Activity page, String text) throws InterruptedException {
        View root = page.getWindow().getDecorView();
        await(() -> find(root, text) != null);
        // Searched again because the waiting lambda does not keep what it found; the assert
        // message is the text itself, which names what was missing.
        TextView found = find(root, text);
        assertNotNull(text, found);
        return found;
    }

    /** The text's nearest clickable row. */
    private static View row(Activity page, String text) {
        // Does not wait, so the text must already be visible; otherwise find returns null and the
        // loop throws. The climb stops at the first ancestor with a click listener, which is the
        // row the tap goes to.
        View v = find(page.getWindow().getDecorView(), text);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Taps the text's row, after the fast-click guard's window. */
    private static void tap(Activity page, String text) throws InterruptedException {
        // Waiting for the text first matters because row does no waiting of its own.
        shows(page, text);
        Thread.sleep(650);
        row(page, text).performClick();
    }

    /** The page the last route started. */
    private static <T extends Activity> ActivityController<T> started(Class<T> type) throws InterruptedException {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the Intent it returns from Robolectric's record, so each
        // call consumes one start. The await keeps asking until a route run through ARouter has
        // reached the Application.
        await(() -> (next[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Intent intent = next[0];
        // Fails if the route started some other activity, comparing class names from the Intent's
        // component.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume with the route's Intent, so
        // its extras reach the page.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Logs in by SMS code as the login page does and keeps the session; returns the user's id. */
    private static String login(String phone, String nickName) throws InterruptedException {
        // A bare activity used only as the lifecycle owner the repository calls require.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserRepository repo = RepositoryManager.getInstance().getUserRepository();
        // Asking for a code makes the server record one for the phone; lastCode reads it back in
        // place of the SMS.
        await(repo.getVCode(host, phone));
        // Map.of is wrapped in a mutable HashMap for the repository call; the login reply is
        // stored as the token that later calls carry.
        UserInfoUtils.getInstance().setToken(await(repo.getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", phone,
                "verifyCode", server.lastCode(phone), "unionId", "dev-" + phone)))));
        await(repo.resetUserInfoMation(host, new HashMap<>(Map.of("nickName", nickName))));
        // the paid app's gate, in force as the start stores it from the server; a member the server knows passes it
        MmkvUtils.save("key_pay", true);
        // The user is fetched once just for the id that makeVip needs, then fetched again at the
        // next line, so the bean kept locally reflects the server after makeVip.
        server.makeVip(UserInfoBean.getReallyUserBean(await(repo.getUserInfo(host)).data).id, 30);
        UserInfoBean user = UserInfoBean.getReallyUserBean(await(repo.getUserInfo(host)).data);
        UserInfoUtils.getInstance().setUserInfo(user);
        // Kept both in memory and in local storage, as the app keeps a logged-in user.
        UserInfoUtils.getInstance().saveUserInfoToLocal(user);
        // Logs into the IM service with the account and token the server returned; pages that send
        // or list IM messages depend on it.
        ImLoginUitls.NIM_Login(user.accid, user.token, null);
        return user.id;
    }

    /**
     * The current session's letters, read through the repository with no filter parameters; the
     * tests take its size as the number of letters the user has written.
     */
    private static List<InterstellarPersonBean> myLetters() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        return await(RepositoryManager.getInstance().getUserRepository().getInterstellListLog(host, new HashMap<>()));
    }

    @Test
    public void anEmptyLetterIsNotSentAndAWrittenOneIsKeptAsOnesOwn() throws Exception {
        login("13900000011", "写信人");
        // the square's and the person page's "写星际邮件"
        EmptyActivity.toSomePages(8);
        Activity page = started(EmptyActivity.class).get();
        EditText letter = page.findViewById(R.id.edit_email);
        View send = page.findViewById(R.id.tvSend);

        // Whitespace only, so the page must treat it as empty.
        letter.setText("   ");
        Thread.sleep(650);
        send.performClick();
        // Nothing visible changes on a refused send, so a fixed wait gives any request time to
        // reach the server before checking that none was stored.
        await(() -> false);
        assertTrue(myLetters().isEmpty());
        // The button stays enabled, so a refused send does not lock the page.
        assertTrue(send.isEnabled());

        letter.setText("给十年后的自己：记得抬头看星星。");
        Thread.sleep(650);
        send.performClick();
        await(() -> page.isFinishing());
        assertTrue(page.isFinishing());
        List<InterstellarPersonBean> days = myLetters();
        // Exactly one day entry, and its first conversation entity holds the text that was just
        // sent.
        assertEquals(1, days.size());
        assertEquals("给十年后的自己：记得抬头看星星。", days.get(0).privateConversationEntityList.get(0).content);
    }

    @Test
    public void aChatShowsUnreadInTheMessageCenterUntilItIsReadAndAnswered() throws Exception {
        // The reader signs up first so that its id exists as the recipient. The writer then logs
        // in and its session sends the message.
        String reader = login("13900000022", "星友乙");
        String writer = login("13900000021", "星友甲");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the writer's conversation page sends this
        await(RepositoryManager.getInstance().getUserRepository().toSendMessage(host, new HashMap<>(Map.of(
                "dispatcher", writer, "recipient", reader, "content", "你好，星友"))));
        // Logging in again as the reader makes the reader the current session; the nickname is set
        // again to the same value.
        login("13900000022", "星友乙");

        // Mine's "消息中心"
        EmptyActivity.toMessageCenterFragment("0");
        // The controller is kept, not just the activity, so the page can later be paused and
        // resumed to make it reload.
        ActivityController<EmptyActivity> center = started(EmptyActivity.class);
        shows(center.get(), "你好，星友");
        // Looked up again on each call rather than held, since the list may rebuild its rows after
        // a reload.
        Supplier<TextView> unread = () -> row(center.get(), "星际聊天列表").findViewById(R.id.tvUnreadNum);
        // Requires the badge to be both visible and showing "1", as counts arrive after the row is
        // first drawn.
        await(() -> unread.get().isShown() && "1".contentEquals(unread.get().getText()));
        assertEquals("1", unread.get().getText().toString());

        tap(center.get(), "星际聊天列表");
        Activity talks = started(EmptyActivity.class).get();
        shows(talks, "星友甲");
        tap(talks, "你好，星友");
        Activity chat = started(EmptyActivity.class).get();
        shows(chat, "你好，星友");

        ((EditText) chat.findViewById(R.id.edit_content)).setText("收到，你好呀");
        Thread.sleep(650);
        ((InterstellarConversationFramgent) ((EmptyActivity) chat).getSupportFragmentManager()
                .findFragmentById(R.id.frameLayout)).toSendMessage();
        shows(chat, "收到，你好呀");

        // back in the message center, which asks for the counts again
        center.pause().resume();
        // Hidden once the reload reports no unread messages; shown again would mean the read and
        // the answer were not counted.
        await(() -> !unread.get().isShown());
        assertFalse(unread.get().isShown());
    }

    @Test
    public void aPrivateChatMessageShowsInTheChatAndInTheMessageCentersChatList() throws Exception {
        login("13900000031", "买家");
        // a shop page's "私聊" opens the chat with the seller's IM account
        ImActivity.toStartImActivity("卖家", "seller-im-1", "");
        Activity chat = started(ImActivity.class).get();
        ((EditText) chat.findViewById(R.id.edit_content)).setText("这本诗集还在吗？");
        Thread.sleep(650);
        // tv_send is this page's send button; the message must then appear in the chat.
        chat.findViewById(R.id.tv_send).performClick();
        shows(chat, "这本诗集还在吗？");

        EmptyActivity.toMessageCenterFragment("0");
        Activity center = started(EmptyActivity.class).get();
        // The conversation row shows the IM account id as its name, so that id is the text the
        // test looks for.
        shows(center, "seller-im-1");
        shows(center, "这本诗集还在吗？");
        // a tap on the chat opens it again, with the message kept
        tap(center, "seller-im-1");
        // The tap starts a new ImActivity, which must load the earlier message again.
        shows(started(ImActivity.class).get(), "这本诗集还在吗？");
    }

    @Test
    public void aFollowShowsAmongTheInteractionsTheMessageCenterOpens() throws Exception {
        // The followed user signs up first for its id; the follower then logs in, follows, and the
        // followed user logs in again to see the result.
        String followed = login("13900000041", "被关注者");
        login("13900000042", "新粉丝");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // a post's or a home page's follow button sends this
        await(RepositoryManager.getInstance().getUserRepository().toAddConCernUser(host, new HashMap<>(Map.of("followUserId", followed))));
        login("13900000041", "被关注者");

        EmptyActivity.toMessageCenterFragment("0");
        Activity center = started(EmptyActivity.class).get();
        // counted among the unread interactions
        shows(center, "新粉丝 关注了你");
        // No wait here, because the line above has already waited for the list to load, so the
        // badge is read at once.
        assertEquals("1", ((TextView) row(center, "互动消息").findViewById(R.id.tvUnreadNum)).getText().toString());
        tap(center, "互动消息");
        Activity interactions = started(MyInteractionActivity.class).get();
        shows(interactions, "新粉丝 关注了你");
    }

    @Test
    public void theHubOpensEachPageByItsNumber() throws Exception {
        // the shop tab's 发布 and the square's 写星际邮件
        EmptyActivity.toPublishShop("");
        // The page hosted in frameLayout tells which page the number or route opened.
        assertTrue(hosted(started(EmptyActivity.class).get()) instanceof ShopPublishFragment);
        EmptyActivity.toSomePages(11);
        assertTrue(hosted(started(EmptyActivity.class).get()) instanceof InterstellarTalkListFragment);
        // a number with no page shows nothing
        EmptyActivity.toSomePages(99);
        // hosted returns null when frameLayout holds no fragment, which is what an unknown number
        // must give.
        assertEquals(null, hosted(started(EmptyActivity.class).get()));
    }

    @Test
    public void aChatsRecordListsASentMessageWhichAReportCarriesToTheServer() throws Exception {
        // The reported user signs up first so that its id can be used as the chat partner and as
        // the reportId expected later.
        String other = login("13900000052", "被举报人");
        login("13900000051", "举报人");
        // a house page's 私信 opens the chat with the user's IM account; the IM service copies what is sent to the server
        ImActivity.toStartImActivity("被举报人", other, "");
        Activity chat = started(ImActivity.class).get();
        ((EditText) chat.findViewById(R.id.edit_content)).setText("你的书还卖吗");
        Thread.sleep(650);
        chat.findViewById(R.id.tv_send).performClick();
        shows(chat, "你的书还卖吗");
        // Waits until the server's imchat store holds a copy with this content, since the record
        // page reads from it.
        await(() -> stored("imchat").stream().anyMatch(m -> "你的书还卖吗".equals(m.get("content"))));

        // the chat's menu: 聊天记录 (12), then 举报 (13)
        EmptyActivity.toImListFragment(other, "被举报人", false, 12);
        Activity record = started(EmptyActivity.class).get();
        shows(record, "你的书还卖吗");
        // In the record view the finish button used for picking messages is not shown.
        assertFalse(record.findViewById(R.id.rbFinish).isShown());

        EmptyActivity.toImListFragment(other, "被举报人", false, 13);
        Activity report = started(EmptyActivity.class).get();
        Thread.sleep(650);
        report.findViewById(R.id.tvSubmit).performClick();
        // A report without any chosen chat record is refused; the fixed wait lets a request arrive
        // before checking that none was stored and the page is still open.
        await(() -> false);
        assertTrue(stored("report").isEmpty());
        assertFalse(report.isFinishing());

        tap(report, "选择聊天记录");
        tap(report, "你的书还卖吗");
        Thread.sleep(650);
        report.findViewById(R.id.rbFinish).performClick();
        // The count line confirms that one message was picked before submitting.
        shows(report, "已选择1条聊天记录");
        ((EditText) report.findViewById(R.id.et_content)).setText("骚扰");
        Thread.sleep(650);
        report.findViewById(R.id.tvSubmit).performClick();
        await(report::isFinishing);
        assertEquals(1, stored("report").size());
        // The stored report carries the reported user's id, the typed reason, and the chosen
        // message's text as chatLog.
        assertEquals(other, stored("report").get(0).get("reportId"));
        assertEquals("骚扰", stored("report").get(0).get("content"));
        assertEquals("你的书还卖吗", stored("report").get(0).get("chatLog"));
    }

    /** What the server holds of a kind that no endpoint lists (reports, and the IM service's copies). */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> stored(String family) {
        try {
            // Reads the server's private store field. It maps each family name to a list of
            // records, each a map of field names to values.
            Field store = BackendServer.class.getDeclaredField("store");
            store.setAccessible(true);
            // A family that has never been written gives an empty list, not null, so callers can
            // test isEmpty or stream at once.
            return ((Map<String, List<Map<String, Object>>>) store.get(server)).getOrDefault(family, List.of());
        } catch (ReflectiveOperationException e) {
            // Turned into an AssertionError so a failure to read fails the test without making
            // every caller declare reflective exceptions.
            throw new AssertionError(e);
        }
    }

    private static Fragment hosted(Activity page) {
        // Null when no fragment sits in frameLayout; the hub test relies on that for an unknown
        // page number.
        return ((EmptyActivity) page).getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }
}
