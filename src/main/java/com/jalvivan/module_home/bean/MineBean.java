/*
 * Holds one menu row (an icon resource, a title and an optional description), with static
 * factories that build the row lists of a profile screen. Several rows depend on the channel or on
 * flags read from MmkvUtils at the time of the call. Each call therefore builds a new list that
 * may differ from the last.
 */
package com.jalvivan.module_home.bean;

import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;

import java.util.ArrayList;
import java.util.List;

public class MineBean {
    public MineBean(int res, String name, String description) {
        this.res = res;
        this.name = name;
        this.description = description;
    }

    /**
     * Leaves description null.
     */
    public MineBean(int res, String name) {
        this.res = res;
        this.name = name;
    }

    public int res;
    public String name;

    public String description;

    public static List<MineBean> getMinePtfwData() {
        List<MineBean> list = new ArrayList<>();
        // On the "huawei" channel these three rows are skipped, and a null channel keeps them.
        if (!"huawei".equals(ChannelUtils.getChannel())) {
            list.add(new MineBean(R.mipmap.icon_mine_ai_zp, "AI作品", "创作合集都在这"));
            list.add(new MineBean(R.mipmap.icon_mine_information_center, "消息中心", "有人找我?"));
            list.add(new MineBean(R.mipmap.icon_mine_my_copywrite, "我的帖子", "记录我的状态"));
        }
        // The shop row appears only when KEY_MRYW is stored as true, since the default is false.
        // On huawei with the flag unset, the list is empty.
        if (MmkvUtils.get("KEY_MRYW", false)) {
            list.add(new MineBean(R.mipmap.icon_mine_shop, "我的商城", "好物换钱"));
        }
        return list;
    }

    public static List<MineBean> getMineData() {
        List<MineBean> list = new ArrayList<>();
        list.add(new MineBean(R.mipmap.icon_mine_xygj, "谐音工具"));
        list.add(new MineBean(R.mipmap.icon_mine_wasc, "文案生成"));
        list.add(new MineBean(R.mipmap.icon_wzsc, "文章生成"));
        list.add(new MineBean(R.mipmap.icon_my_diary,"私密日记"));
        return list;
    }

    public static List<MineBean> getMineData1() {
        List<MineBean> list = new ArrayList<>();
        list.add(new MineBean(R.mipmap.icon_mine_earn_jf, "赚积分"));
        list.add(new MineBean(R.mipmap.icon_mine_exchange, "换好物"));
        list.add(new MineBean(R.mipmap.icon_mine_jfdb, "积分夺宝"));
        return list;
    }

    public static List<MineBean> getMineData2() {
        List<MineBean> list = new ArrayList<>();
        list.add(new MineBean(R.mipmap.ic_mine_yjfk, "意见反馈"));
        list.add(new MineBean(R.mipmap.icon_my_diary, "私密日记"));
        list.add(new MineBean(R.mipmap.icon_mine_wallet_pg, "我的钱包"));
        // Relies on PublicFunction.isHuawei() rather than the exact channel comparison used in
        // getMinePtfwData.
        if (!PublicFunction.isHuawei())
            list.add(new MineBean(R.mipmap.icon_mine_hd, "我的互动"));
        list.add(new MineBean(R.mipmap.icon_history, "浏览历史"));
        list.add(new MineBean(R.mipmap.icon_exchange_vip, "兑换会员"));
        list.add(new MineBean(R.mipmap.icon_mine_collect, "我的收藏"));
        list.add(new MineBean(R.mipmap.icon_mine_widget_pg, "桌面小部件"));
        if (!PublicFunction.isHuawei()) {
            list.add(new MineBean(R.mipmap.icon_unlock, "解锁文案"));
        }
        // Seven rows are always present and four are optional, so the list holds 7 to 11 rows. The
        // coupon row needs key_pay stored true, default false. The survey row shows unless
        // IS_SHOW_QUESTION is stored false, because its default is true.
        if (MmkvUtils.get("key_pay", false)) {
            list.add(new MineBean(R.mipmap.icon_mine_yhj, "优惠劵中心"));
        }
        if (MmkvUtils.get("IS_SHOW_QUESTION", true)) {
            list.add(new MineBean(R.mipmap.icon_mine_wjdy_new, "问卷调研"));
        }
        return list;
    }

}
