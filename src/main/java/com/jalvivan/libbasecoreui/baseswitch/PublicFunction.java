/*
 * Static gatekeeping and navigation helpers built on login state, user info and values stored in
 * MMKV. Most checks follow one pattern: when logged out, route to one-key login and return false;
 * when a stored pay switch is off, return true; otherwise allow if free uses remain or the user is
 * VIP, else route to the VIP page and return false. Navigation happens as a side effect, so
 * callers should act only on a true result. toAiPage chains the login check, the phone-binding
 * check and a stored AI flag before routing to one of two AI pages.
 */
package com.jalvivan.libbasecoreui.baseswitch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.dialogfragment.AiTipsDialogFragment;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.orhanobut.logger.Logger;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * 公用函数
 */
public class PublicFunction {

    /**
     * 前往应用市场评论
     */
    public static void goComment(Context context) {
        try {
            Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Needed because the context may not be an Activity, and starting an activity from a
            // non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showShort("您的手机未安装应用市场");
            e.printStackTrace();
        }
    }

    /**
     * 检查是否可以跳转
     */
    public static boolean checkCanNext() {
        if (UserInfoUtils.getInstance().isLogin()) {
            boolean isPay = MmkvUtils.get("key_pay", false);
            // With the pay switch off every feature is free, and no free use is consumed.
            if (!isPay) return true;

            // Order matters: the free-use check runs before the VIP check and consumes one use, so
            // a VIP with free uses left still spends them.
            if (checkIsCanFreeUse()) return true;
            if (UserInfoUtils.getInstance().isVip()) return true;
            // After routing to the VIP page, control falls through to return false.
            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").navigation();
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
        return false;
    }

    //是否显示广告
    public static boolean isShowAd() {
        // The flag defaults to false when it has never been stored, and then no ads are shown.
        boolean isShowAD = MmkvUtils.get("KEY_AD_FLAG", false);
        //开启了广告标识且不是会员
        return (isShowAD && !UserInfoUtils.getInstance().isVip());
    }

    //首页插屏广告展示
    public static void toShowMainCpAd(Activity activity) {
        // Nothing is recorded when isShowAd is false.
        if (PublicFunction.isShowAd()) {
            toShowAd2();
        }
    }

    //插屏广告弹出逻辑
    public static boolean toShowAd2() {
        //现在的时间
        long timeNow = System.currentTimeMillis();
        // A stored 0 means no start time has been recorded yet.
        long timeOld = MmkvUtils.get("show_cp_time", 0L);
        //判断有没有到第二天
        if (timeOld == 0) {//没有记录过
            // The first call records the current time as the start of the window and allows the
            // ad.
            MmkvUtils.save("show_cp_time", timeNow);
            return true;
        }

        //到了第二天
        long day = 24 * 60 * 60 * 1000;
        // Measures 24 elapsed hours, not a calendar day: stored 10:00 and now 10:00 the next day
        // gives 86,400,000 ms, which is at least a day, so the window resets.
        if (timeNow - timeOld >= day) {
            Logger.d("```到了第二天");
            // Clearing the timestamp to 0 makes the next call take the first-call branch and start
            // a new window.
            MmkvUtils.save("show_cp_time", 0L);
            //重置为1
            MmkvUtils.save("MAIN_CP_COUNT", 1);
            return true;
        } else {//还在当天
            Logger.d("```还在当天");
            int adCount = MmkvUtils.get("MAIN_CP_COUNT", 1);
            // With the default of 1, the ad is allowed while the count is 1 or 2; from 3 up, a
            // same-day call returns false.
            if (adCount < 3) {
                Logger.d("```还没到广告弹出指定次数");
                return true;
            } else {
                Logger.d("```当天已经到了广告弹出指定次数");
                return false;
            }
        }
    }

    /**
     * 检查是否可以跳转
     */
    public static boolean checkCanNext(String title) {
        if (UserInfoUtils.getInstance().isLogin()) {
            boolean isPay = MmkvUtils.get("key_pay", false);
            if (!isPay) return true;

            if (checkIsCanFreeUse()) return true;
            if (UserInfoUtils.getInstance().isVip()) return true;
            // Same flow as checkCanNext(), except the VIP page receives the title under TITLE_KEY.
            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").withString("TITLE_KEY", title).navigation();
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
        return false;
    }

    /**
     * 按次数检查是否可以继续
     */
    public static boolean checkCanNextByCount(int count) {
        if (UserInfoUtils.getInstance().isLogin()) {
            boolean isPay = MmkvUtils.get("key_pay", false);
            if (!isPay) return true;

            // This path does not consult the free-use counter; it uses a separate CHANGE_COUNT
            // compared against the caller's limit.
            int changeCount = MmkvUtils.get("CHANGE_COUNT", 0);
            // For example, with count 3 and a stored 0 this returns true; the value is written
            // back as read.
            if (changeCount < count) {
                MmkvUtils.save("CHANGE_COUNT", changeCount);
                return true;
            }
            if (UserInfoUtils.getInstance().isVip()) return true;
            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").navigation();
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
        return false;
    }

    /**
     * 前往购买VIP，未登录则先登录
     */
    public static void toVip() {
        // Unlike the checks, this only navigates and never consults the pay switch or VIP state.
        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").navigation();
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }

    /**
     * 是否可以进入资源列表：已登录且类型为2
     */
    public static boolean isCanEnterReSourceList(int type) {
        // Logged-out users and any type other than 2 get false; type 1 is rejected explicitly.
        if (UserInfoUtils.getInstance().isLogin()) {
            if (type == 1) {
                return false;
            } else if (type == 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查是否可以继续（KEY_MRYW开关）
     */
    public static boolean checkCanNext3() {
        if (UserInfoUtils.getInstance().isLogin()) {
            // Uses the KEY_MRYW switch in place of key_pay; the rest matches checkCanNext().
            boolean isPay = MmkvUtils.get("KEY_MRYW", false);
            if (!isPay) {
                return true;
            }

            if (checkIsCanFreeUse()) return true;
            if (UserInfoUtils.getInstance().isVip()) return true;
            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").navigation();
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
        return false;
    }

    /**
     * 始终允许继续
     */
    public static boolean checkCanNext2() {
        // Ignores login, pay and VIP state entirely.
        return true;
    }

    /**
     * The allowance comes from KEY_FREE_TIME, overridden by KEY_FREE_TIME_YS when that is
     * positive; for example, 3 allowed and 2 used leaves 1, so it saves 3 and returns true, and
     * the next call sees 0 left and returns false.
     */
    private static boolean checkIsCanFreeUse() {
        int useCount = MmkvUtils.get("ALREADY_USE_COUNT", 0);
        int allCount = MmkvUtils.get("KEY_FREE_TIME", 0);
        if (MmkvUtils.get("KEY_FREE_TIME_YS", 0) > 0) {
            allCount = MmkvUtils.get("KEY_FREE_TIME_YS", 0);
        }
        LogUtils.d("免费使用次数检测：" + allCount + "已经使用的次数：" + useCount);
        if (allCount > 0 && allCount - useCount > 0) {
            // Only a successful check increments the used count, so denied attempts cost nothing.
            MmkvUtils.mmkv.encode("ALREADY_USE_COUNT", useCount + 1);
            return true;
        }
        return false;
    }

    /**
     * 所有资源都允许查看
     */
    public static boolean isCanEnterReSourceList2(int type) {
        // The type argument is ignored.
        return true;
    }

    /*所有列表数据都允许加载*/
    public static boolean isCanLoadMoreData() {
        return true;
    }

    /*是否是华为渠道*/
    public static boolean isHuawei() {
        // With the literal first, a null channel gives false rather than throwing.
        return "huawei".equals(ChannelUtils.getChannel());
    }

    public static boolean checkLogin() {
        if (UserInfoUtils.getInstance().isLogin()) {
            return true;
        } else {
            // Routes to login as a side effect before returning false.
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
        return false;
    }

    /*手机号是否为空*/
    public static boolean isJumpToBindPhone() {
        // Missing user info counts as needing action: it routes to login and returns true.
        if (UserInfoUtils.getInstance().getUserInfo() != null) {
            // True for a null or empty phone, which tells the caller to prompt binding.
            if (StringUtils.isEmpty(UserInfoUtils.getInstance().getUserInfo().phone)) {
                return true;
            }
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
            return true;
        }
        return false;
    }

    /**
     * 前往福利中心
     */
    public static void toActivityCentener() {
        // The welfare page is skipped on the huawei channel.
        if (!isHuawei()) {
            ARouter.getInstance()
                    .build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                    .withString("title", "福利中心").navigation();
        }
    }

    /**
     * 是否大于等于某个会员等级可以使用功能
     */
    public static boolean isCanUseLevelGn(int userExpLevel) {
        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getUserInfo();
        // With no user info the feature is denied; for example, level 2 against a required 3 also
        // gives false.
        if (userInfoBean == null) return false;
        return userInfoBean.userExpLevel >= userExpLevel;
    }

    /**
     * orderNo 3 routes to the PPT page with the cover and id; any other value routes to the
     * websocket page with id as TYPE_KEY, orderNo as AI_CODE, name as TITLE_KEY and detail under
     * "id".
     */
    public static void toAiPage(String coverImage, int orderNo, String id, String name, String detail, FragmentActivity activity) {
        //先检查是否登录
        if (checkLogin()) {
            // A true result here can also come from missing user info, which has already routed to
            // login as well.
            if (isJumpToBindPhone()){
                TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
                tipsDialogFragment.setSaveOrCancel("下次再说");
                tipsDialogFragment.setSureContent("去绑定");
                tipsDialogFragment.setData("请先绑定手机号");
                tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                    @Override
                    public void setPositiveButton() {
                        // Only the positive button acts, opening phone binding; the negative
                        // callback does nothing.
                        ARouter.getInstance()
                                .build("/usermodule/route/USER_BIND_PHONE")
                                .navigation();
                    }

                    @Override
                    public void setNegativeButton() {

                    }
                });
                tipsDialogFragment.show(activity.getSupportFragmentManager());
            } else {
                // A stored true routes at once; otherwise the AI tips dialog is shown, and the
                // same routing runs only from its positive button.
                if (MmkvUtils.get("KEY_AI_SHOW", false)) {
                    if (orderNo == 3) {
                        ARouter.getInstance()
                                .build("/home/route/GPT_PPT_ACTIVITY")
                                .withString("TYPE_IMAGE", coverImage)
                                .withString("id", id)
                                .navigation();
                    } else {
                        ARouter.getInstance()
                                .build("/home/route/GPT_WEBSOCKET_ACTIVITY")
                                .withString("TYPE_KEY", id)
                                .withString("TYPE_IMAGE", coverImage)
                                .withInt("AI_CODE", orderNo)
                                .withString("TITLE_KEY", name)
                                .withString("id", detail)
                                .navigation();
                    }
                } else {
                    // The negative callback is empty, so declining leaves the user on the current
                    // page.
                    AiTipsDialogFragment tipsDialogFragment = new AiTipsDialogFragment();
                    tipsDialogFragment.setOnMessageDialogListener(new AiTipsDialogFragment.OnMessageDialogListener() {
                        @Override
                        public void setPositiveButton() {
                            if (orderNo == 3) {
                                ARouter.getInstance()
                                        .build("/home/route/GPT_PPT_ACTIVITY")
                                        .withString("TYPE_IMAGE", coverImage)
                                        .withString("id", id)
                                        .navigation();
                            } else {
                                ARouter.getInstance()
                                        .build("/home/route/GPT_WEBSOCKET_ACTIVITY")
                                        .withString("TYPE_KEY", id)
                                        .withString("TYPE_IMAGE", coverImage)
                                        .withInt("AI_CODE", orderNo)
                                        .withString("TITLE_KEY", name)
                                        .withString("id", detail)
                                        .navigation();
                            }
                        }

                        @Override
                        public void setNegativeButton() {

                        }
                    });
                    tipsDialogFragment.show(activity.getSupportFragmentManager());
                }
            }
        }
    }
}
