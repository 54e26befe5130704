/*
 * Runs the "mine" tab: a fragment backed by a view model that shows the user's profile header, VIP
 * card, follower, following and like counts, points, sign-in button, unread-message badge and four
 * grids of menu entries, and turns taps into routed screen launches. initView, pull-to-refresh and
 * EventBus codes ask MinePageModel for data, and the MinePageView methods overridden here take the
 * results and write them into the binding. A refresh runs loginType. returnToken then stores the
 * token and requests user info, and returnUserInfo saves that user and redraws the header through
 * initUserInfo. Many entries check login first and otherwise open the one-key login route. The
 * points field carries the sign-in reward from getSignInResult to getTaskFinish, and kudoCount
 * carries the raw like count from getUserCount to the likes label's tap handler.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.ui.AboutUsActivity;
import com.jalvivan.libbasecoreui.ui.FeedBackActivity;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.AppUtil;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.MarketUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.MyStatusBarUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RePortUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.CouponListActivity;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.activity.MyCopyWritingPublishActivity;
import com.jalvivan.module_home.activity.MyDressActivity;
import com.jalvivan.module_home.activity.XieYinActivity;
import com.jalvivan.module_home.bean.MineBean;
import com.jalvivan.module_home.databinding.FragmentMinePageBinding;
import com.jalvivan.module_home.databinding.ItemMineBinding;
import com.jalvivan.module_home.dialog.DialogSignIn;
import com.jalvivan.module_home.dialogfragment.DialogZanCount;
import com.jalvivan.module_home.model.MinePageModel;
import com.jalvivan.module_home.view.MinePageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.InviteBean;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的页面
 */
@CreateViewModel(MinePageModel.class)
public class MinePageFragment extends BaseMVVMFragment<MinePageModel, FragmentMinePageBinding> implements MinePageView, BaseBindingItemPresenter<MineBean> {


    /**
     * Points awarded by the last sign-in result. getSignInResult sets it and getTaskFinish reuses
     * it for its dialog text, so it stays 0 in a fragment instance that has received no sign-in
     * result.
     */
    private int points;
    /**
     * The likes count last shown in tvHz, set by getUserCount and read by the tvHz click handler.
     */
    private int kudoCount;
    /**
     * Adapter of the main menu grid. It is kept as a field because event code 1019 calls refresh
     * on it, and its decorator makes every item it binds show the VIP mark.
     */
    private SingleTypeBindingAdapter adapter;
    /**
     * Adapter of ptfwrecyclerView, filled from MineBean.getMinePtfwData with the item_mine_cygn
     * layout.
     */
    private SingleTypeBindingAdapter adapter0;
    /**
     * Adapter of fwRecyclerView, filled from MineBean.getMineData2 with the same item layout as
     * the main grid.
     */
    private SingleTypeBindingAdapter adapter2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_page;
    }

    @Override
    public void initView() {
        // Hands this fragment to the layout's data binding through setView. onVip, onLogin and the
        // other MinePageView handlers are not wired to any view in this method.
        mBinding.setView(this);
        // Draws the header from the stored login state before any network result, so the first
        // screen matches what is saved.
        initUserInfo();
        // Fetches the server-side message total once at creation. Later fetches come through event
        // code 1017.
        mViewModel.getMessageTotalBean();
        // The followers and following labels open the same routed screen and differ only in the
        // title extra. Each listener drops rapid repeat taps through QuickClickUtils and sends
        // logged-out users to one-key login.
        mBinding.tvFs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                // isLogin is read when the tap happens, so a login finished elsewhere takes effect
                // without rebuilding the view.
                if (UserInfoUtils.getInstance().isLogin()) {
                    ARouter.getInstance()
                            .build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                            .withString("title", "我的粉丝")
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/usermodule/route/ONE_KEY_LOGIN")
                            .navigation();
                }
            }
        });
        mBinding.tvGz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                if (UserInfoUtils.getInstance().isLogin()) {
                    ARouter.getInstance()
                            .build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                            .withString("title", "我的关注")
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/usermodule/route/ONE_KEY_LOGIN")
                            .navigation();
                }
            }
        });
        // The likes label opens a dialog with the raw count instead of opening a new screen.
        mBinding.tvHz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                if (UserInfoUtils.getInstance().isLogin()) {
                    // If the label text contains a hyphen, the tap does nothing at all: no toast
                    // and no dialog. Labels written by getUserCount are "获赞 " followed by the
                    // NumsUtils text.
                    String s = mBinding.tvHz.getText().toString().trim();
                    if (!s.contains("-")) {
                        // The count is the raw value that getUserCount stored alongside the
                        // label, since the label may show an abbreviated form.
                        if (kudoCount == 0) {
                            // Zero likes shows a toast instead of an empty dialog. kudoCount also
                            // stays 0 until getUserCount has delivered a non-null bean.
                            ToastUtils.showShort("您当前还没有获赞哦~");
                        } else {
                            DialogZanCount dialogZanCount = new DialogZanCount();
                            dialogZanCount.setCount(kudoCount);
                            dialogZanCount.show(getChildFragmentManager());
                        }
                    }

                } else {
                    ARouter.getInstance()
                            .build("/usermodule/route/ONE_KEY_LOGIN")
                            .navigation();
                }

            }
        });

        // The logged-out header acts only while the user is logged out. Once logged in, the tap
        // does nothing.
        mBinding.containerUnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                if (!UserInfoUtils.getInstance().isLogin()) {
                    ARouter.getInstance()
                            .build("/usermodule/route/ONE_KEY_LOGIN")
                            .navigation();
                }

            }
        });
        // The level label opens the level screen for logged-in users and one-key login for
        // everyone else.
        mBinding.tvLevels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                if (UserInfoUtils.getInstance().isLogin()) {
                    ARouter.getInstance().build("/home/route/MY_LEVEL_ACTIVITY").navigation();
                } else {
                    ARouter.getInstance()
                            .build("/usermodule/route/ONE_KEY_LOGIN")
                            .navigation();
                }

            }
        });


        // Only this grid gets a spacing decoration: four columns with a 15dp gap converted to
        // pixels by SizeUtils.
        mBinding.ptfwrecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, SizeUtils.dp2px(15), false));
        GridLayoutManager gridLayoutManager0 = new GridLayoutManager(mActivity, 4);
        mBinding.ptfwrecyclerView.setLayoutManager(gridLayoutManager0);
        // All four adapters use this fragment as item presenter. Every grid tap therefore ends up
        // in onItemClick, which dispatches on the item's name, not on which grid or position it
        // came from.
        adapter0 = new SingleTypeBindingAdapter<>(mActivity,
                MineBean.getMinePtfwData(), R.layout.item_mine_cygn);
        adapter0.setItemPresenter(MinePageFragment.this);
        mBinding.ptfwrecyclerView.setAdapter(adapter0);


        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 4);
        mBinding.recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new SingleTypeBindingAdapter<MineBean>(mActivity,
                MineBean.getMineData(), R.layout.item_mine);
        // Forces the per-item VIP mark visible on every main-grid entry, whatever the user's
        // level.
        adapter.setItemDecorator(new BaseDataBindingDecorator<MineBean, ItemMineBinding>() {
            @Override
            public void decorator(ItemMineBinding binding, int position, int itemCount, MineBean data) {
                binding.ivVip.setVisibility(View.VISIBLE);
            }
        });
        adapter.setItemPresenter(MinePageFragment.this);
        mBinding.recyclerView.setAdapter(adapter);


        // Third grid: the same item layout as the main grid. Its decorator is empty, so ivVip
        // keeps the visibility the item layout gives it.
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(mActivity, 4);
        mBinding.fwRecyclerView.setLayoutManager(gridLayoutManager2);
        adapter2 = new SingleTypeBindingAdapter<MineBean>(mActivity,
                MineBean.getMineData2(), R.layout.item_mine);
        adapter2.setItemDecorator(new BaseDataBindingDecorator<MineBean, ItemMineBinding>() {
            @Override
            public void decorator(ItemMineBinding binding, int position, int itemCount, MineBean data) {

            }
        });
        adapter2.setItemPresenter(MinePageFragment.this);
        mBinding.fwRecyclerView.setAdapter(adapter2);


        // The points grid uses three columns. Its adapter is only a local variable, so nothing in
        // this class refreshes it later.
        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(mActivity, 3);
        mBinding.recyclerViewJf.setLayoutManager(gridLayoutManager1);
        SingleTypeBindingAdapter adapter1 = new SingleTypeBindingAdapter<MineBean>(mActivity,
                MineBean.getMineData1(), R.layout.item_mine);
        adapter1.setItemPresenter(MinePageFragment.this);
        mBinding.recyclerViewJf.setAdapter(adapter1);

        // Message icon. The analytics event is sent before the login check, so taps by logged-out
        // users are still counted.
        mBinding.ivTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_notice");
                if (PublicFunction.checkLogin())
                    EmptyActivity.toMessageCenterFragment("0");
            }
        });

        // Settings opens without any login check, unlike most header actions.
        mBinding.ivSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                ARouter.getInstance()
                        .build("/usermodule/route/USER_INFO_ACTIVITY")
                        .navigation();
            }
        });

        // The invite card returns early unless PublicFunction.checkLogin passes, then opens the
        // invite route with the fixed id YQHY.
        mBinding.clYq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                if (!PublicFunction.checkLogin()) {
                    return;
                }
                ARouter.getInstance()
                        .build("/home/route/ACTIVITY_INVITE")
                        .withString("id", "YQHY")
                        .navigation();

            }
        });

        // This button does not sign in here. It routes to HOUSE_PAGE_ACTIVITY, the same target
        // onLogin uses for logged-in users on non-Huawei builds.
        mBinding.tvQiandao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").navigation();
            }
        });

        // Unlike its neighbours, this listener has no QuickClickUtils guard before navigating.
        mBinding.toJf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (UserInfoUtils.getInstance().isLogin()) {
                    ARouter.getInstance().build("/home/route/INTEGRALACTIVITY").navigation();
                } else {
                    ARouter.getInstance()
                            .build("/usermodule/route/ONE_KEY_LOGIN")
                            .navigation();
                }
            }
        });






        // Sets up the pull-to-refresh header. Pulling down runs loginType again.
        initSmartRefresh();


        // Four MMKV keys drive the recommended-app card. An empty package name hides it. The
        // image, name and description are each applied only when non-empty, so a missing value
        // keeps the layout's default.
        final String packageName = MmkvUtils.get("RECOMMAND_APP_PACKAGE", "");
        if (StringUtils.isEmpty(packageName)) {
            //没有内容 隐藏
            mBinding.flMineAd.setVisibility(View.GONE);
        } else {
            mBinding.flMineAd.setVisibility(View.VISIBLE);
            String image = MmkvUtils.get("RECOMMAND_APP_IMAGE", "");
            if (!StringUtils.isEmpty(image)) {
                DataBindingUtils.onDisplayImage2(mBinding.recommendApp,image);
            }
            String name = MmkvUtils.get("RECOMMAND_APP_NAME", "");
            if (!StringUtils.isEmpty(name)) {
                mBinding.tvRecomandName.setText(name);
            }
            String desc = MmkvUtils.get("RECOMMAND_APP_DESC", "");
            if (!StringUtils.isEmpty(desc)) {
                mBinding.tvRecomandDesc.setText(desc);
            }
        }
        // packageName is captured when the view is built, so a later change to
        // RECOMMAND_APP_PACKAGE does not reach this listener until initView runs again. A false
        // return from startMarket leads to the "no app market" toast.
        mBinding.flMineAd.setOnClickListener(view -> {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            if (!StringUtils.isEmpty(packageName)) {
                if (!MarketUtils.getTools().startMarket(mActivity, packageName)) {
                    ToastUtils.showShort("当前手机未安装对应的应用市场");
                }
            }
        });

        // Closing only hides the card on this view. Nothing is saved, so the next initView shows
        // the card again while the package key is set.
        mBinding.ivClose.setOnClickListener(view -> {
            mBinding.flMineAd.setVisibility(View.GONE);
        });

    }


    /**
     * Styles the ClassicsHeader (no last-refresh time, 14 title text, 16 icon sizes, grey accent,
     * custom loading drawable) and hooks the refresh callback.
     */
    private void initSmartRefresh() {
        MyStatusBarUtils.setMargin(mActivity, mBinding.header);
        ClassicsHeader header = mBinding.header;
        //不显示刷新时间更新
        header.setEnableLastTime(false);
        header.setTextSizeTitle(14);
        header.setDrawableArrowSize(16);
        header.setDrawableProgressSize(16);
        //小图标与文字之间间距
        header.setDrawableMarginRight(16);
        //刷新之后显示的颜色
        header.setAccentColor(mActivity.getResources().getColor(com.wellemex.librecyclerview.R.color.gray_66));
        header.setProgressDrawable(mActivity.getResources().getDrawable(com.wellemex.librecyclerview.R.drawable.icon_wag_loading));
        // FixedBehind keeps the header fixed behind the content, and the content slides down to
        // reveal it.
        header.setSpinnerStyle(SpinnerStyle.FixedBehind);

        // Only onRefresh does any work. The spinner is stopped later by returnUserInfo,
        // getUserInfoError or onResume, not by this listener.
        mBinding.refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout  ) {
                //更新页面数据
                loginType();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout  ) {

            }

            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {

            }
        });

    }

    /**
     * Logs in again from the locally saved user to refresh the page. With no saved user, or with a
     * type other than "0" and "3", it calls login with type "2" and the device UNIQUE_ID. Type "0"
     * calls authLogin with the account. Type "3" reuses unionInfo and unionIdTo, and falls back to
     * the device login when unionInfo is empty. Example: type "3" with an empty unionInfo leads to
     * login("2", UNIQUE_ID, "").
     */
    private void loginType() {
        UserInfoBean userInfo = UserInfoUtils.getInstance().getLocalUserInfo();
        if (userInfo == null) {
            mViewModel.login("2", AppConfigInfo.UNIQUE_ID,
                    "");
        } else {
            if ("0".equals(userInfo.type)) {
                // Type "0" with an empty account sends no request at all. In that case neither
                // returnUserInfo nor getUserInfoError runs to stop the spinner, and only onResume
                // does.
                if (!TextUtils.isEmpty(userInfo.account))
                    mViewModel.authLogin("1", userInfo.account);
            } else if ("3".equals(userInfo.type)) {
                if (!TextUtils.isEmpty(userInfo.unionInfo)) {
                    mViewModel.login(userInfo.type, userInfo.unionInfo,
                            userInfo.unionIdTo);
                } else {
                    mViewModel.login("2", AppConfigInfo.UNIQUE_ID,
                            "");
                }
            } else {
                mViewModel.login("2", AppConfigInfo.UNIQUE_ID,
                        "");
            }
        }
        // Posted on every call, whichever branch ran. The event method below handles code 1017 by
        // fetching the message total again.
        EventBus.getDefault().post(new EventEntity(1017));

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * Requests a sign-in for the locally saved user, sending the user's id under the key createId.
     * With no view model or no saved user, it silently does nothing.
     */
    private void getSiginStatus() {
        if (mViewModel != null) {
            Map<String, Object> map = new HashMap<>();
            UserInfoBean userInfo = UserInfoUtils.getInstance().getLocalUserInfo();
            if (userInfo != null) {
                map.put("createId", userInfo.id);
                mViewModel.getSignInBean(map);
            }
        }
    }


    /**
     * Asks for the sign-in status with the same createId map, and does nothing under the same
     * conditions as getSiginStatus.
     */
    private void getSignOrNot() {
        if (mViewModel != null) {
            Map<String, Object> map = new HashMap<>();
            UserInfoBean userInfo = UserInfoUtils.getInstance().getLocalUserInfo();
            if (userInfo != null) {
                map.put("createId", userInfo.id);
                mViewModel.getSignInOrNot(map);
            }
        }
    }

    //登录
    @Override
    public void onLogin(String type) {
        // A type of "1" opens the user info route. Any other type opens HOUSE_PAGE_ACTIVITY for a
        // logged-in user, except on Huawei builds, which only show a toast. A logged-out user gets
        // one-key login. A null type throws NullPointerException, because equals is called on it.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (type.equals("1")) {
            ARouter.getInstance()
                    .build("/usermodule/route/USER_INFO_ACTIVITY")
                    .navigation();
        } else {
            if (UserInfoUtils.getInstance().isLogin()) {
                if (PublicFunction.isHuawei()) {
                    ToastUtils.showShort("您已经登录了~");
                } else {
                    ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").navigation();
                }
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        }
    }

    //开通会员
    @Override
    public void onVip() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Sent before checkLogin, so VIP taps by logged-out users are counted too.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_vip");
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance()
                    .build("/usermodule/route/USER_VIP_ACTIVITY")
                    .withString("TITLE_KEY", "我的页面")
                    .withString("type", "2")
                    .navigation();
        }
    }

    //意见反馈
    @Override
    public void onFeedback() {
        // Feedback, about-us and the three PrivacyWebActivity pages below open without any login
        // check.
        startActivity(new Intent(mActivity, FeedBackActivity.class));
    }

    //隐私政策
    @Override
    public void onYszc() {
        PrivacyWebActivity.start(mActivity, PrivacyConstantsUtils.ProtocolType.PRIVACY);
    }

    //用户协议
    @Override
    public void onYhxy() {
        PrivacyWebActivity.start(mActivity, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    //常见问题
    @Override
    public void onFAQ() {
        PrivacyWebActivity.start(mActivity, PrivacyConstantsUtils.ProtocolType.FAQ_PROTOCOL);
    }

    //关于我们
    @Override
    public void onAboutAs() {
        startActivity(new Intent(mActivity, AboutUsActivity.class));
    }

    //在线客服
    @Override
    public void onLxkf() {
        // Customer service needs a logged-in user, otherwise it opens one-key login.
        if (UserInfoUtils.getInstance().isLogin()) {
            AppUtil.INSTANCE.openCustomerService();
        } else {
            ARouter.getInstance()
                    .build("/usermodule/route/ONE_KEY_LOGIN")
                    .navigation();
        }
    }

    @Override
    public void getMessageTotalBean(MessageTotalBean messageTotalBean) {
        // A null bean leaves the badge as it was. The total adds the server count to NIM's unread
        // chat count, then caps the label. For example, 60 + 45 = 105 shows "99+". Exactly 99 also
        // shows "99+", because the test is >= 99. And 3 + 0 shows "3".
        if (null != messageTotalBean) {
            //消息总数
            int totalMessage = NIMClient.getService(MsgService.class).getTotalUnreadCount();
            int total = messageTotalBean.totalCount + totalMessage;
            if (total > 0) {
                mBinding.tvNum.setVisibility(View.VISIBLE);
                if (total >= 99) mBinding.tvNum.setText("99+");
                else mBinding.tvNum.setText(total + "");
            } else {
                // INVISIBLE rather than GONE, so the badge keeps its space in the layout.
                mBinding.tvNum.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void getSignInResult(SignInBean signInBean) {
        // A null result changes nothing. Otherwise the button is hidden and the awarded points go
        // into the points field for getTaskFinish. With points 5, the dialog reads "获得5积分" and
        // "成长值+5", using the same number for both.
        if (signInBean != null) {
            mBinding.tvQiandao.setVisibility(View.GONE);
            points = signInBean.points;

            DialogSignIn dialog = new DialogSignIn();
            dialog.setType(1);
            dialog.setGetReward("获得" + points  + "积分");
            dialog.setGetGrowUpValue("成长值+" + points);

            // Confirming the dialog completes the task by this result's id. The lambda captures
            // signInBean, so it keeps that id even if another result arrives in the meantime.
            dialog.setOnDialogSignInterface(type -> {
                Map<String, Object> map = new HashMap<>();
                map.put("id", signInBean.id);
                mViewModel.getFinishTask(map);
            });
            dialog.show(getChildFragmentManager());
        }
    }

    @Override
    public void getSignInError(String msg, int code) {
        // Every error, whatever msg or code, is shown as "already signed in today" and hides the
        // button.
        mBinding.tvQiandao.setVisibility(View.GONE);
        ToastUtils.showShort("今日已签到,明天再来吧~");
    }

    @Override
    public void getSignInOrNot(SignInBean signInBean) {
        if (signInBean != null) {
            // 1 表示已完成
            boolean isSignIn = signInBean.isFinish == 1 ? true : false;
            if (!PublicFunction.isHuawei()) {
                mBinding.tvQiandao.setVisibility(isSignIn ? View.GONE : View.VISIBLE);
            }
        }
    }

    @Override
    public void getTaskFinish(Object o) {
        // Shows the second-stage dialog (type 2) with the points saved by getSignInResult.
        // Confirming it opens the points-task screen.
        mBinding.tvQiandao.setVisibility(View.GONE);
        DialogSignIn signIn = new DialogSignIn();
        signIn.setType(2);
        signIn.setGetReward("积分+" + points);
        signIn.setGetGrowUpValue("成长值+" + points);
        signIn.setOnDialogSignInterface(type -> ARouter.getInstance().build("/home/route/INTEGRALACTIVITY").navigation());
        signIn.show(getChildFragmentManager());

    }

    @Override
    public void getMylevel(MyLevelBean myLevelBean) {
        if (myLevelBean != null) {
            // A null points value shows "0". This also puts back the label "积分", which the
            // logged-out branch of initUserInfo replaces with "我的".
            mBinding.tvJfCount.setText(myLevelBean.points == null ? "0" : myLevelBean.points + "");
            mBinding.tvJfName.setText("积分");
        }
    }

    @Override
    public void getUserCount(ConCernBean conCernBean) {
        if (conCernBean != null) {
            // These three labels keep the "label, space, count" shape; the tvHz click handler
            // reads the raw likes count from kudoCount.
            kudoCount = conCernBean.kudoCount;
            mBinding.tvFs.setText("粉丝 " + NumsUtils.intChange2StrW(conCernBean.fansCount));
            mBinding.tvGz.setText("关注 " + NumsUtils.intChange2StrW(conCernBean.followCount));
            mBinding.tvHz.setText("获赞 " + NumsUtils.intChange2StrW(conCernBean.kudoCount));
        }
    }

    @Override
    public void returnToken(String token) {
        // The token is stored before user info is requested, so that request comes after the new
        // token is in UserInfoUtils.
        UserInfoUtils.getInstance().setToken(token);
        mViewModel.getUserInfo();
    }

    @Override
    public void returnUserInfo(UserInfoBean myLevelBean) {
        // Stops the spinner first, then converts the payload with getReallyUserBean and stores it
        // both in memory and locally. initUserInfo reads it back through getUserInfo, so it must
        // run after the set.
        mBinding.refreshLayout.finishRefresh();
        UserInfoBean userInfoBean = UserInfoBean.getReallyUserBean(myLevelBean.data);
        UserInfoUtils.getInstance().setUserInfo(userInfoBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);
        initUserInfo();
    }

    @Override
    public void getUserInfoError() {
        // On failure the previous user stays on screen. There is only a toast and the spinner
        // stop.
        ToastUtils.showShort("请稍后重试！");
        mBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void getInviteBean(InviteBean inviteBean) {
        // Reads terms and points directly from the bean, so it expects a non-null bean. With terms
        // 3 and points 100, the text is "邀请3位好友注册得100积分".
        mBinding.tvYqDesc.setText("邀请" + inviteBean.terms + "位好友注册得" + inviteBean.points + "积分");
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * Runs on the main thread, where the binding writes take place. Each code is tested by its own
     * if rather than else-if. Codes 1042 and 1043 do the same thing, and 1017 is the code
     * loginType posts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        if (entity.getCode() == EventBusConstants.LOGIN_SUCCESS) {
            // Login success and user-info updates only redraw from stored data. They do not log in
            // again.
            initUserInfo();
        }

        if (entity.getCode() == EventBusConstants.UPDATE_USER_INFO) {
            initUserInfo();
        }
        if (entity.getCode() == 1017) {
            mViewModel.getMessageTotalBean();
        }
        if (entity.getCode() == 1019) {
            // Only the main grid adapter is refreshed. The other grids keep their bound rows.
            adapter.refresh();
        }
        if (entity.getCode() == 1042) {
            // Uses the in-memory user from getUserInfo, whereas loginType and the sign-in helpers
            // read the locally saved copy. No id means no request.
            UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
            if (userInfo != null) {
                if (!StringUtils.isEmpty(userInfo.id))
                    mViewModel.getUserCount(userInfo.id);
            }
        }
        if (entity.getCode() == 1043) {
            UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
            if (userInfo != null) {
                if (!StringUtils.isEmpty(userInfo.id))
                    mViewModel.getUserCount(userInfo.id);
            }
        }
        if (entity.getCode() == EventBusConstants.TO_NOTIFY_MINE_LOGIN) {
            // Runs the same login path as pull-to-refresh.
            loginType();
        }
        if (entity.getCode() == 1091) {
            UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
            if (userInfo != null) {
                if (!StringUtils.isEmpty(userInfo.id)) {
                    // Fetches only the level again, not the follower and like counts.
                    mViewModel.getUserLevel(userInfo.id);
                }
            }
        }
    }


    private void initUserInfo() {
        // The VIP mark is hidden first, so only a level above 0 shows it again. The key_pay flag
        // alone decides whether the VIP card is visible. The level branches below restyle that
        // card even while it is GONE.
        mBinding.ivVip.setVisibility(View.GONE);
        boolean isPay = MmkvUtils.get("key_pay", false);
        if (isPay) {
            mBinding.containerVip.setVisibility(View.VISIBLE);
            mBinding.containerVip.setBackgroundResource(R.mipmap.icon_mine_vip_no_vip);
            mBinding.tvVipPowerTips.setVisibility(View.VISIBLE);
            mBinding.tvVipPowerTips.setText("邂逅同好畅聊文案世界");
            mBinding.tvVipTips.setText("去升级");
        } else {
            mBinding.containerVip.setVisibility(View.GONE);
        }
        // Logged-in branch. It shows the logged-in header and invite card and requests invite
        // terms every time, even when userInfo is null. Counts and level are requested only for a
        // user with a non-empty id.
        if (UserInfoUtils.getInstance().isLogin()) {
            UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
            mBinding.clYq.setVisibility(View.VISIBLE);
            mBinding.containerLogin.setVisibility(View.VISIBLE);
            mBinding.containerUnLogin.setVisibility(View.GONE);

            // Huawei builds never show the sign-in button.
            if (!PublicFunction.isHuawei()) {
                mBinding.tvQiandao.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvQiandao.setVisibility(View.GONE);
            }

            // The default avatar is set first, so it remains when headImgUrl is empty and no Glide
            // load replaces it.
            mBinding.ivAvatar.setImageResource(R.mipmap.ic_mine_avatar);
            mBinding.clAuatar.setVisibility(View.VISIBLE);

            mViewModel.getInviteBean();

            if (null != userInfo) {
                if (!StringUtils.isEmpty(userInfo.id)) {
                    mViewModel.getUserCount(userInfo.id);
                    mViewModel.getUserLevel(userInfo.id);
                }

                // When there is no ornament URL, the ornament frame is made INVISIBLE rather than
                // GONE, so it keeps its space.
                if (!StringUtils.isEmpty(userInfo.pendentOrnament)) {
                    mBinding.ivAvatarDress.setVisibility(View.VISIBLE);
                    Glide.with(this).
                            load(userInfo.pendentOrnament)
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                            .into(mBinding.ivAvatarDress);
                } else {
                    mBinding.ivAvatarDress.setVisibility(View.INVISIBLE);
                }
                if (!StringUtils.isEmpty(userInfo.headImgUrl))
                    Glide.with(mActivity)
                            .load(userInfo.headImgUrl)
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                            .into(mBinding.ivAvatar);
                // Falls back to the account name when there is no nickname.
                if (StringUtils.isEmpty(userInfo.nickName)) {
                    mBinding.tvName.setText(userInfo.account);
                } else {
                    mBinding.tvName.setText(userInfo.nickName);
                }

                //level <= 0 普通用户，9 永久会员，其余为会员
                if (userInfo.level <= 0) {
                    mBinding.containerVip.setBackgroundResource(R.mipmap.icon_mine_vip_no_vip);
                    mBinding.tvVipPowerTips.setVisibility(View.VISIBLE);
                    mBinding.tvVipPowerTips.setText("邂逅同好畅聊文案世界");
                    mBinding.tvVipTips.setText("去升级");
                } else {
                    mBinding.ivVip.setVisibility(View.VISIBLE);
                    // Level 9 hides the tip text and offers "查看权益". Any other positive level shows
                    // a due date and offers renewal.
                    if (userInfo.level == 9) {
                        mBinding.containerVip.setBackgroundResource(R.mipmap.icon_mine_forever_vip);
                        mBinding.tvVipPowerTips.setVisibility(View.INVISIBLE);
                        mBinding.tvVipTips.setText("查看权益");
                    } else {
                        // The due-time string is parsed by TimeUtils.parsDataTimeLong, divided by
                        // 1000 and formatted by parseDayTimeLong. For a level-3 user, the tip
                        // reads "会员到期时间: " followed by that result.
                        String data = TimeUtils.parseDayTimeLong(TimeUtils.parsDataTimeLong(userInfo.dueTime) / 1000);
                        mBinding.containerVip.setBackgroundResource(R.mipmap.icon_mine_normal_vip);
                        mBinding.tvVipPowerTips.setVisibility(View.VISIBLE);
                        mBinding.tvVipPowerTips.setText("会员到期时间: " + data);
                        mBinding.tvVipTips.setText("去续费");
                    }
                }


            }
        } else {
            mBinding.containerLogin.setVisibility(View.GONE);
            mBinding.containerUnLogin.setVisibility(View.VISIBLE);
            mBinding.clYq.setVisibility(View.GONE);
            // The points label shows a login prompt until a getMylevel result overwrites it.
            mBinding.tvJfCount.setText("登录可见");
            mBinding.tvJfName.setText("我的");

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // isHasOneDAY picks one of two analytics page names: my_page_old when true, my_page_new
        // otherwise.
        String pageName = TimeUtils.isHasOneDAY() ? "my_page_old" : "my_page_new";
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, pageName);
        RePortUtils.getInstance().exporitPayFinish("我的页面", "");
        // Stops any spinner left running, for example after loginType sent no request.
        if (mBinding.refreshLayout != null)
            mBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onItemClick(int position, MineBean item) {
        // Dispatches on item.name through a chain in which the first match wins. Most branches
        // test "literal".endsWith(item.name). That is true when the name is the whole literal or
        // any suffix of it, including an empty name, which lands in the first branch. The later
        // branches use equals for exact names. A null name throws NullPointerException.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if ("我的收藏".endsWith(item.name)) {
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/SEARCH_OR_HISTORY")
                        .withString("SHKEY", "我的收藏")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("我的钱包".endsWith(item.name)) {
            // Analytics events in this chain are sent before the login check, so taps by
            // logged-out users are counted as well.
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_wallet");
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance().build("/home/route/MY_PURSE_ACTIVITY").navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("浏览历史".endsWith(item.name)) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_browse");
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/SEARCH_OR_HISTORY")
                        .withString("SHKEY", "浏览历史")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("赏个好评".endsWith(item.name)) {
            // Rating the app needs no login.
            PublicFunction.goComment(mActivity);
        } else if ("AI作品".endsWith(item.name)) {
            // AI works and 我的商城 open EmptyActivity pages by number (21 and 14), after checkLogin
            // passes.
            if (PublicFunction.checkLogin())
                EmptyActivity.toSomePages(21);
        } else if ("意见反馈".endsWith(item.name)) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_feedback");
            onFeedback();
        } else if ("在线客服".endsWith(item.name)) {
            onLxkf();
        } else if ("隐私政策".endsWith(item.name)) {
            onYszc();
        } else if ("用户协议".endsWith(item.name)) {
            onYhxy();
        } else if ("关于我们".endsWith(item.name)) {
            onAboutAs();
        } else if ("常见问题".endsWith(item.name)) {
            onFAQ();
        } else if ("我的帖子".endsWith(item.name)) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_wenan");
            if (UserInfoUtils.getInstance().isLogin()) {
                startActivity(new Intent(mActivity, MyCopyWritingPublishActivity.class));
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("草稿箱".endsWith(item.name)) {
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                        .withString("title", "本地草稿")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("私密日记".endsWith(item.name)) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_diary");
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                        .withString("title", "私密日记")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("提词器".endsWith(item.name)) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_ticiqi");
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                        .withString("title", "提词器")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("问卷调研".endsWith(item.name)) {
            // The survey opens without a login check.
            ARouter.getInstance()
                    .build("/home/route/QUESTION_ACTIVTIY")
                    .navigation();
        } else if ("我的评论".endsWith(item.name)) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_wenjuan");
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                        .withString("title", "我的评论")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("解锁文案".equals(item.name)) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_unlock_wenan");
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                        .withString("title", "解锁文案")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("桌面小部件".endsWith(item.name)) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_component");
            ARouter.getInstance()
                    .build("/widget/route/EMPTY_WIDGET_ACTIVITY")
                    .navigation();
        }else if ("积分商城".endsWith(item.name)) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_mall");
            ARouter.getInstance()
                    .build("/home/route/INTEGRAL_SHOPPING_ACTIVITY")
                    .navigation();
        }
        else if ("我的互动".endsWith(item.name)) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_interactive");
            //我的互动
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/MY_INTERACTION_ACTIVITY")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("积分任务".endsWith(item.name)) {
            // 积分任务 and 赚积分 lead to the same screen and send the same analytics event. 积分商城 and 换好物
            // likewise share one route.
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_task");
            //积分任务
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance().build("/home/route/INTEGRALACTIVITY").navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("编辑资料".endsWith(item.name)) {
            //编辑资料
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/EDIT_USER_ACTIVITY")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        }

        else if ("谐音工具".endsWith(item.name)) {
            // The XieYin screen receives KEY_XIEYIN_TOOL = 1 as an Intent extra.
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_xieyin_tool");
            Intent it = new Intent(mActivity, XieYinActivity.class);
            it.putExtra("KEY_XIEYIN_TOOL", 1);
            startActivity(it);
        }
        else if ("文案生成".endsWith(item.name)) {
            // The copywriting tool opens with TYPE_KEY 10 and no login check. 文章生成 below uses
            // TYPE_KEY 9 and requires login.
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_wenan_tool");
            ARouter.getInstance()
                    .build("/home/route/AUTOWZ_ACTIVITY")
                    .withInt("TYPE_KEY", 10)
                    .navigation();
        }
        else if ("文章生成".endsWith(item.name)) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_article_tool");
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/AUTOWZ_ACTIVITY")
                        .withInt("TYPE_KEY", 9)
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        }
        else if ("个性化装扮".endsWith(item.name)) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_dress");
            if (PublicFunction.checkLogin()) {
                startActivity(new Intent(mActivity, MyDressActivity.class));
            }
        }else if ("优惠劵中心".endsWith(item.name)) {
            if (PublicFunction.checkLogin()) {
                // Clears the key_dot_show flag before opening the coupon list.
                MmkvUtils.save("key_dot_show", false);
                startActivity(new Intent(mActivity, CouponListActivity.class));
            }
        }else if ("兑换会员".equals(item.name)) {
            // Member exchange opens a PrivacyWebActivity page without a login check.
            PrivacyWebActivity.start(mActivity, PrivacyConstantsUtils.ProtocolType.EXCHANGE_VIP);
        } else if ("积分夺宝".equals(item.name)) {
            if (PublicFunction.checkLogin()) {
                ARouter.getInstance().build("/home/route/LOTTERT_ACTIVITY").navigation();
            }
        } else if ("设置".equals(item.name)) {
            // Same destination as the settings icon in the header.
            ARouter.getInstance()
                    .build("/usermodule/route/USER_INFO_ACTIVITY")
                    .navigation();
        } else if ("赚积分".equals(item.name)) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_task");
            //积分任务
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance().build("/home/route/INTEGRALACTIVITY").navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("换好物".equals(item.name)) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_mall");
            ARouter.getInstance()
                    .build("/home/route/INTEGRAL_SHOPPING_ACTIVITY")
                    .navigation();
        } else if ("消息中心".equals(item.name)) {
            if (PublicFunction.checkLogin())
                EmptyActivity.toMessageCenterFragment("0");
        } else if ("我的商城".equals(item.name)) {
            if (PublicFunction.checkLogin())
                EmptyActivity.toSomePages(14);
        }

    }

    private void toSetTvNameMargin(int value) {
        // Sets tvName's left margin from a dp value. The cast requires tvName's parent to be a
        // ConstraintLayout, otherwise it throws ClassCastException. The params are set back with
        // setLayoutParams so the new margin is applied.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mBinding.tvName.getLayoutParams();
        params.leftMargin = SizeUtils.dp2px(value);
        mBinding.tvName.setLayoutParams(params);
    }

    private void toSetTvNameTopMargin(int value) {
        // Same as toSetTvNameMargin but for the top margin. For example, a value of 8 becomes
        // SizeUtils.dp2px(8) pixels.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mBinding.tvName.getLayoutParams();
        params.topMargin = SizeUtils.dp2px(value);
        mBinding.tvName.setLayoutParams(params);
    }


}
