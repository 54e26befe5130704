/*
 * Checks that every title and every TYPE_KEY a caller sends through ARouter opens the expected
 * page in its hub activity. Each postcard is navigated as a caller would send it; the intent
 * Robolectric records is checked for the hub class, the hub is then built and resumed, and the
 * fragment in its frame must be of the listed class and have a view. Each hub is torn down before
 * the next one is built. Before each test the user is logged out and logged back in through
 * AiWritingTest's helpers, and the server's lifetime is tied to the whole class through the same
 * helpers.
 */
package com.jalvivan.module_home;

import static com.jalvivan.module_home.ai.AiWritingTest.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_teleprompter.fragment.TeleprompterFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.ai.AiWritingTest;
import com.jalvivan.module_home.fragment.*;
import com.jalvivan.module_home.interstellar.InterstellarEmailFragment;
import com.jalvivan.module_home.interstellar.InterstellarTalkListFragment;
import com.jalvivan.module_home.interstellar.InterstellarWriteEmailFragment;
import com.jalvivan.module_home.interstellar.NewMyActiveFragment;
import com.wellemex.libdatarepository.bean.BindZfbAccount;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The hubs: each title, or TYPE_KEY, that the callers send on a hub's route opens its page. */
@RunWith(RobolectricTestRunner.class)
public class HubTest {
    @BeforeClass
    public static void startServer() throws Exception {
        // The server is started and stopped through AiWritingTest's static methods, so both
        // classes use the same lifecycle code.
        AiWritingTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AiWritingTest.stopServer();
    }

    @Before
    public void loggedIn() throws Exception {
        // Runs AiWritingTest's loggedOut on a fresh instance first, so each test's login starts
        // from the same state.
        new AiWritingTest().loggedOut();
        logIn("13911110024");
        // the login page keeps the user on the device too; some pages read that copy
        UserInfoUtils.getInstance().saveUserInfoToLocal(UserInfoUtils.getInstance().getUserInfo());
    }

    private static Postcard route(String title) {
        // Every hub route shares this path; only the title extra chooses the page.
        return ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", title);
    }

    @Test
    public void eachTitleOpensItsPage() {
        // Pages for 消息详情 and 生成结果 read a parcelable under TYPE_KEY, so a bean with a message is
        // supplied.
        MessageNotifyBean notice = new MessageNotifyBean();
        notice.message = "春天";
        BindZfbAccount account = new BindZfbAccount();
        // Pairs of postcard and expected fragment class; some titles share a class, for example
        // all three writing tools open ToolsGeneralFragment.
        Object[][] titles = {
                {route("私密日记"), DiaryPageFragment.class}, {route("本地草稿"), LocalDraftFragment.class},
                {route("消息通知"), MessageNotifyListFragment.class}, {route("我的评论"), MyCommentFragment.class},
                {route("话题广场"), SquareHtFragment.class}, {route("账单明细"), BillDetailFragment.class},
                {route("绑定支付宝"), BindZfbFragment.class},
                {route("解除绑定").withParcelable("unbind_zfb", account), BindZfbFragment.class},
                {route("提现记录"), TiXianRecordFragment.class},
                {route("账单详情").withString("DESC", "1").withString("id", "1"), BillingAccountZcFrangment.class},
                {route("我的关注"), MineConCernAndFsFragment.class}, {route("我的粉丝"), MineConCernAndFsFragment.class},
                {route("解锁文案"), TabPageFragment.class}, {route("违禁词查询"), IllegalPageFragment.class},
                {route("链接转文字"), LinkToTextFragment.class}, {route("图片转文字"), PicToTextFragment.class},
                {route("消息详情").withParcelable("TYPE_KEY", notice), MessageDetailFragment.class},
                {route("写摘要"), ToolsGeneralFragment.class}, {route("对对联"), ToolsGeneralFragment.class},
                {route("写小说"), ToolsGeneralFragment.class}, {route("视频去水印"), VideoNoWaterFragment.class},
                {route("图片去水印"), VideoNoWaterFragment.class}, {route("视频转文字"), VideotoTextFragment.class},
                {route("音频转文字"), AudioExchangeFragment.class}, {route("购买记录"), PayHistoryFragment.class},
                {route("工具箱"), ToolsPageFragment.class}, {route("福利中心"), ActivityCenterFragment.class},
                {route("屏蔽设置"), ShiledFragment.class}, {route("品牌案例"), BrandFilterFragment.class},
                {route("历史对话").withString("id", "1"), GptHistoryFragment.class},
                {route("生成结果").withParcelable("TYPE_KEY", notice), ArticleResultFragment.class},
                {route("生成历史").withString("id", "9"), ArticleHistoryFragment.class},
                {route("历史详情").withString("DESC", "9").withString("id", "1"), ArticleHistoryDetailFragment.class},
                {route("星际邮件"), InterstellarEmailFragment.class}, {route("通知"), NewMyActiveFragment.class},
                {route("提词器"), TeleprompterFragment.class},
        };
        for (Object[] t : titles) {
            Postcard card = (Postcard) t[0];
            // The title extra doubles as the failure label, so a failing row names its title.
            assertOpens(card.getExtras().getString("title"), card, DiaryOrTeleprompterActivity.class, (Class<?>) t[1]);
        }
    }

    /** Sends the card as its caller does, then checks the hub it starts shows the page in its frame. */
    private static void assertOpens(String label, Postcard card, Class<? extends Activity> hubClass, Class<?> pageClass) {
        // Robolectric records the started activity instead of launching it, so the intent is taken
        // from the shadow Application next.
        card.navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(label, intent);
        assertEquals(label, hubClass.getName(), intent.getComponent().getClassName());
        // setup runs create, start, and resume, so the hub has placed its page by the time the
        // frame is read.
        ActivityController<? extends Activity> hub = Robolectric.buildActivity(hubClass, intent).setup();
        Fragment page = ((FragmentActivity) hub.get()).getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        // The message names both the title and the page that actually opened.
        assertTrue(label + " opened " + page, pageClass.isInstance(page));
        assertNotNull(label, page.getView());
        // Ends this hub's lifecycle before the next row builds another.
        hub.pause().stop().destroy();
    }

    @Test
    public void eachTypeKeyOpensItsPageInTheEmptyHub() {
        // Pairs of TYPE_KEY value and the page EmptyActivity is expected to show for it; for
        // example, 17 maps to DynamicRainingFragment.
        Object[][] pages = {
                {1, EveryDayArticleFragment.class}, {2, NewLgPageFragment.class}, {3, ChoiceLablesFragment.class},
                {8, InterstellarWriteEmailFragment.class}, {11, InterstellarTalkListFragment.class},
                {17, DynamicRainingFragment.class}, {20, ToolsSearchFragment.class}, {21, ManageMyWorksFragment.class},
                {22, PPtListTopFragment.class},
        };
        for (Object[] p : pages) {
            // The integer key is turned into a string to label the failure.
            assertOpens("" + p[0], ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt(EmptyActivity.TYPE_KEY, (Integer) p[0]),
                    EmptyActivity.class, (Class<?>) p[1]);
        }
    }
}
