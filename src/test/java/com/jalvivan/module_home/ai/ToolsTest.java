/*
 * Robolectric tests drive the home module's text tools (homophone search, acrostic poem,
 * banned-word check, summary, input checks, paste count and link-to-text) against the backend
 * server that AiWritingTest starts once for the class, with every test starting logged out. A page
 * is reached in one of three ways. It can be added straight into a bare AppCompatActivity host
 * with open. It can be reached by tapping its tile on ToolsOtherFragment and taking the activity
 * that tap started through next. Some activities are built directly. Views are located by walking
 * the view tree: tiles by their bound item type, buttons by exact text, and toast text by its own
 * view. Asynchronous results are polled with await.
 */
package com.jalvivan.module_home.ai;

import static com.jalvivan.module_home.ai.AiWritingTest.await;
import static com.jalvivan.module_home.ai.AiWritingTest.logIn;
import static com.jalvivan.module_home.ai.AiWritingTest.next;
import static com.jalvivan.module_home.ai.AiWritingTest.shows;
import static com.jalvivan.module_home.ai.AiWritingTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity;
import com.jalvivan.module_home.activity.GptWebSocketActivity;
import com.jalvivan.module_home.activity.PoetryActivity;
import com.jalvivan.module_home.activity.XieYinActivity;
import com.jalvivan.module_home.databinding.ItemToolsZmtBinding;
import com.jalvivan.module_home.fragment.IllegalPageFragment;
import com.jalvivan.module_home.fragment.ToolsGeneralFragment;
import com.jalvivan.module_home.fragment.ToolsOtherFragment;
import com.jalvivan.module_home.fragment.XieYinFragment;


import backend.BackendServer;

import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The text tools of the tools tab's "其他工具" page, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        // Delegates to AiWritingTest so both classes share AiWritingTest.server, which member uses
        // to grant membership.
        AiWritingTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AiWritingTest.stopServer();
    }

    @Before
    public void loggedOut() throws Exception {
        // A throwaway AiWritingTest instance is used only to run its per-test reset, so no login
        // carries over between tests.
        new AiWritingTest().loggedOut();
    }

    /** A member the server knows, logged in; the paid app's gate is in force, as the start stores it from the server. */
    private static AppCompatActivity member(String phone) throws InterruptedException {
        // The pay gate is switched on before logging in.
        MmkvUtils.save("key_pay", true);
        logIn(phone);
        // The user id exists only after the first login, so membership is granted in between, and
        // the activity returned comes from a second login made after the server marked the user.
        AiWritingTest.server.makeVip(UserInfoUtils.getInstance().getUserId(), 30);
        return logIn(phone);
    }

    private static AppCompatActivity host() {
        // The host is set up through create, start and resume, so fragments can be added to
        // android.R.id.content at once.
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Adds the page as its host adds it. */
    private static <F extends Fragment> F open(AppCompatActivity host, F page, String key, String value) {
        // A null key leaves the page without arguments, as for ToolsOtherFragment and
        // IllegalPageFragment; otherwise exactly one string argument is set.
        if (key != null) {
            Bundle args = new Bundle();
            args.putString(key, value);
            page.setArguments(args);
        }
        // commitNow runs the transaction synchronously, so getView() is non-null as soon as this
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /**
     * Written by find and read by tapTool; it is reset on each tapTool call.
     */
    private static View clicked;

    /** Taps the tool of this type on the other-tools page. */
    private static void tapTool(View view, String type) throws InterruptedException {
        // Cleared first so a tile found by an earlier call cannot satisfy the wait.
        clicked = null;
        // The tile list may fill in later, so the whole tree is searched again on every poll until
        // a tile of that type appears.
        await(() -> {
            find(view, type);
            return clicked != null;
        });
        tap(clicked);
    }

    /**
     * Depth-first search; a match stops the search only below that view, and siblings are still
     * visited, so when two tiles share a type the last one in traversal order ends up in clicked.
     */
    private static void find(View view, String type) {
        ViewDataBinding b = DataBindingUtil.getBinding(view);
        // The tile's clRoot is the view tapped, not the binding's root.
        if (b instanceof ItemToolsZmtBinding && type.equals(((ItemToolsZmtBinding) b).getItemData().type)) {
            clicked = ((ItemToolsZmtBinding) b).clRoot;
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type);
            }
        }
    }

    /** Taps the tool of this type on the other-tools page and returns the page the title hub then shows. */
    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F fromHub(AppCompatActivity host, String type) throws InterruptedException {
        // The other-tools page is opened in the caller's host, which is the logged-in member's
        // activity in these tests.
        ToolsOtherFragment tools = open(host, new ToolsOtherFragment(), null, null);
        tapTool(tools.getView(), type);
        DiaryOrTeleprompterActivity hub = next(DiaryOrTeleprompterActivity.class);
        // The page is whatever fragment the hub placed in R.id.frameLayout, cast unchecked, so a
        // different page fails with ClassCastException where the caller assigns it.
        return (F) hub.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    /**
     * Returns the first TextView, in depth-first order, whose text equals word exactly, or null if
     * there is none.
     */
    private static View button(View root, String word) {
        if (root instanceof TextView && word.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = button(((ViewGroup) root).getChildAt(i), word);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** The text of the last toast (the app's toasts carry their text in their own view). */
    private static String toast() {
        // Idles the main looper first so a toast posted by the preceding tap has been shown.
        ShadowLooper.idleMainLooper();
        android.widget.Toast t = ShadowToast.getLatestToast();
        // A toast with plain text returns that text directly; for a toast whose text sits in its
        // custom view, the first TextView found in that view is read instead.
        if (t == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return findText(t.getView());
    }

    /**
     * Depth-first; returns the first TextView's text, or null when the tree has none.
     */
    private static String findText(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String s = findText(((ViewGroup) v).getChildAt(i));
                if (s != null) {
                    return s;
                }
            }
        }
        return null;
    }

    @Test
    public void theHomophoneToolFindsPhrasesThatSoundLikeTheKeyWord() throws Exception {
        ToolsOtherFragment tools = open(host(), new ToolsOtherFragment(), null, null);
        tapTool(tools.getView(), "4");
        XieYinActivity page = next(XieYinActivity.class);
        // The activity's fragments become available later, so the test waits until a
        // XieYinFragment has its view.
        await(() -> page.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof XieYinFragment && f.getView() != null));
        // The first XieYinFragment is taken as the idioms tab.
        XieYinFragment idioms = (XieYinFragment) page.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof XieYinFragment).findFirst().get();
        ((TextView) idioms.getView().findViewById(R.id.et_keyword)).setText("码");
        tap(button(idioms.getView(), "搜索"));
        // await itself never fails, so the assertion on the next line is what fails when no result
        // appears.
        await(() -> shows(idioms.getView(), "一码当先"));
        assertTrue(shows(idioms.getView(), "码到成功"));
        // sayings and poems are other tabs
        assertTrue(!shows(idioms.getView(), "路遥知码力"));
    }

    @Test
    public void thePoetryToolWritesAnAcrosticPoem() throws Exception {
        ToolsOtherFragment tools = open(host(), new ToolsOtherFragment(), null, null);
        tapTool(tools.getView(), "3");
        PoetryActivity page = next(PoetryActivity.class);
        ((TextView) page.findViewById(R.id.et_keyword)).setText("春风");
        // tvResult serves as the generate button.
        tap(page.findViewById(R.id.tvResult));
        View root = page.findViewById(android.R.id.content);
        await(() -> shows(root, "春眠不觉晓"));
        assertTrue(shows(root, "风吹草低见牛羊"));
    }

    @Test
    public void theBannedWordCheckMarksWhatTheServerFound() throws Exception {
        // The banned-word check is reached as a logged-in member.
        AppCompatActivity host = member("13911110002");
        IllegalPageFragment page = fromHub(host, "5");
        TextView text = page.getView().findViewById(R.id.tvContent);
        text.setText("这是最好的奶茶");
        tap(button(page.getView(), "检测"));
        // The test waits until the content is replaced by a Spanned that carries at least one
        // ForegroundColorSpan.
        await(() -> text.getText() instanceof Spanned && ((Spanned) text.getText()).getSpans(0, text.length(), ForegroundColorSpan.class).length > 0);
        Spanned marked = (Spanned) text.getText();
        ForegroundColorSpan span = marked.getSpans(0, marked.length(), ForegroundColorSpan.class)[0];
        assertEquals("这是最好的奶茶", marked.toString());
        // The text itself is unchanged and the first span covers characters 2 to 4, which is "最好"
        // in "这是最好的奶茶".
        assertEquals("最好", marked.subSequence(marked.getSpanStart(span), marked.getSpanEnd(span)).toString());
    }

    @Test
    public void theSummaryToolAsksThenFetchesItsTask() throws Exception {
        AppCompatActivity host = member("13911110003");
        // The TYPE_KEY argument selects the tool shown by ToolsGeneralFragment.
        ToolsGeneralFragment page = open(host, new ToolsGeneralFragment(), "TYPE_KEY", "写摘要");
        ((TextView) page.getView().findViewById(R.id.etContent)).setText("春天的早晨，窗外的鸟鸣，桌上的热茶，远处的山");
        tap(button(page.getView(), "生成"));
        TextView result = page.getView().findViewById(R.id.et_content1);
        // The result field must be both visible and non-empty, since it can be shown before its
        // text arrives.
        await(() -> result.isShown() && result.length() > 0);
        // The expected summary is the first three clauses of the input.
        assertEquals("春天的早晨，窗外的鸟鸣，桌上的热茶", result.getText().toString());
    }

    @Test
    public void eachToolRefusesAnEmptyInput() throws Exception {
        // A plain login without membership; each empty-input message below is expected straight
        // after its tap.
        AppCompatActivity host = logIn("13911110004");
        ToolsGeneralFragment summary = open(host, new ToolsGeneralFragment(), "TYPE_KEY", "对对联");
        tap(button(summary.getView(), "生成"));
        assertEquals("内容不能为空~", toast());
        IllegalPageFragment banned = open(host, new IllegalPageFragment(), null, null);
        tap(button(banned.getView(), "检测"));
        assertEquals("请输入需要检测的内容~", toast());
        // These two activities are built directly rather than opened from their tiles.
        PoetryActivity poetry = Robolectric.buildActivity(PoetryActivity.class).setup().get();
        tap(poetry.findViewById(R.id.tvResult));
        assertEquals("请输入关键字", toast());
        GptWebSocketActivity chat = Robolectric.buildActivity(GptWebSocketActivity.class).setup().get();
        tap(chat.findViewById(R.id.tvConfirm));
        assertEquals("输入的内容不能为空哦~", toast());
    }

    @Test
    public void aPastedTextIsCountedAsTypedTextIs() throws Exception {
        AppCompatActivity host = host();
        // The host has no login, since paste is expected to need none.
        ToolsGeneralFragment couplet = open(host, new ToolsGeneralFragment(), "TYPE_KEY", "对对联");
        ((ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, "good morning"));
        // "good morning" has eleven letters and one space, twelve half-width characters in all,
        // and twelve halved gives the 6 in "6/64".
        tap(button(couplet.getView(), "粘贴"));
        // two half-width letters count as one character
        assertEquals("6/64", ((TextView) couplet.getView().findViewById(R.id.tvNum)).getText().toString());
    }

    @Test
    public void linkToTextFetchesTheTextOfItsRequest() throws Exception {
        AppCompatActivity host = member("13911110006");
        com.jalvivan.module_home.fragment.LinkToTextFragment page = fromHub(host, "8");
        ((TextView) page.getView().findViewById(R.id.etLink)).setText("https://v.example/春天的早晨");
        tap(button(page.getView(), "提取文字"));
        TextView result = page.getView().findViewById(R.id.etContent);
        // the first call starts the request, the second fetches its text
        await(() -> result.getText().toString().contains("example/春天的早晨，值得写下来。"));
        // The actual text is passed as the assertion message so a failure shows what was fetched.
        assertTrue(result.getText().toString(), result.getText().toString().contains("example/春天的早晨，值得写下来。"));
    }
}
