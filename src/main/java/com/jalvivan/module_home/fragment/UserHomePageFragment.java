/*
 * Home screen fragment that requests two payloads from its view model and fills a banner, raffle
 * promotions, several section lists and a paged recommendation list from the view callbacks. It
 * requests on first load, on pull-to-refresh and after a login event. getMoreList uses the
 * adapters built in initView without null checks, so initView must run before any result arrives.
 * Sign-in is a chain: toSignSearch asks for seven-day status, toSearchLXQDSuccess may ask for
 * daily status, getSignInResult opens DialogSignIn, and that dialog's button calls getFinishTask.
 * The shared flags isFromRefresh and isFromLables suppress popups during refreshes and
 * guide-started checks, and taps from every list go through onItemClick or toShowMore, which route
 * by the item's type string.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.libbasecoreui.adapter.ImageUrlAdapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.listener.PayInterface;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RePortUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.AdCalendarActivity;
import com.jalvivan.module_home.activity.ColdKnowLedgeActivity;
import com.jalvivan.module_home.activity.ColdKnowLedgeDetailActivity;
import com.jalvivan.module_home.activity.FestivalActivity;
import com.jalvivan.module_home.databinding.FragmentUserHomePageBinding;
import com.jalvivan.module_home.databinding.ItemEveryDayArticleBinding;
import com.jalvivan.module_home.databinding.ItemHomeJxtjBinding;
import com.jalvivan.module_home.databinding.ItemTodayArticleBinding;
import com.jalvivan.module_home.databinding.ItemUserHome1Binding;
import com.jalvivan.module_home.databinding.ItemUserHomeWahjBinding;
import com.jalvivan.module_home.dialog.ActivityShowDialog;
import com.jalvivan.module_home.dialog.DialogSignIn;
import com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog;
import com.jalvivan.module_home.dialogfragment.SevenDaySignDialog;
import com.jalvivan.module_home.model.UserHomePageModel;
import com.jalvivan.module_home.view.UserHomePgeView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ResExtBeanList;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.SignProductsEntityBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.youth.banner.indicator.CircleIndicator;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The annotation names UserHomePageModel, the same type as the first generic argument. The
 * fragment is also the item presenter for the nested child lists built in initRecycleViewList, so
 * their taps land in onItemClick.
 */
@CreateViewModel(UserHomePageModel.class)
public class UserHomePageFragment extends BaseMVVMFragment<UserHomePageModel, FragmentUserHomePageBinding>
        implements UserHomePgeView, BaseBindingItemPresenter<ResExtBean> {

    /**
     * Adapter for the paged recommendation list, created lazily in initJXWARecycleLayout. While it
     * is null, getMoreList sets the list up with a first load. Once it exists, getMoreList asks
     * the list layout to reload instead.
     */
    private SingleTypeBindingAdapter adapter;
    //banner
    private ImageUrlAdapter imageUrlAdapter;
    //热门文案
    private SingleTypeBindingAdapter mArticleListAdapter;
    //每日一文
    private SingleTypeBindingAdapter mEveryDayAricleAdapter;
    //今日好文
    private SingleTypeBindingAdapter mTodayGoodArticleAdapter;
    /**
     * Outer adapter for the dynamic sections taken from mDjtDayList. Each row builds its own child
     * adapter when it is bound.
     */
    private SingleTypeBindingAdapter mSingleTypeBindingAdapter;
    /**
     * Set by toSignGuide before the automatic status check. toSearchLXQDSuccess resets it, but
     * only on its not-yet-signed branches.
     */
    private boolean isFromLables = false;//是否是编辑标签后跳转
    /**
     * Becomes true in onRefresh. From then on, getRaffleAndBannerListData no longer opens the
     * popup raffle dialog or starts the sign-in guide.
     */
    private boolean isFromRefresh = false;//是否是刷新
    /**
     * Handle of the pulse animation on the small raffle badge. Keeping it lets the animation start
     * once and be stopped when the badge is closed or the view is destroyed.
     */
    private YoYo.YoYoString animatorRaffle;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_home_page;
    }

    /**
     * The fast-click guard stops a double tap from opening two search screens. The analytics event
     * id is chosen between the _old and _new variants by TimeUtils.isHasOneDAY() before
     * navigating.
     */
    public void toSearch() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        String eventId = TimeUtils.isHasOneDAY() ? "home_search_old" : "home_search_new";
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, eventId);
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
    }

    @Override
    public void getSignInResult(SignInBean signInBean) {
        if (signInBean != null) {
            int points = signInBean.points;
            DialogSignIn dialogSignIn = new DialogSignIn();
            dialogSignIn.setType(1);
            String strPoints = "积分" + "+" + points;
            dialogSignIn.setGetReward(strPoints);
            String strGrowUpValue = "成长值" + "+" + points;
            dialogSignIn.setGetGrowUpValue(strGrowUpValue);
            dialogSignIn.setOnDialogSignInterface(new DialogSignIn.OnDialogSignInterFace() {
                @Override
                public void getRewardOrDoOther(int type) {
                    Map<String, Object> params = new HashMap<>();
                    params.put("id", signInBean.id);
                    mViewModel.getFinishTask(params);
                }
            });
            dialogSignIn.show(getChildFragmentManager());
        }
    }

    @Override
    public void getSignInError(String errorMsg, int code) {
        ToastUtils.showShort("今日已签到,明天再来吧");
    }

    /**
     * 今日好文
     */
    private void initTodayGoodArticle() {
        // The adapter starts with no data, and getMoreList fills it later through refresh. Each
        // row's tap is handed to onItemClick with its position and item.
        mTodayGoodArticleAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_today_article);
        mTodayGoodArticleAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemTodayArticleBinding>() {
            @Override
            public void decorator(ItemTodayArticleBinding binding, int position, int viewType, ResExtBean item) {
                binding.root.setOnClickListener(v -> {
                    onItemClick(position, item);
                });
            }
        });
        mBinding.jrhwRecycleview.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.jrhwRecycleview.setAdapter(mTodayGoodArticleAdapter);
    }

    /**
     * 设置轮播图
     */
    private void initBanner(List<ResExtBean> list) {
        // Every banner item's level is forced to 0 before the list reaches ImageUrlAdapter. The
        // adapter, indicator and click listener are built only while imageUrlAdapter is null, so a
        // caller that wants new images must clear it first, as getRaffleAndBannerListData does.
        for (ResExtBean resExtBean : list) {
            //设置等级0
            resExtBean.level = 0;
        }
        if (imageUrlAdapter == null) {
            imageUrlAdapter = new ImageUrlAdapter(list);
            mBinding.banner1.setIndicator(new CircleIndicator(mActivity));
            mBinding.banner1.setAdapter(imageUrlAdapter);
            //添加点击事件
            imageUrlAdapter.setmOnBannerClickListener(new ImageUrlAdapter.OnBannerClickListener() {
                @Override
                public void toClickItem(int position, ResExtBean resExtBean) {
                    // note2 carries the banner's numeric action code, and an empty value makes the
                    // banner inert. A non-numeric value makes parseInt throw, and codes outside 0
                    // to 5 match no case and do nothing.
                    if (StringUtils.isEmpty(resExtBean.note2)) {
                        return;
                    }
                    int type = Integer.parseInt(resExtBean.note2);
                    switch (type) {
                        case 0: {
                            ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                                    .withString("title", "工具箱")
                                    .navigation();
                            break;
                        }
                        case 1: {
                            // Code 1 reuses toShowMore with type "4851". That type falls into its
                            // default branch, which runs the pay check and then opens the work
                            // list with this title.
                            String type1 = "4851";
                            String title = "文案合辑";
                            toShowMore(type1, title);

                            break;
                        }
                        case 2: {
                            PublicFunction.toActivityCentener();
                            break;
                        }
                        case 3: {
                            // Code 3 treats the item's content as a web URL and opens it only when
                            // checkLogin returns true.
                            if (PublicFunction.checkLogin()) {
                                ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY")
                                        .withString("web_url", resExtBean.content)
                                        .navigation();
                            }
                            break;
                        }
                        case 4: {
                            ARouter.getInstance().build("/home/route/QUESTION_ACTIVTIY").navigation();
                            break;
                        }
                        case 5: {
                            ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt("TYPE_KEY", 4).navigation();
                            break;
                        }
                    }
                }
            });
        }
    }

    @Override
    public void getTaskFinish(Object o) {
        ToastUtils.showShort("领取成功");
    }

    @Override
    public void getMoreList(ResExtBeanList moreList) {
        // The refresh spinner is stopped first, so it closes even if the payload is null. After
        // that, each section adapter is refreshed only when its list is non-empty, so a missing or
        // empty list leaves the previous rows on screen instead of clearing them.
        mBinding.refreshLayout.finishRefresh();
        if (adapter == null) {
            initJXWARecycleLayout();
        } else {
            mBinding.recyclerViewLayout.refresh();
        }
        if (moreList != null) {
            List<ResExtBean> hotList = moreList.mHotList1;
            if (hotList != null && !hotList.isEmpty()) {
                mArticleListAdapter.refresh(hotList);
            }

            List<ResExtBean> everyDayData = moreList.mEveryDayList;
            if (everyDayData != null && !everyDayData.isEmpty()) {
                mEveryDayAricleAdapter.refresh(everyDayData);
            }

            List<ResExtBean> todayData = moreList.mTodayList;
            if (todayData != null && !todayData.isEmpty()) {
                mTodayGoodArticleAdapter.refresh(todayData);
            }

            List<ResExtBean> list = moreList.mDjtDayList;
            if (list != null && !list.isEmpty()) {
                mSingleTypeBindingAdapter.refresh(list);
            }
        }

    }

    @Override
    public void getRaffleAndBannerListData(ResExtBeanList resExtBeanList) {
        // A non-empty banner list rebuilds the banner from scratch by clearing imageUrlAdapter
        // before initBanner. When the stored "update" flag is true, all raffle handling is
        // skipped. Otherwise only sticky == 1 items are shown, dispatched by isVip: 1 opens a
        // popup dialog, 2 shows the pulsing corner badge, and 3 shows the bottom banner. If two
        // items share a kind, the later one's image and URL win.
        if (resExtBeanList != null) {
            List<ResExtBean> banner = resExtBeanList.mBannerList;
            List<ResExtBean> lottery = resExtBeanList.mRaffleList;
            if (GeneralUtils.INSTANCE.listIsNotEmpty(banner)) {
                imageUrlAdapter = null;
                initBanner(banner);
            }
            // The flag is read once for the whole raffle list. initGuild reads it again on its own
            // when the list is empty.
            boolean isUpdate = MmkvUtils.get("update", false);
            if (GeneralUtils.INSTANCE.listIsNotEmpty(lottery)) {
                if (!isUpdate) {
                    for (ResExtBean resExtBean : lottery) {
                        //处理抽奖活动逻辑
                        if (resExtBean.sticky == 1) {
                            switch (resExtBean.isVip) {
                                case 1: {
                                    if (!isFromRefresh) {
                                        ActivityShowDialog dialog = new ActivityShowDialog();
                                        dialog.setmResExtBean(resExtBean);
                                        dialog.show(getChildFragmentManager());
                                    }
                                    break;
                                }
                                case 2: {
                                    mBinding.includeLittleRaffle.clLittleRoot.setVisibility(View.VISIBLE);
                                    // The pulse is created only when no handle exists, so repeated
                                    // results do not stack animations. It repeats 500 times at
                                    // 1500 ms each, about 750 seconds in total.
                                    if (animatorRaffle == null) {
                                        animatorRaffle = YoYo.with(Techniques.Pulse)
                                                .duration(1500)
                                                .repeat(500)
                                                .playOn(mBinding.includeLittleRaffle.clLittleRoot);
                                    }
                                    GlideLoadUtils.load(mActivity, resExtBean.coverImgUrl, mBinding.includeLittleRaffle.iv1);
                                    mBinding.includeLittleRaffle.clLittleRoot.setOnClickListener(v -> {
                                        if (QuickClickUtils.isFastClick()) {
                                            return;
                                        }
                                        if (PublicFunction.checkLogin()) {
                                            ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY")
                                                    .withString("web_url", resExtBean.content)
                                                    .navigation();
                                        }
                                    });

                                    // This replaces the close listener from initEvent so that
                                    // closing also stops the pulse. The handle is cleared only
                                    // when the animation is still running.
                                    mBinding.includeLittleRaffle.littleDelet.setOnClickListener(v -> {
                                        mBinding.includeLittleRaffle.clLittleRoot.setVisibility(View.GONE);
                                        if (animatorRaffle != null) {
                                            if (animatorRaffle.isRunning()) {
                                                animatorRaffle.stop();
                                                animatorRaffle = null;
                                            }
                                        }
                                    });
                                    break;
                                }
                                case 3: {
                                    mBinding.includeBottomRaffleBanner.llBottomRaffle.setVisibility(View.VISIBLE);
                                    GlideLoadUtils.load(mActivity, resExtBean.coverImgUrl, mBinding.includeBottomRaffleBanner.ivImage);
                                    mBinding.includeBottomRaffleBanner.llBottomRaffle.setOnClickListener(v -> {
                                        if (QuickClickUtils.isFastClick()) {
                                            return;
                                        }
                                        if (PublicFunction.checkLogin()) {
                                            ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY")
                                                    .withString("web_url", resExtBean.content)
                                                    .navigation();
                                        }
                                    });
                                    // This reassigns the same hide-only behaviour that initEvent
                                    // already set.
                                    mBinding.includeBottomRaffleBanner.ivDelet.setOnClickListener(v -> {
                                        mBinding.includeBottomRaffleBanner.llBottomRaffle.setVisibility(View.GONE);
                                    });
                                    break;
                                }
                            }
                        }
                    }

                }
            } else {
                // An empty or missing raffle list starts the sign-in guide instead, except after a
                // pull-to-refresh.
                if (!isFromRefresh) {
                    //编辑标签或者签到
                    initGuild();
                }
            }
        }
    }

    @Override
    public void initView() {
        // The fragment is handed to the layout binding as its view variable. The header fragment
        // is added only once, because after a view re-creation the child fragment manager may
        // already hold it.
        mBinding.setView(this);
        GeneralUtils.toSetRecommandText(mBinding.tvTj);
        if (getChildFragmentManager().findFragmentById(R.id.fragment_gjq) == null) {
            HeadIconFragment headFragment = new HeadIconFragment();
            // A HeadIconFragment is added into fragment_gjq only when none is there yet.
            getChildFragmentManager().beginTransaction().add(R.id.fragment_gjq, headFragment).commit();
        }
        // The order matters only in that all four section adapters must exist before getMoreList
        // refreshes them.
        initPoularWords();
        initRecycleViewList();
        initEveryDayArtilce();
        initTodayGoodArticle();
        //添加判断签到信息操作
        boolean isSeverDaySigned = MmkvUtils.get("is_seven", true);
        // "is_seven" defaults to true when nothing is stored, so a fresh install shows the gift
        // icon and "新人福利". toSearchLXQDSuccess later writes the real value.
        mBinding.iconQd.setImageResource(isSeverDaySigned ? R.mipmap.icon_home_gift_new : R.mipmap.icon_item_seven_sign_coins);
        mBinding.tv0.setText(isSeverDaySigned ? "新人福利" : "每日签到");
    }

    /**
     * 编辑标签/签到的操作
     */
    private void initGuild() {
        // This rereads the "update" flag so that the guide never starts while it is set.
        boolean isUpdate = MmkvUtils.get("update", false);
        if (!isUpdate) {
            toSignGuide();
        }
    }

    private void toSignGuide() {
        // Marks the sign-in check as started by the guide. A daily-sign result then does not open
        // the sign dialog by itself, while a seven-day result still shows its dialog; either
        // result clears the mark.
        isFromLables = true;
        // After the 3-step countdown completes, toSignSearch(0) runs. Type 0 means an
        // already-signed result shows no toast. The onSubscribe and onNext overrides only call
        // super.
        TimerUtils.countdown(3)
                .subscribe(new CommonObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }

                    @Override
                    public void onNext(Integer value) {
                        super.onNext(value);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        toSignSearch(0);
                    }
                });
    }

    /**
     * 动态资源列表
     */
    private void initRecycleViewList() {
        // Each bound row picks its child layout and orientation from displayType: 2 and 3 are
        // vertical with their own layouts, 4 is horizontal, and any other value uses child1
        // vertically. A new child adapter and layout manager are created on every bind, and the
        // row's "more" button passes the section's id and name to toShowMore.
        mSingleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_user_home1);
        mSingleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemUserHome1Binding>() {
            @Override
            public void decorator(ItemUserHome1Binding binding, int position, int viewType, ResExtBean item) {
                SingleTypeBindingAdapter mRecycleAdapter;
                switch (item.displayType) {
                    case 2: {
                        mRecycleAdapter = new SingleTypeBindingAdapter<>(mActivity, item.resWithUserVoList, R.layout.item_user_home_child2);
                        binding.recycleViewWahj.setLayoutManager(new LinearLayoutManager(mActivity));
                        break;
                    }
                    case 3: {
                        mRecycleAdapter = new SingleTypeBindingAdapter<>(mActivity, item.resWithUserVoList, R.layout.item_user_home_child3);
                        binding.recycleViewWahj.setLayoutManager(new LinearLayoutManager(mActivity));
                        break;
                    }
                    case 4: {
                        mRecycleAdapter = new SingleTypeBindingAdapter<>(mActivity, item.resWithUserVoList, R.layout.item_user_home_child4);
                        binding.recycleViewWahj.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
                        break;
                    }
                    default: {
                        mRecycleAdapter = new SingleTypeBindingAdapter<>(mActivity, item.resWithUserVoList, R.layout.item_user_home_child1);
                        binding.recycleViewWahj.setLayoutManager(new LinearLayoutManager(mActivity));
                        break;
                    }
                }
                mRecycleAdapter.setItemPresenter(UserHomePageFragment.this);
                binding.recycleViewWahj.setAdapter(mRecycleAdapter);
                binding.more.setOnClickListener(v -> {
                    toShowMore(item.id, item.name);
                });
            }
        });
        mBinding.recycleViewDynamic.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recycleViewDynamic.setAdapter(mSingleTypeBindingAdapter);
    }

    /**
     * 热门文案
     */
    private void initPoularWords() {
        // The hot-copy list is a 3-column grid with 9 dp spacing. Every item's view-count label
        // comes from NumsUtils.getViewWahj with the fixed input 10000, so all rows show the same
        // text. A tap runs the pay check for the item's type, and both outcomes open the
        // collection screen with the item parcelled under TYPE_KEY.
        mArticleListAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_user_home_wahj);
        mArticleListAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemUserHomeWahjBinding>() {
            @Override
            public void decorator(ItemUserHomeWahjBinding binding, int position, int viewType, ResExtBean item) {
                int randomNumber = 10000;
                String randomViewStr = NumsUtils.getViewWahj(randomNumber) + "人看过";
                binding.tvNum.setText(randomViewStr);
                binding.container.setOnClickListener(v -> {
                    RePortUtils.getInstance().getResourcePay2(item.type, isNoNeedPay -> {
                        if (isNoNeedPay) {
                            ARouter.getInstance().build("/home/route/ARTICLE_COLLECTION_ACTIVITY")
                                    .withParcelable("TYPE_KEY", item)
                                    .navigation();
                        } else {
                            String title;
                            if (!StringUtils.isEmpty(item.name)) {
                                if (item.name.length() >= 10) {
                                    title = item.name.substring(0, 8);
                                } else {
                                    title = item.name;
                                }
                            }
                            ARouter.getInstance().build("/home/route/ARTICLE_COLLECTION_ACTIVITY")
                                    .withParcelable("TYPE_KEY", item)
                                    .navigation();
                        }
                    });
                });
            }
        });
        mBinding.recycleViewWahj.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(9), false));
        mBinding.recycleViewWahj.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mBinding.recycleViewWahj.setAdapter(mArticleListAdapter);
    }

    @Override
    public void initData() {
        // The first load fires both server requests at once.
        toRequestServer();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume logs an old or new page-view event, chosen the same way as in toSearch, and
        // closes any refresh spinner left running.
        String eventId = TimeUtils.isHasOneDAY() ? "home_page_old" : "home_page_new";
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, eventId);
        mBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The pulse is stopped and its handle dropped, because the badge it animates belongs to
        // the view that is being destroyed.
        if (animatorRaffle != null) {
            if (animatorRaffle.isRunning()) {
                animatorRaffle.stop();
            }
            animatorRaffle = null;
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initEvent() {
        // The close buttons get hide-only defaults here. getRaffleAndBannerListData may later
        // replace them for the items it shows.
        initSmartRefresh();
        mBinding.includeBottomRaffleBanner.ivDelet.setOnClickListener(v -> {
            mBinding.includeBottomRaffleBanner.llBottomRaffle.setVisibility(View.GONE);
        });

        mBinding.includeLittleRaffle.littleDelet.setOnClickListener(v -> {
            mBinding.includeLittleRaffle.clLittleRoot.setVisibility(View.GONE);
        });
    }

    /**
     * 请求服务器
     */
    private void toRequestServer() {
        // This is called from initData, from onRefresh and from the LOGIN_SUCCESS event.
        mViewModel.getMoreListData();
        mViewModel.getRaffleAndBanner();
    }

    /**
     * 每日一文
     */
    private void initEveryDayArtilce() {
        mEveryDayAricleAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_every_day_article);
        mEveryDayAricleAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemEveryDayArticleBinding>() {
            @Override
            public void decorator(ItemEveryDayArticleBinding binding, int position, int viewType, ResExtBean item) {
                //每日一文
                binding.root.setOnClickListener(v -> {
                    onItemClick(position, item);
                });
            }
        });
        mBinding.recyclewMryj.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclewMryj.setAdapter(mEveryDayAricleAdapter);
    }

    /**
     * 精选推荐
     */
    private void initJXWARecycleLayout() {
        // The page size of 8 is set before firstLoad. Each page request puts a nested "param" map
        // with type "438" and sticky 1 into the map that the list layout supplies, then fetches
        // through getResExtRandomList.
        mBinding.recyclerViewLayout.toSetPageNumber(8);
        if (adapter == null) {
            adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_home_jxtj);
            adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemHomeJxtjBinding>() {
                @Override
                public void decorator(ItemHomeJxtjBinding binding, int position, int viewType, ResExtBean data) {

                    binding.container.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onItemClick(position, data);
                        }
                    });

                    // The copy button copies the item's text through onCopy with a fixed tag.
                    binding.includeCopy.llCopy.setOnClickListener(v -> {
                        onCopy("找文案_精选文案_复制", data);
                    });
                }
            });
        }

        //设置请求网络参数
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> map, int requestId) {
                Map<String, Object> hashMap = new HashMap<>();
                String type = "438";
                hashMap.put("type", type);
                hashMap.put("sticky", 1);
                map.put("param", hashMap);
                return mViewModel.getResExtRandomList(map);
            }

            @Override
            public List getNetListData(List<ResExtBean> list) {
                // Each delivered page ends both the outer SmartRefresh load-more spinner and the
                // inner footer spinner, then returns the list unchanged.
                mBinding.refreshLayout.finishLoadMore();
                mBinding.recyclerViewLayout.finishFootLoadMore();
                return list;
            }
        });

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        // Refresh and load-more are switched off on the inner list because the outer SmartRefresh
        // layout drives them: onLoadMore forwards to onRequestLoadMoreData, and onRefresh leads to
        // refresh through getMoreList.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .isShowPageManager(false)
                .isRefresh(false)
                .isLoadMore(false)
                .isHandleObject(true)
                .adapter(adapter)
                .build());
    }


    /**
     * A null item does nothing. The copied text is the name passed through
     * DataBindingUtils.replaceBlank, followed by a newline and note2 when note2 is non-empty. For
     * example, with note2 "x" the result is the cleaned name, then "\nx".
     */
    public void onCopy(String tag, ResExtBean data) {
        if (data == null) {
            return;
        }
        if (!StringUtils.isEmpty(data.note2)) {
            ClipboardUtils.copyText(DataBindingUtils.replaceBlank(data.name) + "\n" + data.note2);
        } else {
            ClipboardUtils.copyText(DataBindingUtils.replaceBlank(data.name));
        }
        ToastUtils.showShort("复制成功");
    }

    /**
     * 设置刷新控件
     */
    private void initSmartRefresh() {
        // The header is styled with a 14 title text size, 16 for the arrow, progress and right
        // margin, and a gray accent, and its spinner is drawn fixed behind the content.
        ClassicsHeader classicsHeader = mBinding.header;
        classicsHeader.setEnableLastTime(false);
        classicsHeader.setTextSizeTitle(14);
        classicsHeader.setDrawableArrowSize(16);
        classicsHeader.setDrawableProgressSize(16);
        classicsHeader.setDrawableMarginRight(16);
        classicsHeader.setAccentColor(mActivity.getResources().getColor(com.wellemex.librecyclerview.R.color.gray_66));
        classicsHeader.setProgressDrawable(mActivity.getResources().getDrawable(com.wellemex.librecyclerview.R.drawable.icon_wag_loading));
        classicsHeader.setSpinnerStyle(SpinnerStyle.FixedBehind);

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more sets action 3 on the inner list and then asks it for the next page.
                mBinding.recyclerViewLayout.setAction(3);
                mBinding.recyclerViewLayout.onRequestLoadMoreData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //刷新页面
                EventBus.getDefault().post(new EventEntity(1084));
                isFromRefresh = true;
                toRequestServer();
            }
        });


    }

    /**
     * 判断签到状态
     */

    public void toSignSearch(int type) {
        // The sign icon is disabled until toSearchLXQDSuccess or toSearchLXQDError enables it
        // again, which blocks overlapping status checks. type is passed through unchanged to the
        // result callback.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        mBinding.iconQd.setEnabled(false);
        getSiginSevenStatus(type);
    }

    private void getSiginSevenStatus(int type) {
        // The request is sent only when a view model exists and a locally stored user is
        // available. The user's id goes in as "createId", and loading1 is handed to the view model
        // with the request.
        if (mViewModel != null) {
            Map<String, Object> params = new HashMap<>();
            UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
            if (userInfoBean != null) {
                params.put("createId", userInfoBean.id);
                mViewModel.searchSevenSign(params, mBinding.loading1, type);

            }
        }
    }

    @Override
    public void toSearchLXQDSuccess(SignInBean signInBean, int type) {
        // For a user who has not signed today with task "LXQD", "is_seven" is stored as true and
        // the seven-day dialog opens. Its confirm action opens the reward dialog with the cover
        // image, products, content and id. Any other task type stores false and requests daily
        // sign status unless the check came from the guide. For example, a guide check (type 0) on
        // a daily task shows no dialog and no toast.
        mBinding.iconQd.setEnabled(true);
        if (signInBean != null) {
            if (signInBean.isAttendance != 1) {
                //未签到,目前有两种签到,连续签到和每日签到
                String taskType = signInBean.taskType;
                if ("LXQD".equals(taskType)) {
                    //如果是连续签到
                    //保存签到状态
                    MmkvUtils.save("is_seven", true);
                    SevenDaySignDialog dialog = new SevenDaySignDialog();
                    dialog.setmSignInBean(signInBean);
                    dialog.setmOnSevenDaySinDialogListener(new SevenDaySignDialog.OnSevenDaySignDialogListener() {
                        @Override
                        public void onSure(List<SignProductsEntityBean> list, String content, String id) {
                            SevenDayGetRewardDialog sevenDayGetRewardDialog = new SevenDayGetRewardDialog();
                            sevenDayGetRewardDialog.toSetData(signInBean.coverImgUrl, list, content, id);
                            sevenDayGetRewardDialog.show(getChildFragmentManager());
                        }
                    });
                    dialog.show(getChildFragmentManager());
                    isFromLables = false;
                } else {
                    MmkvUtils.save("is_seven", false);
                    //每日签到
                    if (!isFromLables) {
                        //未签到显示dialog;
                        toSign();
                    }
                    isFromLables = false;
                }
            } else {
                // An already-signed result shows the toast only for type 1. The guide passes 0, so
                // its check stays silent.
                if (type == 1) {
                    ToastUtils.showShort("今日已完成签到,明天再来吧");
                }
            }
        }
    }

    @Override
    public void toSearchLXQDError(String errorMsg) {
        // On error only the icon is enabled again. No message is shown and isFromLables is left
        // unchanged.
        mBinding.iconQd.setEnabled(true);
    }

    /**
     * 签到
     */
    public void toSign() {
        // This sends the local user's id as "createId" to getSignInBean. Nothing is sent when the
        // view model or the local user is missing.
        getSiginStatus();
    }

    private void getSiginStatus() {
        if (mViewModel != null) {
            Map<String, Object> params = new HashMap<>();
            UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
            if (userInfoBean != null) {
                params.put("createId", userInfoBean.id);
                mViewModel.getSignInBean(params);
            }
        }
    }


    @Override
    public void onItemClick(int position, ResExtBean data) {
        // A null item, or one with an empty type, is ignored entirely. Certain type codes first
        // log an analytics event: 435 and 823 share one, and 3183 both logs and routes. Routing
        // follows: 4469 opens article detail keyed by today's date from parseYYYYMMDD2, 5836 opens
        // the empty activity with TYPE_KEY 1, 57361 opens the detail screen with the item id, and
        // 3183 opens the festival screen. Any other type opens work details, but only after
        // checkLogin succeeds.
        if (data == null) {
            return;
        }
        if (!StringUtils.isEmpty(data.type)) {
            if ("438".equals(data.type)) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_recommend");
            } else if ("435".equals(data.type)) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_more_movie_details");
            } else if ("823".equals(data.type)) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_more_movie_details");
            } else if ("3183".equals(data.type)) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_more_holiday_details");
            }


            switch (data.type) {
                case "4469": {
                    //每日一文
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_daily_article");
                    /*每日一文：需要使用日历*/
                    String dataTime = TimeUtils.parseYYYYMMDD2(System.currentTimeMillis());
                    ARouter.getInstance().build("/home/route/ARTICLE_DETAIL_ACTIVITY")
                            .withString("ARTICLE_KEY", dataTime)
                            .navigation();
                    break;
                }
                case "5836": {
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_calendar_phrases");
                    ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt("TYPE_KEY", 1).navigation();
                    break;
                }
                case "57361": {
                    //冷知识详情页
                    Intent intent = new Intent(mActivity, ColdKnowLedgeDetailActivity.class);
                    intent.putExtra("TYPE_KEY", data.id);
                    startActivity(intent);
                    break;
                }
                case "3183": {
                    //节日问候
                    Intent intent = new Intent(mActivity, FestivalActivity.class);
                    startActivity(intent);
                    break;
                }
                default: {
                    if (PublicFunction.checkLogin()) {
                        ARouter.getInstance().build("/home/route/WORK_DETAILS")
                                .withParcelable("data", data)
                                .navigation();
                    }
                    break;
                }
            }
        }
    }


    /**
     * 显示更多内容
     *
     * @param type  类型
     * @param title 标题
     */
    public void toShowMore(String type, String title) {
        // Callers include the banner's action code 1 and each section's "more" button, and the
        // fast-click guard covers both. Unlike onItemClick, 4469 here opens the empty activity
        // with TYPE_KEY 2 instead of article detail. Types 3183 and 57371, and the default case,
        // wait for the pay check callback but open their screen whatever value it reports.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        switch (type) {
            /*每日一文：需要使用日历*/
            case "4469": {
                ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt("TYPE_KEY", 2).navigation();
                break;
            }
            case "5836": {
                ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt("TYPE_KEY", 1).navigation();
                break;
            }
            case "57361": {
                /*冷知识*/
                Intent intent = new Intent(mActivity, ColdKnowLedgeActivity.class);
                startActivity(intent);
                break;
            }
            case "3183": {
                /*节日问候*/
                RePortUtils.getInstance().getResourcePay2(type, isNoNeedPay -> {
                    Intent intent = new Intent(mActivity, FestivalActivity.class);
                    startActivity(intent);
                });
                break;
            }
            case "57371": {
                //互动日历
                RePortUtils.getInstance().getResourcePay2(type, isNoNeedPay -> {
                    if (isNoNeedPay) {
                        /***
                         * 是否开通
                         */
                        Intent intent = new Intent(mActivity, AdCalendarActivity.class);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(mActivity, AdCalendarActivity.class);
                        startActivity(intent);
                    }
                });
                break;
            }
            default: {
                RePortUtils.getInstance().getResourcePay2(type, new PayInterface() {
                    @Override
                    public void isNoNeedPay(boolean isNoNeedPay) {
                        ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY")
                                .withString("TYPE_KEY", type)
                                .withString("TITLE_KEY", title)
                                .navigation();
                    }
                });
                break;
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == EventBusConstants.LOGIN_SUCCESS) {
            if (mViewModel != null) {
                toRequestServer();
            }
        }
        if (event.getCode() == EventBusConstants.TO_REFRESH_RECOMMAND) {
            GeneralUtils.toSetRecommandText(mBinding.tvTj);
        }
    }


    /**
     * 埋点事件属性参数
     */
    @Override
    public String getEventStringID() {
        // This returns a fixed label that is used as the analytics attribute for this page.
        return "用户选择标签后的找文案页面";
    }
}
