/*
 * Drives the widget module end to end under Robolectric against a local stub backend. The backend
 * runs once per class, and the tests reach it through the app's repositories. Each test logs in a
 * user by sms, makes that user a member, then works the real pages by tapping visible texts,
 * reading dialogs and reading launcher widgets. The helpers share one rule: asynchronous work only
 * advances while the main looper is idled. So every wait polls a condition and idles the looper
 * between checks, and assertions follow the wait to report what never appeared.
 */
package com.galtalio.module_widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_widget.activity.EmptyWidgetActivity;
import com.galtalio.module_widget.fragment.MineWidgetActivity;
import com.galtalio.module_widget.receiver.MyWidgetNew;
import com.galtalio.module_widget.utils.NewWidgetUtils;
import com.jalvivan.lib_data.entity.db.WidgetBean;
import com.jalvivan.libbasecoreui.manager.WidgetDbManager;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.activity.WidgetActivity;
import com.jalvivan.module_home.brocastReceiver.WidgetReceiver;
import com.jalvivan.module_home.widget.MyWidget;
import com.jalvivan.module_home.widget.WidgetService;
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
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The home-screen widgets of the widget module, from Mine's "桌面小部件" to the launcher's widget. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    /**
     * One stub backend shared by every test in the class; it holds the server-side state that
     * login, membership and the widget lists go through.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server take a free port, which is read back through server.port() for
        // the base URL.
        server = new BackendServer(0, Paths.get("stubs/backend/seed.json"));
        // Points the app's requests at the local stub server for the whole class.
        System.setProperty("app.base.url", "http://127.0.0.1:" + server.port() + "/api/");
    }

    @AfterClass
    public static void stopServer() {
        // Stops the server and removes the property so later test classes don't inherit a dead
        // base URL.
        server.stop();
        System.clearProperty("app.base.url");
    }

    /** ARouter initialises once per process; each test's application is a new one, so its routes start from that. */
    @Before
    public void routeFromThisApplication() throws Exception {
        // The router's static state survives between tests, but Robolectric gives each test a
        // fresh application. The context and handler are therefore swapped in by reflection before
        // any page routes.
        Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
        ReflectionHelpers.setStaticField(router, "mContext", RuntimeEnvironment.getApplication());
        // The handler is bound to this test's main looper, so work posted by the router runs when
        // that looper is idled.
        ReflectionHelpers.setStaticField(router, "mHandler", new Handler(Looper.getMainLooper()));
    }

    /**
     * Polls at most 300 times, sleeping 10 ms and idling 100 ms of looper time each round. That is
     * about 3 s of real time. It returns silently on timeout, so callers assert afterwards.
     */
    private static void await(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Turns an Observable into a blocking result by polling. A value or an error is stored in the
     * same slot, so an error comes back in the value's place. A stream that emits nothing yields
     * null after the poll's time limit.
     */
    private static <T> T await(Observable<T> call) throws InterruptedException {
        Object[] out = new Object[1];
        // Later emissions overwrite the slot, but the wait ends as soon as the first one lands.
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        await(() -> out[0] != null);
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    /** The visible TextView under the view that holds the text, or null. */
    private static TextView find(View view, String text) {
        // Matching needs the exact full text and isShown, so hidden copies of the same label are
        // skipped.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return (TextView) view;
        }
        // Depth-first in child order, so the first visible match in layout order wins.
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
        // Waits until all the texts are present at once. Each one is then asserted with its own
        // text as the message, so a failure names what is missing.
        await(() -> List.of(texts).stream().allMatch(t -> find(root, t) != null));
        for (String text : texts) {
            assertNotNull(text, find(root, text));
        }
    }

    /** A tap on the view, or on its nearest ancestor that listens; the pages drop taps within 600 ms. */
    private static void tap(View view) throws InterruptedException {
        // Sleeping 650 ms puts each tap beyond the pages' 600 ms guard against repeated taps.
        Thread.sleep(650);
        // Precondition: some ancestor has a click listener. The walk climbs from a label to the
        // row or button that handles the tap.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs what the click posted, such as starting activities or showing dialogs.
        ShadowLooper.idleMainLooper();
    }

    private static Intent nextStarted() {
        // Each call takes the next started intent off the shadow's queue, so calls must follow the
        // order in which the pages start activities.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    /** An sms login of a new user, as the login page sends it; each test has its own user. */
    private static AppCompatActivity login(String phone) throws InterruptedException {
        // A bare activity built only to give the repository calls a host.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserRepository repo = RepositoryManager.getInstance().getUserRepository();
        // The code must be requested first: lastCode returns what the stub issued for this phone,
        // and the login map carries it back.
        await(repo.getVCode(host, phone));
        // The login result is stored as the token, so the requests that follow are made as this
        // user.
        UserInfoUtils.getInstance().setToken(await(repo.getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", phone,
                "verifyCode", server.lastCode(phone), "unionId", "dev-" + phone)))));
        // the paid app's gate, in force as the start stores it from the server; a member the server knows passes it
        MmkvUtils.save("key_pay", true);
        // Membership is granted on the server under the id just fetched. The user info is then
        // fetched again so the stored copy reflects it.
        server.makeVip(UserInfoBean.getReallyUserBean(await(repo.getUserInfo(host)).data).id, 30);
        UserInfoBean user = UserInfoBean.getReallyUserBean(await(repo.getUserInfo(host)).data);
        // Kept both in memory and in local storage, where the pages may read it.
        UserInfoUtils.getInstance().setUserInfo(user);
        UserInfoUtils.getInstance().saveUserInfoToLocal(user);
        return host;
    }

    /**
     * Reads only the first page of 20 of the user's widgets, which is enough for the few each test
     * saves.
     */
    private static List<NewWidgetBean> mine(AppCompatActivity host) throws InterruptedException {
        return await(RepositoryManager.getInstance().getUserRepository().toGetMineWidgetList(host,
                new HashMap<>(Map.of("pageNum", 1, "pageSize", 20, "param", new HashMap<>()))));
    }

    @Test
    public void aTemplateEditedFromTheHubIsSavedToTheServerAndListedUnderMine() throws Exception {
        // A phone number not used by the other tests here, so the server list starts empty.
        AppCompatActivity host = login("13912345679");
        // commitNow attaches the fragment synchronously, so its views exist before the lookup.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MinePageFragment()).commitNow();
        View minePage = host.findViewById(android.R.id.content);
        assertShows(minePage, "桌面小部件");
        tap(find(minePage, "桌面小部件"));

        // The hub is built from the intent the tap started, so it gets whatever extras the Mine
        // page put in it.
        Activity hub = Robolectric.buildActivity(EmptyWidgetActivity.class, nextStarted()).setup().get();
        View hubRoot = hub.findViewById(android.R.id.content);
        // the official template of the server's store
        assertShows(hubRoot, "官方推荐", "晨光", "每一个清晨，都是新的开始。");
        // Tapping the small template card is expected to start the editor with TYPE_KEY 1. A
        // missing extra would read as 0 and fail.
        tap(hubRoot.findViewById(R.id.cl_small));

        Intent editIntent = nextStarted();
        assertEquals(1, editIntent.getIntExtra("TYPE_KEY", 0));
        Activity editor = Robolectric.buildActivity(EmptyWidgetActivity.class, editIntent).setup().get();
        View edit = editor.findViewById(android.R.id.content);
        assertShows(edit, "每一个清晨，都是新的开始。", "晨光小记");

        // saving before a source of texts is chosen is refused, and nothing reaches the server
        tap(find(edit, "保存"));
        // The server list stays empty and the editor stays open, which shows the refused save made
        // no request.
        assertTrue(mine(host).isEmpty());
        assertTrue(!editor.isFinishing());

        tap(find(edit, "选择文案来源"));
        // The source picker is a dialog, so its texts are searched in its own window, not in the
        // page.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertShows(dialog, "情感语录", "励志短句");
        tap(find(dialog, "情感语录"));
        tap(find(dialog, "确定"));
        tap(find(edit, "保存"));
        // Saving is asynchronous, so the test waits for the editor to finish instead of checking
        // at once.
        await(editor::isFinishing);
        assertTrue(editor.isFinishing());

        List<NewWidgetBean> saved = mine(host);
        assertEquals(1, saved.size());
        assertEquals("每一个清晨，都是新的开始。", saved.get(0).content);
        // Choosing 情感语录 is expected to store category 3812, and the editor's element flags come
        // out as 1|1|1|0.
        assertEquals("3812", saved.get(0).categoryId);
        assertEquals("1|1|1|0", saved.get(0).layoutElement);
        // the hub turns to 我的, which lists it with its source
        assertShows(hubRoot, "我的", "晨光小记");
    }

    /** Saves one of mine with the text on the server: a small widget of category 3813. */
    private static Map<String, Object> saveSmallOfMine(AppCompatActivity host, String content) throws Exception {
        // Map.of accepts at most ten pairs, so categoryId is added by put. The copy into a HashMap
        // keeps the map mutable for callers that edit it and save it again.
        Map<String, Object> widget = new HashMap<>(Map.of("name", "山居", "content", content, "note2", "山居笔记",
                "measureType", 0, "componentType", 0, "backgroundColor", "#336699", "backgroundTransparency", 0,
                "fontColor", "#ffffff", "layoutElement", "1|1|0|1", "wordSize", 16));
        widget.put("categoryId", "3813");
        await(RepositoryManager.getInstance().getUserRepository().toAddUserWidget(host, widget));
        return widget;
    }

    /**
     * Reads a TextView's text by id from a view tree, such as a page or a view drawn for a widget.
     */
    private static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    @Test
    public void oneOfMineChosenForTheSmallWidgetIsStoredAndDrawnAndItsCopyButtonCopiesIt() throws Exception {
        AppCompatActivity host = login("13912345680");
        Map<String, Object> widget = saveSmallOfMine(host, "山高水长，来日方长。");
        // The same map is reused with measureType 1, which saves a second, middle-size widget. The
        // configure screen must leave it out.
        widget.putAll(Map.of("content", "只属于中号的一句", "measureType", 1));
        await(RepositoryManager.getInstance().getUserRepository().toAddUserWidget(host, widget));

        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager launcher = shadowOf(AppWidgetManager.getInstance(app));
        // Creating the widget runs the provider's update, so the view can be read at once.
        int id = launcher.createWidget(MyWidgetNew.class, R.layout.new_widget_small_style1);
        // placed before any choice, the provider draws its default text
        assertEquals("若有来生愿化作一阵风,来去不留牵挂,天地浩大任我逍遥,从不找寻...", text(launcher.getViewFor(id), R.id.tv_content));

        // the launcher opens the provider's configure screen, which lists the user's widgets
        Activity configure = Robolectric.buildActivity(MineWidgetActivity.class,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
        View page = configure.findViewById(android.R.id.content);
        assertShows(page, "山高水长，来日方长。", "山居笔记");
        // The middle-size widget saved above must not be offered for a small widget.
        assertNull("only the small ones", find(page, "只属于中号的一句"));
        // Only one small widget is listed, so the page's first install button belongs to it.
        tap(page.findViewById(R.id.tv_install));
        assertTrue(configure.isFinishing());
        // The configure contract: RESULT_OK with the same widget id tells the launcher to keep the
        // widget.
        assertEquals(Activity.RESULT_OK, shadowOf(configure).getResultCode());
        assertEquals(id, shadowOf(configure).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertEquals("山高水长，来日方长。", text(launcher.getViewFor(id), R.id.tv_content));
        // The choice is also stored locally and read back under index 0, carrying its source.
        assertEquals("山居笔记", NewWidgetUtils.getNewWidgetBean(0).note2);

        // the next update draws the stored choice again, and its button (flag 4 on) copies the text
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(new ComponentName(app, MyWidgetNew.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        ShadowLooper.idleMainLooper();
        View drawn = launcher.getViewFor(id);
        assertEquals("山居笔记", text(drawn, R.id.tv_origin));
        // Clicking the drawn button fires the widget's click action; the looper is idled so its
        // handler runs before the clipboard is read.
        drawn.findViewById(R.id.iv_change).performClick();
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("山高水长，来日方长。", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // another of mine chosen for the same widget: its button copies the new text, not the first
        widget.putAll(Map.of("content", "海上生明月，天涯共此时。", "measureType", 0));
        await(RepositoryManager.getInstance().getUserRepository().toAddUserWidget(host, widget));
        View again = Robolectric.buildActivity(MineWidgetActivity.class,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get()
                .findViewById(android.R.id.content);
        assertShows(again, "海上生明月，天涯共此时。");
        View row = find(again, "海上生明月，天涯共此时。");
        // Climbs to the list row holding this text, so the install button found next is that row's
        // and not the first row's.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        tap(row.findViewById(R.id.tv_install));
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(new ComponentName(app, MyWidgetNew.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        ShadowLooper.idleMainLooper();
        launcher.getViewFor(id).findViewById(R.id.iv_change).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("海上生明月，天涯共此时。", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theOldEditorKeepsItsLabelsAndSavesItsWidgetToWidgetDbWhichTheSmallProviderDraws() throws Exception {
        // Only the logged-in state is needed; the host activity is unused.
        login("13912345681");
        // nothing in the program opens the old editor (the hub took its place): it is opened by its class
        Activity editor = Robolectric.buildActivity(WidgetActivity.class).setup().get();
        View root = editor.findViewById(android.R.id.content);
        String text = "我想将对你的感情化作暖暖的阳光，期待那洒落的光明能温暖你的心房";

        tap(find(root, "选择文案标签"));
        View labels = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertShows(labels, "情感语录", "励志短句");
        tap(find(labels, "确定"));
        // nothing chosen (the stored default 3809 is not among them): the dialog stays and keeps no choice
        assertTrue(labels.isShown());
        tap(find(labels, "励志短句"));
        tap(find(labels, "确定"));
        // Choosing 励志短句 stores 3813 under widget_id, the key the service later reads for its
        // fetch.
        assertEquals("3813", MmkvUtils.get("widget_id", ""));

        tap(find(root, "小号"));
        tap(find(root, "保存"));
        assertShows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请到桌面完成小组件设置");
        // blockingFirst takes the first emitted list; with a fresh user the saved widget is its
        // only row.
        WidgetBean stored = WidgetDbManager.getInstance().getWidgetBean().blockingFirst().get(0);
        // The small size is stored as widget type 0.
        assertEquals(0, stored.getWidgetType());
        assertEquals(text, stored.getContent());

        ShadowAppWidgetManager launcher = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        int id = launcher.createWidget(MyWidget.class, R.layout.widget_small_style1);
        // The provider draws asynchronously, so the test waits for the saved text before
        // asserting.
        await(() -> text.equals(text(launcher.getViewFor(id), R.id.tv_content)));
        assertEquals(text, text(launcher.getViewFor(id), R.id.tv_content));
        assertEquals("快乐小橙", text(launcher.getViewFor(id), R.id.tv_origin));

        // its change button starts the service, which fetches a text of the chosen label (3813) for the widget
        // (it redraws all of the provider's widgets by ComponentName, which Robolectric's AppWidgetManager leaves undone)
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        launcher.getViewFor(id).findViewById(R.id.iv_change).performClick();
        Intent change = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("ACTION_CLICK_CHANGE", change.getAction());
        // Robolectric doesn't run started services, so the service is built from the captured
        // intent and given one start command by hand.
        Robolectric.buildService(WidgetService.class, change).create().startCommand(0, 1);
        String fetched = "长风破浪会有时，直挂云帆济沧海。";
        // The fetched text and its source land in MMKV asynchronously, so the test waits on the
        // stored content.
        await(() -> fetched.equals(MmkvUtils.get("KEY_WIDGET_CONTENT", "")));
        assertEquals("李白", MmkvUtils.get("KEY_WIDGET_NOTE2", ""));
        // the copy broadcast of the old widgets (the small one shows no copy button) copies the fetched
        // text, not the saved one that it carries
        Bundle data = new Bundle();
        // The broadcast carries the saved text under "copy", inside a bundle under "data".
        data.putString("copy", text);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(RuntimeEnvironment.getApplication(), WidgetReceiver.class)
                .setAction("ACTION_CLICK_COPY").putExtra("data", data));
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(fetched, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theOldEditorsMiddleSizeKeepsItsTextSizeOf40AfterTheSmallSize() throws Exception {
        login("13912345683");
        Activity editor = Robolectric.buildActivity(WidgetActivity.class).setup().get();
        View root = editor.findViewById(android.R.id.content);
        // Small first, then middle: the order whose text size the test checks.
        tap(find(root, "小号"));
        tap(find(root, "中号"));
        tap(find(root, "保存"));
        assertShows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请到桌面完成小组件设置");
        WidgetBean stored = WidgetDbManager.getInstance().getWidgetBean().blockingFirst().get(0);
        assertEquals(1, stored.getWidgetType());
        // The middle size is stored as widget type 1 with text size 40.
        assertEquals(40, stored.getTextSize());
    }

    /** The delete button of the row of "mine" that shows the text. */
    private static View deleteOf(View root, String text) {
        // Climbs from the row's text to the child of the RecyclerView, so tv_delete is looked up
        // within that one row.
        View row = find(root, text);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        return row.findViewById(R.id.tv_delete);
    }

    @Test
    public void deletingOneOfMineRemovesItsRowAndADeleteTheServerRefusesKeepsIt() throws Exception {
        AppCompatActivity host = login("13912345682");
        UserRepository repo = RepositoryManager.getInstance().getUserRepository();
        // Two widgets with distinct sources, so each row can be found by its source text.
        for (String[] w : new String[][]{{"山居", "山高水长，来日方长。", "山居笔记"}, {"海边", "潮起潮落，皆是归途。", "海边手记"}}) {
            Map<String, Object> widget = new HashMap<>(Map.of("name", w[0], "content", w[1], "note2", w[2], "measureType", 0,
                    "componentType", 0, "backgroundColor", "#336699", "fontColor", "#ffffff", "layoutElement", "1|1|1|0", "categoryId", "3812"));
            await(repo.toAddUserWidget(host, widget));
        }
        // Started without extras, the hub opens on its default page, so the test switches to 我的 by
        // tapping.
        Activity hub = Robolectric.buildActivity(EmptyWidgetActivity.class).setup().get();
        View root = hub.findViewById(android.R.id.content);
        tap(find(root, "我的"));
        assertShows(root, "山居笔记", "海边手记");

        // 海边 is deleted elsewhere first: the page's delete is refused and its row stays
        String seaId = mine(host).stream().filter(w -> "海边手记".equals(w.note2)).findFirst().get().id;
        // Deleting 海边 on the server directly means the page's delete that follows names an id the
        // server no longer has.
        await(repo.toDeletWidget(host, seaId));
        tap(deleteOf(root, "海边手记"));
        // A fixed wait instead of a polled one: the expected outcome is that nothing changes, so
        // there is no condition to wait for.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertNotNull(find(root, "海边手记"));

        tap(deleteOf(root, "山居笔记"));
        await(() -> find(root, "山居笔记") == null);
        assertNull(find(root, "山居笔记"));
        assertNotNull(find(root, "海边手记"));
        // Both rows are gone from the server now, the first by the page and the second by the
        // direct call.
        assertTrue(mine(host).isEmpty());
    }

    @Test
    public void theButtonOfAWidgetJustChosenOnTheConfigureScreenCopiesBeforeAnyUpdate() throws Exception {
        AppCompatActivity host = login("13912345683");
        saveSmallOfMine(host, "松下问童子，言师采药去。");
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager launcher = shadowOf(AppWidgetManager.getInstance(app));
        int id = launcher.createWidget(MyWidgetNew.class, R.layout.new_widget_small_style1);
        Activity configure = Robolectric.buildActivity(MineWidgetActivity.class,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
        View page = configure.findViewById(android.R.id.content);
        assertShows(page, "松下问童子，言师采药去。");
        tap(page.findViewById(R.id.tv_install));
        assertEquals("松下问童子，言师采药去。", text(launcher.getViewFor(id), R.id.tv_content));
        // the chosen widget (flag 4 on) is drawn with its copy button at once
        launcher.getViewFor(id).findViewById(R.id.iv_change).performClick();
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Checked first, so a missing clip fails with an assertion and not with a
        // NullPointerException on the next line.
        assertNotNull(clipboard.getPrimaryClip());
        assertEquals("松下问童子，言师采药去。", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theHubRecreatedAfterARotationShowsItsPageOnce() throws Exception {
        login("13912345684");
        // setup runs the full lifecycle, so the hub's page fragment is added before the recreate.
        org.robolectric.android.controller.ActivityController<EmptyWidgetActivity> hub =
                Robolectric.buildActivity(EmptyWidgetActivity.class).setup();
        // recreate is how Robolectric runs a configuration change. Restored fragments and any the
        // activity adds again both end up in the manager.
        hub.recreate();
        ShadowLooper.idleMainLooper();
        // Exactly one fragment in frameLayout means the restored page wasn't added a second time.
        assertEquals(1, hub.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.frameLayout).count());
    }

    /** The font colours the editor shows marked, by their place in its row. */
    private static List<Integer> markedFontColors(Activity editor) {
        // Only rows the RecyclerView has laid out are children, so only the colours shown are
        // inspected.
        RecyclerView colors = editor.findViewById(R.id.recycleView_font_color);
        List<Integer> marked = new java.util.ArrayList<>();
        for (int i = 0; i < colors.getChildCount(); i++) {
            // Each row's mark is its first child's first child. If the row layout changes, this
            // path must change with it.
            View mark = ((ViewGroup) ((ViewGroup) colors.getChildAt(i)).getChildAt(0)).getChildAt(0);
            if (mark.getVisibility() == View.VISIBLE) {
                // Adapter positions are recorded, not child indexes, so the result names a
                // colour's place in the list.
                marked.add(colors.getChildAdapterPosition(colors.getChildAt(i)));
            }
        }
        return marked;
    }

    @Test
    public void theEditorOpensOneOfMineWithoutAFontColourAndMarksASavedOne() throws Exception {
        login("13912345685");
        NewWidgetBean bean = new NewWidgetBean();
        bean.name = "山居";
        bean.content = "空山新雨后，天气晚来秋。";
        bean.note2 = "山居笔记";
        bean.componentType = 0;
        bean.backgroundColor = "#336699";
        bean.layoutElement = "1|1|1|0";
        bean.categoryId = "3812";
        bean.wordSize = 14;
        // A base intent copied for each launch, so the create_data added to one copy never reaches
        // the other.
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), EmptyWidgetActivity.class).putExtra("TYPE_KEY", 1);
        // saved without a font colour: the editor opens with the default one marked
        Activity editor = Robolectric.buildActivity(EmptyWidgetActivity.class, new Intent(edit).putExtra("create_data", bean)).setup().get();
        assertShows(editor.findViewById(android.R.id.content), "空山新雨后，天气晚来秋。");
        // With no font colour saved, only position 0 is marked.
        assertEquals(List.of(0), markedFontColors(editor));
        // saved with the third colour: that one alone is marked
        bean.fontColor = "#D55858";
        editor = Robolectric.buildActivity(EmptyWidgetActivity.class, new Intent(edit).putExtra("create_data", bean)).setup().get();
        assertShows(editor.findViewById(android.R.id.content), "空山新雨后，天气晚来秋。");
        assertEquals(List.of(2), markedFontColors(editor));
    }
}
