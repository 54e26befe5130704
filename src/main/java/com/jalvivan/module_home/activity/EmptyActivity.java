/*
 * Hosts one fragment chosen by an int extra. The static helpers build an ARouter request to this
 * route carrying TYPE_KEY plus string extras. initView reads the extras, maps the number through
 * the switch to a fragment, hands the matching strings to its factory and adds it to
 * R.id.frameLayout. Callers either pass a bare number to toSomePages or use a helper that fixes
 * both the number and the extras that fragment reads.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityEmptyBinding;
import com.jalvivan.module_home.fragment.ChoiceLablesFragment;
import com.jalvivan.module_home.fragment.DynamicRainingFragment;
import com.jalvivan.module_home.fragment.EveryDayArticleFragment;
import com.jalvivan.module_home.fragment.ManageMyWorksFragment;
import com.jalvivan.module_home.fragment.NewLgPageFragment;
import com.jalvivan.module_home.fragment.PPtListTopFragment;
import com.jalvivan.module_home.fragment.ToolsSearchFragment;
import com.jalvivan.module_home.im.ImHistoryListFragment;
import com.jalvivan.module_home.im.ImReportPageFragment;
import com.jalvivan.module_home.interstellar.InterstellarConversationFramgent;
import com.jalvivan.module_home.interstellar.InterstellarTalkListFragment;
import com.jalvivan.module_home.interstellar.InterstellarWriteEmailFragment;
import com.jalvivan.module_home.interstellar.NewMessageCenterFragment;
import com.jalvivan.module_home.shop.MineShopFragment;
import com.jalvivan.module_home.shop.OrderPaySuccessFragment;
import com.jalvivan.module_home.shop.PaymentOrderFragment;
import com.jalvivan.module_home.shop.RefundOrderFragment;
import com.jalvivan.module_home.shop.ShopDetailPageFragment;
import com.jalvivan.module_home.shop.ShopPublishFragment;
import com.jalvivan.module_route.HomeModuleRoute;
import com.wellemex.libcore.base.BaseCommonActivity;

/**
 * The second hub (route ACTIVITY_EMPTY): an empty page whose int extra TYPE_KEY picks the one
 * fragment it shows. Callers pass the page numbers 1, 2, 3, 4, 8, 11, 12, 13, 14, 20, 21 and 22;
 * the static helpers below give their own pages the numbers 5, 6, 7, 9, 10, 15, 16 and 17.
 * Only the pages whose fragments are in the build are hosted; any other number shows nothing.
 */
public class EmptyActivity extends BaseCommonActivity<ActivityEmptyBinding> {
    /**
     * Every helper writes this key and initView reads it; an intent without it reads as 0, which
     * no case matches.
     */
    public static final String TYPE_KEY = "TYPE_KEY";
    /**
     * These page numbers are package-private, so outside callers pass literal ints to toSomePages.
     * Changing a value here changes which page those callers open.
     */
    static final int EVERY_DAY_SENTENCE = 1;
    static final int EVERY_DAY_ARTICLE = 2;
    static final int CHOICE_LABLES = 3;
    static final int MESSAGE_CENTER = 5;
    static final int CHAT = 6;
    static final int SHOP_ORDER_DETAIL = 7;
    static final int WRITE_INTERSTELLAR_EMAIL = 8;
    static final int REFUND_ORDER = 9;
    static final int PAY_SUCCESS = 10;
    static final int INTERSTELLAR_TALK_LIST = 11;
    static final int IM_HISTORY = 12;
    static final int IM_REPORT = 13;
    static final int MINE_SHOP = 14;
    static final int PUBLISH_SHOP = 15;
    static final int SHOP_PRODUCT_DETAIL = 16;
    static final int RANKING = 17;
    static final int TOOLS_SEARCH = 20;
    static final int AI_WORKS = 21;
    static final int MY_PPT = 22;

    @Override
    public int getLayoutId() {
        return R.layout.activity_empty;
    }

    @Override
    public void initView() {
        super.initView();
        // A missing bundle becomes an empty one, so getInt returns 0 and the switch picks nothing
        // instead of failing on null.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        Fragment fragment = null;
        // TYPE_KEY 16 with id "x" builds ShopDetailPageFragment.getInstance("x"), while 18 leaves
        // fragment null and the page stays empty.
        switch (extras.getInt(TYPE_KEY)) {
            case EVERY_DAY_SENTENCE:
                //每日一句 (5836)
                fragment = new EveryDayArticleFragment();
                break;
            case EVERY_DAY_ARTICLE:
                //每日一文 (4469)
                fragment = new NewLgPageFragment();
                break;
            case MESSAGE_CENTER:
                //消息中心
                fragment = NewMessageCenterFragment.toMessgeCenter(Integer.parseInt(extras.getString("type", "0")));
                break;
            case CHAT:
                //星际聊天
                fragment = InterstellarConversationFramgent.getInstance(extras.getString("userId"),
                        extras.getString("userName"), extras.getString("id"));
                break;
            case WRITE_INTERSTELLAR_EMAIL:
                //写星际邮件
                fragment = new InterstellarWriteEmailFragment();
                break;
            case INTERSTELLAR_TALK_LIST:
                //星际聊天列表
                fragment = InterstellarTalkListFragment.getInstance();
                break;
            case SHOP_ORDER_DETAIL:
                //待付款订单
                fragment = PaymentOrderFragment.getInstance(extras.getString("id"));
                break;
            case REFUND_ORDER:
                //退款中/已退款订单
                fragment = RefundOrderFragment.getInstance(extras.getString("id"));
                break;
            case PAY_SUCCESS:
                //已付款订单
                fragment = OrderPaySuccessFragment.getInstance(extras.getString("id"));
                break;
            case MINE_SHOP:
                //我的商城
                fragment = new MineShopFragment();
                break;
            case IM_HISTORY:
                //聊天记录 (ImActivity)
                fragment = ImHistoryListFragment.getInstance(extras.getString("userName"), extras.getString("titleName"), false);
                break;
            case IM_REPORT:
                //举报 (ImActivity)
                fragment = ImReportPageFragment.getInstance(extras.getString("userName"), extras.getString("titleName"));
                break;
            case PUBLISH_SHOP:
                //发布商品
                fragment = ShopPublishFragment.getInstance(extras.getString("id"));
                break;
            case SHOP_PRODUCT_DETAIL:
                fragment = ShopDetailPageFragment.getInstance(extras.getString("id"));
                break;
            case TOOLS_SEARCH:
                fragment = new ToolsSearchFragment();
                break;
            case AI_WORKS:
                fragment = new ManageMyWorksFragment();
                break;
            case MY_PPT:
                fragment = new PPtListTopFragment();
                break;
            case CHOICE_LABLES:
                //选择话题 (PublishActivity.toChoiceLabDialog)
                fragment = new ChoiceLablesFragment();
                break;
            case RANKING:
                //排行榜
                fragment = new DynamicRainingFragment();
                break;
        }
        // The findFragmentById check keeps a recreated activity, whose fragment manager restores
        // the earlier fragment, from adding a second copy over it.
        if (fragment != null && getSupportFragmentManager().findFragmentById(R.id.frameLayout) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
        }
    }

    /**
     * Sends only TYPE_KEY, so it suits pages that read no extras, such as TOOLS_SEARCH, AI_WORKS,
     * MY_PPT or RANKING; an id-based page opened this way gets a null id.
     */
    public static void toSomePages(int type) {
        ARouter.getInstance().build(HomeModuleRoute.ACTIVITY_EMPTY).withInt(TYPE_KEY, type).navigation();
    }

    /**
     * Shared path for the pages that take a single "id" string: order detail, refund, pay success,
     * publish and product detail.
     */
    private static void toPage(int type, String id) {
        ARouter.getInstance().build(HomeModuleRoute.ACTIVITY_EMPTY).withInt(TYPE_KEY, type)
                .withString("id", id).navigation();
    }

    /**
     * The type must be text that Integer.parseInt accepts, since initView parses it.
     */
    public static void toMessageCenterFragment(String type) {
        ARouter.getInstance().build(HomeModuleRoute.ACTIVITY_EMPTY).withInt(TYPE_KEY, MESSAGE_CENTER)
                .withString("type", type).navigation();
    }

    public static void toChatPage(String userId, String userName, String id) {
        ARouter.getInstance().build(HomeModuleRoute.ACTIVITY_EMPTY).withInt(TYPE_KEY, CHAT)
                .withString("userId", userId).withString("userName", userName)
                .withString("id", id).navigation();
    }

    /**
     * The type argument picks the page; initView reads userName and titleName for both IM_HISTORY
     * and IM_REPORT.
     */
    public static void toImListFragment(String userName, String titleName, boolean isGroup, int type) {
        ARouter.getInstance().build(HomeModuleRoute.ACTIVITY_EMPTY).withInt(TYPE_KEY, type)
                .withString("userName", userName).withString("titleName", titleName)
                .withBoolean("isGroup", isGroup).navigation();
    }

    public static void toShopOrderDetailPage(String id) {
        toPage(SHOP_ORDER_DETAIL, id);
    }

    public static void toRefundOrderPage(String id) {
        toPage(REFUND_ORDER, id);
    }

    public static void toPaySuccessPage(String id) {
        toPage(PAY_SUCCESS, id);
    }

    public static void toPublishShop(String id) {
        toPage(PUBLISH_SHOP, id);
    }

    public static void toShopProductDetail(String id) {
        toPage(SHOP_PRODUCT_DETAIL, id);
    }

    /**
     * RANKING reads no extras, so this is toSomePages with the fixed number 17.
     */
    public static void toRankingPage() {
        toSomePages(RANKING);
    }
}
