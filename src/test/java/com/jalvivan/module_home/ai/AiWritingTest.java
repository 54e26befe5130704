/*
 * Tests the AI writing tools under Robolectric against a local BackendServer: the chat page
 * answering over the shared WebSocket, the PPT and plain AI pages, the article generator with its
 * style sheet, and the tools tabs with their search and web grid. Each test first logs a phone
 * user in through the UserRepository with the SMS code the server issued, then drives pages
 * through PublicFunction.toAiPage, ARouter or direct activity building. The pages opened are read
 * from the application's started-activity queue by next(), and results are found by searching view
 * trees for text or data bindings. Before each test the login is cleared, the shared socket is
 * closed and ARouter's context is moved to the new application.
 */
package com.jalvivan.module_home.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.GptWebSocketActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;

import backend.BackendServer;

import io.reactivex.Observable;

import java.nio.file.Paths;
import java.util.HashMap;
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
import org.robolectric.shadows.ShadowLooper;

/** The AI chat, reached from a tool the way the tools tab opens it, answering over the replacement server's socket. */
@RunWith(RobolectricTestRunner.class)
public class AiWritingTest {
    /**
     * Shared by every test; started on port 0 and read back through port() for the base URL.
     */
    static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new BackendServer(0, Paths.get("stubs/backend/seed.json"));
        System.setProperty("app.base.url", "http://127.0.0.1:" + server.port() + "/api/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so the address does not reach later test classes run in the same JVM.
        System.clearProperty("app.base.url");
    }

    @Before
    public void loggedOut() throws Exception {
        // Each test starts logged out, so the user it logs in is the only one the page sees.
        UserInfoUtils.getInstance().clearLoginInfo();
        // the chat socket and ARouter (set up once, on the first test's app) outlive a test
        com.jalvivan.libbasecoreui.utils.WebSocketService.sharedInstance.close();
        // Only mContext is moved to this test's application; started activities are then recorded
        // where getNextStartedActivity reads them.
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /**
     * Polls at most 500 rounds of a 10 ms sleep plus 100 ms of main-looper time, about 5 s of real
     * time, and returns quietly on timeout so the next assertion reports it.
     */
    static void await(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * The value or the error lands in one slot, so an error is returned in the value's place; null
     * if nothing arrives before the wait ends.
     */
    static <T> T await(Observable<T> call) throws InterruptedException {
        Object[] out = new Object[1];
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        await(() -> out[0] != null);
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    /** Logs a phone user in through the server as the login page does; returns the host page. */
    public static AppCompatActivity logIn(String phone) throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserRepository repo = RepositoryManager.getInstance().getUserRepository();
        // Requesting a code first makes the server issue one, which lastCode reads back below.
        await(repo.getVCode(host, phone));
        // Type 1 login with the phone as account and a unionId built from it, e.g.
        // "dev-13911110001".
        UserInfoUtils.getInstance().setToken(await(repo.getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", phone,
                "verifyCode", server.lastCode(phone), "unionId", "dev-" + phone)))));
        UserInfoBean user = UserInfoBean.getReallyUserBean(await(repo.getUserInfo(host)).data);
        UserInfoUtils.getInstance().setUserInfo(user);
        return host;
    }

    /**
     * Depth-first search of the view tree that returns true on the first TextView whose text
     * contains part; it is a substring match, so a short part such as "写" matches any longer text
     * holding it.
     */
    static boolean shows(View view, String part) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(part)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), part)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps once the app's double-tap guard (600 ms of the wall clock) has passed. */
    static void tap(View v) throws InterruptedException {
        // Sleeping 650 ms clears the 600 ms guard with a 50 ms margin, in real time, because the
        // guard reads the wall clock and not the looper.
        Thread.sleep(650);
        v.performClick();
    }

    /**
     * Returns the first DialogFragment among the host's fragments, or null; it does not check that
     * its dialog is showing.
     */
    static DialogFragment dialog(AppCompatActivity host) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    /** Opens the page the last navigation asked for. */
    static <A extends android.app.Activity> A next(Class<A> page) {
        // Takes the next intent off the application's queue, so each call consumes one started
        // activity.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page opened", intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    @Test
    public void aToolOpensTheChatWhichAnswersTheQuestionOverTheSocket() throws Exception {
        AppCompatActivity host = logIn("13911110001");
        // With KEY_AI_SHOW false the tips dialog comes first; the tests that store true get the
        // chat page straight away.
        MmkvUtils.save("KEY_AI_SHOW", false);
        // the tools tab's 写摘要: login and phone pass, the AI tips ask to confirm, then the chat opens
        PublicFunction.toAiPage("", 0, "", "写摘要", "", host);
        ShadowLooper.idleMainLooper();
        DialogFragment tips = dialog(host);
        assertNotNull(tips);
        ((com.jalvivan.libbasecoreui.dialogfragment.AiTipsDialogFragment) tips).onPositiveButton();
        GptWebSocketActivity chat = next(GptWebSocketActivity.class);
        View root = chat.findViewById(android.R.id.content);
        // The question is typed only once the shared socket is open, so sending does not race the
        // connection.
        await(() -> chat.getWindow() != null && com.jalvivan.libbasecoreui.utils.WebSocketService.sharedInstance.getWebSocketClient().isOpen());

        ((TextView) chat.findViewById(R.id.et)).setText("春天的早晨，窗外的鸟鸣");
        tap(chat.findViewById(R.id.tvConfirm));
        // The answer echoes the last phrase of the question, and the lines below check the first
        // phrase and the full question too.
        await(() -> shows(root, "窗外的鸟鸣，值得写下来。"));
        assertTrue(shows(root, "关于「春天的早晨」："));
        assertTrue(shows(root, "春天的早晨，窗外的鸟鸣"));
    }

    @Test
    public void backBeforeTheMoreMenuShowsLeavesNoMenuOfTheClosedPage() throws Exception {
        AppCompatActivity host = logIn("13911110008");
        MmkvUtils.save("KEY_AI_SHOW", true);
        PublicFunction.toAiPage("", 0, "", "写摘要", "", host);
        org.robolectric.android.controller.ActivityController<GptWebSocketActivity> chat = Robolectric.buildActivity(GptWebSocketActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        tap(chat.get().findViewById(R.id.ivClear));  // 更多, whose menu shows 800 ms later
        chat.get().onBackPressed();
        // The page is torn down right after back, then the looper advances 800 ms, past the menu's
        // delay; a null latest popup means the delayed menu never showed.
        chat.pause().stop().destroy();
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        // the PPT page's menu alike
        PublicFunction.toAiPage("", 3, "6200", "AI PPT", "", host);
        org.robolectric.android.controller.ActivityController<com.jalvivan.module_home.activity.GptPPTPageActivity> ppt = Robolectric.buildActivity(
                com.jalvivan.module_home.activity.GptPPTPageActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        tap(ppt.get().findViewById(R.id.ivClear));
        ppt.get().onBackPressed();
        ppt.pause().stop().destroy();
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    @Test
    public void anArticleWordCountTooLargeIsRefusedWithATip() throws Exception {
        logIn("13911110007");
        // TYPE_KEY 9 is passed as an int extra to the article page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.jalvivan.module_home.activity.AutoWzActivity.class).putExtra("TYPE_KEY", 9);
        com.jalvivan.module_home.activity.AutoWzActivity page = Robolectric.buildActivity(com.jalvivan.module_home.activity.AutoWzActivity.class, intent).setup().get();
        ((TextView) page.findViewById(R.id.editCopyWriting)).setText("春天的早晨");
        ((TextView) page.findViewById(R.id.et_num)).setText("3000000000");
        Thread.sleep(650);  // past the double-tap guard
        page.toGenerate();
        ShadowLooper.idleMainLooper();
        // Refusal means no page is started and only a tip is shown.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        android.widget.Toast tip = org.robolectric.shadows.ShadowToast.getLatestToast();
        // The tip may be a toast with its own view or a plain-text toast; either one holding the
        // message passes.
        assertTrue(tip != null && (shows(tip.getView(), "请输入正确的字数!") || "请输入正确的字数!".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void aUsedUpWordQuotaOpensTheBuyDialog() throws Exception {
        // the seed's first user has no words left
        logIn("13800000001");
        MmkvUtils.save("KEY_AI_SHOW", true);
        // A new host activity is built inline, since this test does not keep the one logIn
        // returned.
        PublicFunction.toAiPage("", 0, "", "写小说", "", Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        GptWebSocketActivity chat = next(GptWebSocketActivity.class);
        await(() -> com.jalvivan.libbasecoreui.utils.WebSocketService.sharedInstance.getWebSocketClient().isOpen());
        ((TextView) chat.findViewById(R.id.et)).setText("雨夜");
        tap(chat.findViewById(R.id.tvConfirm));
        // With no words left, the send yields a dialog on the chat page itself rather than an
        // answer.
        await(() -> dialog(chat) != null);
        DialogFragment buy = dialog(chat);
        assertTrue(buy instanceof com.jalvivan.libbasecoreui.dialogfragment.PayDialog);
        assertTrue(buy.getDialog().isShowing());
    }

    @Test
    public void theToolsTabSearchFindsAnAiTool() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        com.jalvivan.module_home.fragment.ToolsPageFragment tab = new com.jalvivan.module_home.fragment.ToolsPageFragment();
        // commitNow attaches the tab synchronously, so its views exist before the search is
        // started.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        Thread.sleep(650);
        // the tab's search bar
        tab.toSearch();
        com.jalvivan.module_home.activity.EmptyActivity page = next(com.jalvivan.module_home.activity.EmptyActivity.class);
        View list = page.findViewById(R.id.recyclerViewLayout);
        // Before a query the list shows every tool, shown here by "做PPT" being present.
        await(() -> shows(list, "做PPT"));  // before a query: every tool
        TextView keyword = page.findViewById(R.id.edit_keyword);
        keyword.setText("写");  // a part of the tool's name
        // Firing the IME search action runs the query as the keyboard's search key would.
        keyword.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // The wait needs both conditions, so it ends only after the list has been filtered.
        await(() -> shows(list, "写摘要") && !shows(list, "做PPT"));
        assertTrue(shows(list, "写摘要"));
        assertFalse(shows(list, "做PPT"));
    }

    @Test
    public void onThePlainAiPageTheUsedUpQuotaOffersMembershipThenPays() throws Exception {
        logIn("13800000001");
        // the search page's AI button, when the stored AI code is not the socket's
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/home/route/GPT_ACTIVITY")
                .withString("TYPE_KEY", "0").withInt("AI_CODE", 0).withString("SEARCH_TITLE", "奶茶")
                .withString("TITLE_KEY", "AI智能搜索").withString("id", "搜索").navigation();
        com.jalvivan.module_home.activity.GptPageActivity page = next(com.jalvivan.module_home.activity.GptPageActivity.class);
        ((TextView) page.findViewById(R.id.et)).setText("奶茶店的招牌文案");
        tap(page.findViewById(R.id.tvConfirm));
        await(() -> dialog(page) != null);
        DialogFragment tips = dialog(page);
        // On the plain AI page a used-up quota shows the buy tips, not the pay dialog directly.
        assertTrue(tips instanceof com.jalvivan.module_home.dialog.DialogGptBuyTips);
        View view = tips.getDialog().getWindow().getDecorView();
        assertTrue(shows(view, "AI字数体验已经用完~您可以开通会员"));
        tap(view.findViewById(R.id.tvVip));
        // The pay dialog is looked for among all fragments, since the tips dialog may still be in
        // the list.
        await(() -> page.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.jalvivan.libbasecoreui.dialogfragment.PayDialog));
        assertTrue(page.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.jalvivan.libbasecoreui.dialogfragment.PayDialog));
    }

    /** The first view under root bound by a binding of this class. */
    static <B extends androidx.databinding.ViewDataBinding> B bound(View view, Class<B> type) {
        // The view's own binding is checked before its children, so the outermost matching binding
        // in depth-first order is returned, or null.
        androidx.databinding.ViewDataBinding b = androidx.databinding.DataBindingUtil.getBinding(view);
        if (type.isInstance(b)) {
            return type.cast(b);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                B found = bound(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theAiGridOpensTheToolsPageOnTheServer() throws Exception {
        AppCompatActivity host = logIn("13911110006");
        com.jalvivan.module_home.fragment.AIToolsPageFragment tab = new com.jalvivan.module_home.fragment.AIToolsPageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // The grid fills from the server, so the test waits until at least one AI item binding
        // exists.
        await(() -> bound(tab.getView(), com.jalvivan.module_home.databinding.ItemToolsPicAiBinding.class) != null);
        tap(bound(tab.getView(), com.jalvivan.module_home.databinding.ItemToolsPicAiBinding.class).root);
        // The tapped item starts a web page; its web_url extra is fetched over HTTP and the body
        // must mention "AI绘画".
        String url = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("web_url");
        try (java.io.InputStream page = new java.net.URL(url).openStream()) {
            assertTrue(url, new String(page.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("AI绘画"));
        }
    }

    @Test
    public void thePptToolOutlinesTheTopicOnTheChosenTemplate() throws Exception {
        AppCompatActivity host = logIn("13911110005");
        MmkvUtils.save("KEY_AI_SHOW", true);
        // an AI tool of order 3
        PublicFunction.toAiPage("", 3, "6200", "AI PPT", "", host);
        com.jalvivan.module_home.activity.GptPPTPageActivity page = next(com.jalvivan.module_home.activity.GptPPTPageActivity.class);
        View root = page.findViewById(android.R.id.content);
        await(() -> bound(root, com.jalvivan.module_home.databinding.ItemPptGptMbBinding.class) != null);
        // A template has to be chosen before the topic is sent.
        tap(bound(root, com.jalvivan.module_home.databinding.ItemPptGptMbBinding.class).rbFrameLayout);
        ((TextView) page.findViewById(R.id.et)).setText("春天，旅行，计划");
        tap(page.findViewById(R.id.tvConfirm));
        // a chapter per phrase, each with its point
        await(() -> shows(root, "计划，值得写下来。"));
        assertTrue(shows(root, "旅行，值得写下来。"));
    }

    @Test
    public void aSavedArticleStyleTheServerNoLongerListsFallsBackToTheDefaultWhichConfirms() throws Exception {
        logIn("13911110006");
        // A style name stored under WZ_SC_ID_KEY that the server's list does not contain.
        MmkvUtils.save("WZ_SC_ID_KEY", "议论文");  // chosen from an earlier list; the server lists no such style now
        com.jalvivan.module_home.activity.AutoWzActivity page = Robolectric.buildActivity(com.jalvivan.module_home.activity.AutoWzActivity.class).setup().get();
        Thread.sleep(650);
        page.toWzDialog();
        ShadowLooper.idleMainLooper();
        com.jalvivan.module_home.dialog.WzStyleChoiceDialog sheet = (com.jalvivan.module_home.dialog.WzStyleChoiceDialog) dialog(page);
        // The sheet's list comes from the server, so the test waits for the default "不指定" entry to
        // appear.
        await(() -> shows(sheet.getView(), "不指定"));
        Thread.sleep(650);
        sheet.toSureChoice();
        ShadowLooper.idleMainLooper();
        // The page shows the chosen style in parentheses, here the default as "(不指定)".
        assertEquals("(不指定)", ((TextView) page.findViewById(R.id.wz_type)).getText().toString());
        // The sheet must be gone: either no dialog fragment is left or the one found is no longer
        // added.
        assertTrue(dialog(page) == null || !dialog(page).isAdded());
    }

    @Test
    public void anArticleStyleSavedByAnEarlierPickIsTheOneGenerated() throws Exception {
        logIn("13911110008");
        MmkvUtils.save("WZ_SC_ID_KEY", "记叙文");  // as the style sheet leaves a pick
        MmkvUtils.save("WZ_SC_DETAIL_KEY", "以记叙为主的文章");
        com.jalvivan.module_home.activity.AutoWzActivity page = Robolectric.buildActivity(com.jalvivan.module_home.activity.AutoWzActivity.class).setup().get();
        // The stored pick is shown at start-up without opening the sheet.
        assertEquals("(记叙文)", ((TextView) page.findViewById(R.id.wz_type)).getText().toString());
        ((TextView) page.findViewById(R.id.editCopyWriting)).setText("春天的早晨");
        Thread.sleep(650);  // past the double-tap guard
        page.toGenerate();
        // The generate button starts the next page with a MessageNotifyBean as its TYPE_KEY extra.
        Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        com.wellemex.libdatarepository.bean.MessageNotifyBean asked = result.getParcelableExtra("TYPE_KEY");
        assertEquals("记叙文", asked.message);
        // viewDetails joins the stored detail and the word count with ";"; with no count typed,
        // the count is 300.
        assertEquals("以记叙为主的文章;300", asked.viewDetails);
    }
}
