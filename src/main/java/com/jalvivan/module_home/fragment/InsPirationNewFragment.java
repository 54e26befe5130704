/*
 * Drives the home inspiration screen: a scrolling page with a banner, a looping carousel of
 * collection covers with preview titles, a tabbed pager of recommendation sub-fragments, child
 * fragments added by route, a scrolling notice strip and promotional raffle placements. initView
 * builds the views and starts view-model requests; results come back through the
 * InspirationPageView callbacks and the LiveData observers set up in initEvent. The head tab
 * layout and the NestedScrollView drive each other, and IsSlide marks tab changes made by
 * scrolling so they do not scroll the page again. Sign-in runs as a seven-day status query
 * (toSignSearch) whose success either shows the seven-day dialog or falls through to the daily
 * sign flow.
 */
package com.jalvivan.module_home.fragment;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.angcyo.tablayout.DslTabLayoutConfig;
import com.angcyo.tablayout.delegate.ViewPager1Delegate;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.libbasecoreui.adapter.CommPagerAdapter;
import com.jalvivan.libbasecoreui.adapter.ImageUrlAdapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.listener.PayInterface;
import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RePortUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.AdCalendarActivity;
import com.jalvivan.module_home.activity.ColdKnowLedgeActivity;
import com.jalvivan.module_home.activity.ColdKnowLedgeDetailActivity;
import com.jalvivan.module_home.activity.FestivalActivity;
import com.jalvivan.module_home.activity.PoetryActivity;
import com.jalvivan.module_home.bean.FoundTypeBean;
import com.jalvivan.module_home.databinding.FragmentInspirationNewBinding;
import com.jalvivan.module_home.databinding.ItemHomeGgwaPicBinding;
import com.jalvivan.module_home.dialog.ActivityShowDialog;
import com.jalvivan.module_home.dialog.DialogSignIn;
import com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog;
import com.jalvivan.module_home.dialogfragment.SevenDaySignDialog;
import com.jalvivan.module_home.model.InspirationModel;
import com.jalvivan.module_home.view.InspirationPageView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ResExtBeanList;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.SignProductsEntityBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.transformer.ScaleInTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(InspirationModel.class)
public class InsPirationNewFragment extends BaseMVVMFragment<InspirationModel, FragmentInspirationNewBinding> implements InspirationPageView, BaseBindingItemPresenter<ResExtBean> {

    /**
     * Set true by toSignGuide just before its automatic seven-day query, so toSearchLXQDSuccess
     * does not chain into toSign for that query; every success result resets it to false.
     */
    private boolean isFromLables = false;
    /**
     * When true, getRaffleAndBannerListData shows neither the popup raffle dialog nor the sign
     * guide.
     */
    private boolean isFromRefresh = false;

    /**
     * Disposed and cleared in onDestroyView if it is still active.
     */
    private Disposable disposable;
    /**
     * Filled by initRecommend; its index order matches the pages of viewpageRecomand, so
     * selectPosition indexes straight into it.
     */
    private List<FoundTypeBean> tabBeans = new ArrayList<>();
    /**
     * Built once by initBanner while null; getRaffleAndBannerListData nulls it first so a new
     * banner list gets a new adapter.
     */
    private ImageUrlAdapter imageUrlAdapter;
    /**
     * Pulse on the sign-in icon, stopped once the page scrolls past 10 px.
     */
    private YoYo.YoYoString animator;
    /**
     * Pulse on the small raffle view; created only while null and cleared when that view is
     * closed, so repeated data does not start a second animation.
     */
    private YoYo.YoYoString animatorRaffle;
    /**
     * True while the scroll listener moves the head tab, so the tab's select callback skips
     * scrolling the page.
     */
    private boolean IsSlide = false;
    /**
     * Page index of viewpageRecomand, kept by its page listener and read by the see-all click.
     */
    private int selectPosition = 0;
    /**
     * Items behind the collection carousel, as delivered by the view-model LiveData; the wrap
     * logic treats its first and last entries as jump points.
     */
    private List<ResExtBean> mAdArticleResExtBean;
    private SingleTypeBindingAdapter mAdArticleViewPagerAdapter;
    /**
     * Last selected carousel page; it starts at 1 because page 1 is the first one the wrap logic
     * lands on.
     */
    private int ggwaSelectPosition = 1;
    private String mAdArticleTitle;
    /**
     * Preview items of the selected collection; entries 0 and 1 back tvGgwaDesc and tvGgwaNext.
     */
    private List<ResExtBean> mAdArticleChildResExtBean;
    /**
     * Timer subscription that advances the carousel; disposed on pause and in onDestroyView.
     */
    private Disposable mGgrlisposable;
    /**
     * Last notice with a non-empty message; onCloseOrOpen does nothing while it is null.
     */
    private MessageNotifyBean mMessageNotifyBean;

    /**
     * Position passed to the last onItemClick.
     */
    int position;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inspiration_new;
    }

    @Override
    public void initView() {
        // Sets this fragment as the layout's binding variable.
        mBinding.setView(this);
        initMarQueeView();
        // 1500 ms pulse, repeated 500 times, until the scroll listener stops it.
        animator = YoYo.with(Techniques.Pulse).duration(1500).repeat(500).playOn(mBinding.iconQd);
        mBinding.tablayoutHead.getTabIndicator().setIndicatorColor(Color.parseColor(GeneralUtils.getAppThemeColor()));
        mBinding.serach.root.setOnClickListener(view -> toSearch());

        // "is_seven" defaults to true and is rewritten by toSearchLXQDSuccess; it picks both the
        // icon and the label of the sign-in entry.
        boolean isSeven = MmkvUtils.get("is_seven", true);
        mBinding.iconQd.setImageResource(isSeven ? R.mipmap.icon_home_gift_new : R.mipmap.icon_item_seven_sign_coins);
        mBinding.tv0.setText(isSeven ? "新人福利" : "每日签到");
        initViewPage2();
        initRecommend();
        initYxCaldenar();
        // Results of this request arrive in getRaffleAndBannerListData.
        mViewModel.getRaffleAndBanner();
        mBinding.tvRecommentDesc.setText("查看全部合辑分类>>");
        initAdArticleViewPager();
        mViewModel.getTableLayoutData();
        mViewModel.getNewMessageNotify();
    }

    private void initAdArticleViewPager() {
        // Starts with no data; the carousel observer in initEvent fills it through refresh.
        mAdArticleViewPagerAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_home_ggwa_pic);
        mAdArticleViewPagerAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemHomeGgwaPicBinding>() {
            @Override
            public void decorator(ItemHomeGgwaPicBinding binding, int viewType, int position, ResExtBean data) {
                // Each page shows only the cover image; the same placeholder serves for loading
                // and for a failed load.
                Glide.with(mActivity).load(data.coverImgUrl).placeholder(R.mipmap.icon_cover_error_pic).error(R.mipmap.icon_cover_error_pic).into(binding.rvImage);
            }
        });
        mBinding.viewpageGgwa.setOrientation(RecyclerView.HORIZONTAL);
        mBinding.viewpageGgwa.setAdapter(mAdArticleViewPagerAdapter);
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0; padding that view lets
        // the neighbouring pages show at the sides.
        RecyclerView childAt = (RecyclerView) mBinding.viewpageGgwa.getChildAt(0);
        int screenDensityDpi = ScreenUtils.getScreenDensityDpi();
        // Padding is twice 60 dp on each side, or twice 65 dp below 480 dpi; at 480 dpi (3x)
        // dp2px(60) is 180 px, so each side gets 360 px.
        int width = ConvertUtils.dp2px(60) * 2;
        if (screenDensityDpi < 480) {//根据屏幕密度设置边距
            width = ConvertUtils.dp2px(65) * 2;
        }

        childAt.setPadding(width, 0, width, 0);
        // Without this the pages would be clipped at the padding and the neighbours would not be
        // drawn.
        childAt.setClipToPadding(false);

        // 组合多个PageTransformer
        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new ScaleInTransformer());
        mBinding.viewpageGgwa.setPageTransformer(transformer);
        mBinding.viewpageGgwa.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // Jumps only once the scroll has settled, and without animation, so the loop looks
                // seamless; with 5 items (0 to 4), settling on 0 jumps to 3 and settling on 4
                // jumps to 1. Lists shorter than 2 are left alone.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    //滑动到头后再跳到另一端，实现首尾无缝衔接
                    if (mAdArticleResExtBean != null && !mAdArticleResExtBean.isEmpty() && mAdArticleResExtBean.size() >= 2) {
                        if (ggwaSelectPosition == 0) {
                            mBinding.viewpageGgwa.setCurrentItem(mAdArticleResExtBean.size() - 2, false);
                        } else if (ggwaSelectPosition == mAdArticleResExtBean.size() - 1) {
                            mBinding.viewpageGgwa.setCurrentItem(1, false);
                        }
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                ggwaSelectPosition = position;
                // The bounds check guards against a position beyond the current list; a valid page
                // updates the title and asks for that collection's preview list by id.
                if (mAdArticleResExtBean != null && !mAdArticleResExtBean.isEmpty() && ggwaSelectPosition < mAdArticleResExtBean.size()) {
                    mAdArticleTitle = mAdArticleResExtBean.get(ggwaSelectPosition).name;
                    mBinding.tvTitleGgwa.setText(mAdArticleTitle);
                    mViewModel.getAdArticleList(mAdArticleResExtBean.get(ggwaSelectPosition).id);
                }
            }
        });
    }

    /**
     * 消息涌入点击
     *
     * @param state 0是打开 1是关闭
     */
    public void onCloseOrOpen(int state) {
        // Repeated fast taps are dropped.
        if (QuickClickUtils.isFastClick()) {
            return;//快速点击
        }
        if (mMessageNotifyBean == null) {
            return;
        }
        // State 0 opens the notice: messageType 2 needs a login and picks the text detail
        // (activityType 0) or the component list, both keyed by viewDetails; other types open a
        // generic detail screen with the whole bean.
        if (state == 0) {
            if (mMessageNotifyBean.messageType == 2) {//这里跳详情
                if (PublicFunction.checkLogin()) {
                    if (mMessageNotifyBean.activityType == 0) {//跳文本信息
                        ARouter.getInstance().build("/home/route/ACTIVITY_WBTZ_DETAIL").withString("id", mMessageNotifyBean.viewDetails).navigation();
                    } else {//跳组件列表
                        ARouter.getInstance().build("/home/route/ACTIVIITY_DETAIL").withString("id", mMessageNotifyBean.viewDetails).navigation();
                    }
                }

            } else {
                ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "消息详情").withParcelable("TYPE_KEY", mMessageNotifyBean).navigation();

            }

        } else {
            // Any other state rolls the strip out over 1000 ms and hides it only when the
            // animation ends; the stored notice is kept.
            YoYo.with(Techniques.RollOut).duration(1000).repeat(0).withListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    mBinding.flCreative.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            }).playOn(mBinding.flCreative);

        }

    }

    private void initRecommend() {
        // Clearing first keeps a second call from doubling the tabs.
        if (!tabBeans.isEmpty()) {
            tabBeans.clear();
        }
        // The third argument is the type code that toShowMore and the pages use; tabBeans order
        // fixes the page order and the see-all labels.
        tabBeans.add(new FoundTypeBean(0, "文案合辑", "4851"));
        tabBeans.add(new FoundTypeBean(0, "美食推广", "3826"));
        tabBeans.add(new FoundTypeBean(0, "节日感文案", "3183"));
        tabBeans.add(new FoundTypeBean(0, "每日一句", "5836"));
        tabBeans.add(new FoundTypeBean(0, "一碗毒鸡汤", "3817"));
        tabBeans.add(new FoundTypeBean(0, "今日好文", "4469"));
        tabBeans.add(new FoundTypeBean(0, "广告模版", "5940"));
        tabBeans.add(new FoundTypeBean(0, "冷知识便利店", "57361"));
        tabBeans.add(new FoundTypeBean(0, "品牌案例", "5838"));

        List<Fragment> list = new ArrayList<>();
        // Removes old tab buttons so each initTextView call below adds one button per entry.
        mBinding.tabLayout.removeAllViews();
        for (int i = 0; i < tabBeans.size(); i++) {
            initTextView(tabBeans.get(i).name);
            // The first tab gets its own fragment; the others are OtherFragment instances built
            // from the entry's type and index.
            if (i == 0) {
                list.add(new HomeAdArticleFragment());
            } else {
                list.add(OtherFragment.getOtherFragmentInstance(tabBeans.get(i).type, i));
            }
        }
        CommPagerAdapter commPagerAdapter = new CommPagerAdapter(list, getChildFragmentManager(), 0);
        mBinding.viewpageRecomand.setAdapter(commPagerAdapter);
        // With nine entries this keeps all eight other pages alive instead of recreating them on
        // each switch.
        mBinding.viewpageRecomand.setOffscreenPageLimit(list.size() - 1);
        // Links the tab buttons and the ViewPager so that selecting either one moves the other.
        ViewPager1Delegate.Companion.install(mBinding.viewpageRecomand, mBinding.tabLayout, false);
    }

    private void initTextView(String name) {
        // Builds one pill-shaped tab button; the state gradient uses the theme colour for both
        // stops, giving a flat fill, with the white shape as the other drawable.
        RoundButton button = new RoundButton(mActivity);
        button.setText(name);
        button.setHeight(SizeUtils.dp2px(28));
        button.setPadding(SizeUtils.dp2px(15), 0, SizeUtils.dp2px(15), 0);
        button.setRadius(SizeUtils.dp2px(229));
        button.setStateGradient(0, GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{Color.parseColor(GeneralUtils.getAppThemeColor()),
                        Color.parseColor(GeneralUtils.getAppThemeColor())},
                getResources().getDrawable(R.drawable.shape_white_442dp));
        button.setGravity(Gravity.CENTER);
        mBinding.tabLayout.addView(button);
    }

    private void initYxCaldenar() {
        // The fragment comes from the ARouter path, is cast to Fragment and is added into fm_yxrl
        // only when none is there yet.
        if (getChildFragmentManager().findFragmentById(R.id.fm_yxrl) == null) {
            Fragment fragment = (Fragment) ARouter.getInstance().build("/home/route/FRAGMENT_AD_PAGE").navigation();
            getChildFragmentManager().beginTransaction().add(R.id.fm_yxrl, fragment).commit();
        }
    }

    private void initMarQueeView() {
        mBinding.marqueeHorizontal.setFocusable(true);
        mBinding.marqueeHorizontal.setFocusableInTouchMode(true);
        mBinding.marqueeHorizontal.setSpeed(1, 5f);
        mBinding.marqueeHorizontal.setScrollType(3);
        int colorTitle = Color.parseColor("#333333");
        int themeColor = Color.parseColor(GeneralUtils.getAppThemeColor());

    }

    private void initViewPage2() {
        // Only added when the container is empty, so a fragment restored by the child manager is
        // not stacked a second time.
        if (getChildFragmentManager().findFragmentById(R.id.fragment_gjq) == null) {
            HeadIconFragment fragment = new HeadIconFragment();
            getChildFragmentManager().beginTransaction().add(R.id.fragment_gjq, fragment).commit();
        }
    }

    public void onCopy(String text, ResExtBean resourceBean) {
        if (resourceBean == null) {
            return;
        }
        // Copies the name with blanks removed, adding a newline and note2 when note2 is non-empty.
        if (!StringUtils.isEmpty(resourceBean.note2)) {
            ClipboardUtils.copyText(DataBindingUtils.replaceBlank(resourceBean.name) + "\n" + resourceBean.note2);
        } else {
            ClipboardUtils.copyText(DataBindingUtils.replaceBlank(resourceBean.name));
        }

        ToastUtils.showShort("复制成功");
    }

    public void toDetail(ResExtBean bean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // A null bean is ignored after the fast-click check.
        if (bean != null) {
            ARouter.getInstance().build("/home/route/WORK_DETAILS").withParcelable("data", bean).navigation();
        }
    }

    public void toSearch() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // The event name splits users by TimeUtils.isHasOneDAY into old and new.
        String trackName = TimeUtils.isHasOneDAY() ? "home_search_old" : "home_search_new";
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, trackName);
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();

    }

    private void initBanner(List<ResExtBean> data) {
        // Every banner item gets level 0 before the adapter sees it.
        for (ResExtBean datum : data) {
            datum.level = 0;
        }
        // When an adapter already exists the new list is not used, which is why
        // getRaffleAndBannerListData nulls it first.
        if (imageUrlAdapter == null) {
            imageUrlAdapter = new ImageUrlAdapter(data);
            mBinding.banner1.setIndicator(new CircleIndicator(mActivity));
            mBinding.banner1.setAdapter(imageUrlAdapter);
            imageUrlAdapter.setmOnBannerClickListener(new ImageUrlAdapter.OnBannerClickListener() {
                @Override
                public void toClickItem(int position, ResExtBean resourceBean) {
                    if (StringUtils.isEmpty(resourceBean.note2)) {
                        return;
                    }
                    // note2 holds a numeric action code: 0 toolbox, 1 the collection list (same as
                    // toShowMore for "4851"), 2 activity centre, 3 a login-gated web view of
                    // content, 4 question page, 5 the empty activity with TYPE_KEY 4; other codes
                    // do nothing.
                    int i = Integer.parseInt(resourceBean.note2);
                    switch (i) {
                        case 0:
                            ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "工具箱").navigation();
                            break;
                        case 3:
                            if (PublicFunction.checkLogin()) {
                                ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY").withString("web_url", resourceBean.content).navigation();
                            }
                            break;
                        case 4:
                            ARouter.getInstance().build("/home/route/QUESTION_ACTIVTIY").navigation();
                            break;
                        case 1:
                            toShowMore("4851", "文案合辑");
                            break;
                        case 2:
                            PublicFunction.toActivityCentener();
                            break;
                        case 5:
                            ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt("TYPE_KEY", 4).navigation();
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    public void toShowMore(String type, String title) {
        // Logs an analytics event for known titles first; the routing below depends only on type.
        if (title.equals("热门文案")) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_more_popular");
        } else if (title.equals("电影台词")) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_more_movie");
        } else if (title.equals("广告营销")) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_more_advertising");
        } else if (title.equals("文案合辑")) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_wenanheji_more");
        } else if (title.equals("美食推广")) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_food_more");
        } else if (title.equals("广告日历")) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_advertising_calendar_more");
        }
        // The cases that call getResourcePay2 open their screen only inside isNoNeedPay, whatever
        // isFree is; other types not listed fall back to the generic work list with type and
        // title.
        switch (type) {
            case "3183":
                RePortUtils.getInstance().getResourcePay2("3183", new PayInterface() {
                    @Override
                    public void isNoNeedPay(boolean isFree) {
                        startActivity(new Intent(mActivity, FestivalActivity.class));
                    }
                });
                break;
            case "5836":
                ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt("TYPE_KEY", 1).navigation();
                break;
            case "4469":
                ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt("TYPE_KEY", 2).navigation();
                break;
            case "57361":
                if (PublicFunction.checkLogin()) {
                    startActivity(new Intent(mActivity, ColdKnowLedgeActivity.class));
                }
                break;
            case "57371":
                RePortUtils.getInstance().getResourcePay2("57371", new PayInterface() {
                    @Override
                    public void isNoNeedPay(boolean isFree) {
                        Intent intent = new Intent(mActivity, AdCalendarActivity.class);
                        startActivity(intent);
                    }
                });
                break;
            case "5838":
                // The pay check here passes "57371" while the case is "5838", and then opens the
                // brand case page.
                RePortUtils.getInstance().getResourcePay2("57371", new PayInterface() {
                    @Override
                    public void isNoNeedPay(boolean isFree) {
                        ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "品牌案例").navigation();
                    }
                });
                break;
            default:
                ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY").withString("TYPE_KEY", type).withString("TITLE_KEY", title).navigation();
        }

    }

    public void tosgcs() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_poetry_tool");
        startActivity(new Intent(mActivity, PoetryActivity.class));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        // Close buttons for the bottom and small raffle placements; getRaffleAndBannerListData
        // sets new listeners on the same views when it shows them.
        mBinding.includeBottomRaffleBanner.ivDelet.setOnClickListener(view -> {
            mBinding.includeBottomRaffleBanner.llBottomRaffle.setVisibility(View.GONE);
        });
        mBinding.includeLittleRaffle.littleDelet.setOnClickListener(view -> {
            mBinding.includeLittleRaffle.clLittleRoot.setVisibility(View.GONE);
        });


        mViewModel.getMessageNotifyBeanMutableLiveData().observe(this, new Observer<MessageNotifyBean>() {
            @Override
            public void onChanged(MessageNotifyBean messageNotifyBean) {
                // A null bean or empty message hides the strip but leaves mMessageNotifyBean as it
                // was.
                if (messageNotifyBean == null || StringUtils.isEmpty(messageNotifyBean.message)) {
                    mBinding.flCreative.setVisibility(View.GONE);
                } else {
                    mMessageNotifyBean = messageNotifyBean;
                    mBinding.flCreative.setVisibility(View.VISIBLE);
                    mBinding.marqueeHorizontal.setText(messageNotifyBean.message);

                }
            }
        });

        mBinding.tvGgwaDesc.setOnClickListener(view -> {
            //这里点击要找到第一个
            if (mAdArticleChildResExtBean != null && !mAdArticleChildResExtBean.isEmpty()) {
                toDetail(mAdArticleChildResExtBean.get(0));

            }
        });
        mBinding.tvGgwaNext.setOnClickListener(view -> {
            //这里点击要找到第二个
            if (mAdArticleChildResExtBean != null && mAdArticleChildResExtBean.size() >= 2) {
                toDetail(mAdArticleChildResExtBean.get(1));
            }
        });
        mViewModel.getmAdArticleTableLiveData().observe(this, new Observer<List<ResExtBean>>() {
            @Override
            public void onChanged(List<ResExtBean> resExtBeans) {
                // Stores the list for the wrap logic, refreshes the carousel, then after 1500 ms
                // moves to page 1 with animation, the first page the wrap logic lands on.
                mAdArticleResExtBean = resExtBeans;
                if (mAdArticleViewPagerAdapter != null) {
                    mAdArticleViewPagerAdapter.refresh(resExtBeans);
                }
                mBinding.getRoot().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mBinding.viewpageGgwa.setCurrentItem(1, true);
                    }
                }, 1500);
            }
        });
        //合辑预览集合
        mViewModel.getmAdArticleChildListLiveData().observe(this, new Observer<List<ResExtBean>>() {
            @Override
            public void onChanged(List<ResExtBean> resExtBeans) {
                // Shows the first preview's name, and the second as "next" when present;
                // tvGgwaNext keeps its old text for a one-item list.
                mAdArticleChildResExtBean = resExtBeans;
                mBinding.tvGgwaDesc.setText(resExtBeans.get(0).name);
                if (resExtBeans.size() >= 2) {
                    mBinding.tvGgwaNext.setText("下一例:" + resExtBeans.get(1).name);

                }

            }
        });
        mBinding.viewpageRecomand.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Records the page for the see-all click and picks the label matching the tabBeans
                // entry at that index.
                selectPosition = position;
                mBinding.viewpageRecomand.requestLayout();
                switch (position) {
                    case 0:
                        mBinding.tvRecommentDesc.setText("查看全部合辑分类>>");
                        break;
                    case 1:
                        mBinding.tvRecommentDesc.setText("查看全部美食分类>>");
                        break;
                    case 2:
                        mBinding.tvRecommentDesc.setText("查看全部节日分类>>");
                        break;
                    case 3:
                        mBinding.tvRecommentDesc.setText("查看全部每日一句>>");
                        break;
                    case 4:
                        mBinding.tvRecommentDesc.setText("查看全部毒鸡汤>>");
                        break;
                    case 5:
                        mBinding.tvRecommentDesc.setText("查看全部好文>>");
                        break;
                    case 6:
                        mBinding.tvRecommentDesc.setText("查看全部广告模板>>");
                        break;
                    case 7:
                        mBinding.tvRecommentDesc.setText("查看全部冷知识>>");
                        break;
                    case 8:
                        mBinding.tvRecommentDesc.setText("查看全部品牌案例>>");
                        break;
                }
            }


            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Opens the full list for the currently shown tab, using its type and name.
        mBinding.allClassify.setOnClickListener(view -> {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            if (!tabBeans.isEmpty()) {
                FoundTypeBean resBean = tabBeans.get(selectPosition);
                toShowMore(resBean.type, resBean.name);
            }
        });
        mBinding.tablayoutHead.configTabLayoutConfig(new Function1<DslTabLayoutConfig, Unit>() {
            @Override
            public Unit invoke(DslTabLayoutConfig dslTabLayoutConfig) {
                dslTabLayoutConfig.setOnSelectItemView(new Function4<View, Integer, Boolean, Boolean, Boolean>() {
                    @Override
                    public Boolean invoke(View view, Integer integer, Boolean aBoolean, Boolean aBoolean2) {
                        // Scrolls only when the last flag is true and the selection did not come
                        // from the scroll listener; index 0, 1 and 2 go to the recommend,
                        // collection and clYxwa sections.
                        if (!IsSlide && aBoolean2) {
                            switch (integer) {
                                case 0:
                                    toScroll(mBinding.clRecomend.getTop());
                                    // Repeats the scroll 500 ms later, reading clRecomend's top
                                    // again.
                                    mBinding.getRoot().postDelayed(() -> {
                                        toScroll(mBinding.clRecomend.getTop());
                                    }, 500);
                                    break;
                                case 1:
                                    toScroll(mBinding.clAdArticle.getTop());
                                    break;
                                case 2:
                                    toScroll(mBinding.clYxwa.getTop());
                                    break;
                            }
                        }
                        // Cleared on every call, so a scroll-driven selection is skipped only
                        // once.
                        IsSlide = false;
                        return false;
                    }
                });
                return null;
            }
        });
        //滑动时监听高度 设置tab
        mBinding.scroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                Logger.d("滑动距离" + scrollY);
                // The sign-in pulse stops for good once the page has moved more than 10 px.
                if (scrollY > 10) {
                    //关闭动画
                    if (animator != null && animator.isRunning()) {
                        animator.stop(true);
                    }
                }
                int currentItemIndex = mBinding.tablayoutHead.getCurrentItemIndex();
                IsSlide = true;
                // Bands by section tops: above clRecomend gives tab 0, from clAdArticle to clYxwa
                // tab 1, clYxwa and below tab 2; between clRecomend and clAdArticle the tab is
                // left unchanged. With tops 800, 1600 and 2400, scrollY 500 gives 0, 1000 no
                // change, 2000 gives 1 and 3000 gives 2.
                if (scrollY < mBinding.clRecomend.getTop()) {

                    if (currentItemIndex != 0) {
                        mBinding.tablayoutHead.setCurrentItem(0, true, false);
                    }

                } else if (scrollY >= mBinding.clAdArticle.getTop() && scrollY < mBinding.clYxwa.getTop()) {
                    if (currentItemIndex != 1) {
                        mBinding.tablayoutHead.setCurrentItem(1, true, false);
                    }
                } else if (scrollY >= mBinding.clYxwa.getTop()) {

                    if (currentItemIndex != 2) {
                        mBinding.tablayoutHead.setCurrentItem(2, true, false);
                    }

                }
                IsSlide = false;
            }
        });
    }

    private void toScroll(int top2) {
        // Jumps straight to the offset, without a smooth scroll.
        mBinding.scroll.scrollTo(0, top2);
    }

    public void onChange() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Posts event code 1037 on the default EventBus.
        EventBus.getDefault().post(new EventEntity(1037));
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void getSignInResult(SignInBean signInBean) {
        // A null bean shows nothing; otherwise the points value is shown both as reward and as
        // growth value.
        if (signInBean != null) {
            int points = signInBean.points;
            DialogSignIn dialogSignIn = new DialogSignIn();
            dialogSignIn.setType(1);
            dialogSignIn.setGetReward("积分+" + points);
            dialogSignIn.setGetGrowUpValue("成长值+" + points);
            dialogSignIn.setOnDialogSignInterface(new DialogSignIn.OnDialogSignInterFace() {
                @Override
                public void getRewardOrDoOther(int type) {
                    // Confirming the dialog completes the task with the sign-in record id;
                    // getTaskFinish then shows the result.
                    Map<String, Object> params = new HashMap<>();
                    params.put("id", signInBean.id);
                    mViewModel.getFinishTask(params);
                }

            });
            dialogSignIn.show(getChildFragmentManager());
        }
    }

    @Override
    public void getSignInError(String errorStr, int statu) {

        // Every error, whatever errorStr or statu holds, shows the already-signed message.
        ToastUtils.showShort("今日已签到,明天再来吧");
    }

    @Override
    public void getTaskFinish(Object object) {
        ToastUtils.showShort("领取成功");
    }

    @Override
    public void toSearchLXQDSuccess(SignInBean signInBean, int searchDrank) {
        // Re-enables the icon that toSignSearch disabled before the query.
        mBinding.iconQd.setEnabled(true);
        if (signInBean != null) {
            // An "LXQD" task marks the seven-day state and shows its dialog, whose confirm opens
            // the reward dialog with the cover, products, content and id.
            if ("LXQD".equals(signInBean.taskType)) {
                MmkvUtils.save("is_seven", true);
                SevenDaySignDialog sevenDaySignDialog = new SevenDaySignDialog();
                sevenDaySignDialog.setmSignInBean(signInBean);
                sevenDaySignDialog.setmOnSevenDaySinDialogListener(new SevenDaySignDialog.OnSevenDaySignDialogListener() {
                    @Override
                    public void onSure(List<SignProductsEntityBean> childList, String content, String id) {
                        //立即领取跳转
                        SevenDayGetRewardDialog dayGetRewardDialog = new SevenDayGetRewardDialog();
                        dayGetRewardDialog.toSetData(signInBean.coverImgUrl, childList, content, id);
                        dayGetRewardDialog.show(getChildFragmentManager());
                    }
                });
                sevenDaySignDialog.show(getChildFragmentManager());
                isFromLables = false;
            } else {
                // Any other task type switches to daily sign and starts it, except when this query
                // came from the automatic guide.
                MmkvUtils.save("is_seven", false);
                if (!isFromLables) {
                    toSign();
                }
                isFromLables = false;
            }
        } else {
            // With no bean, only searchDrank 1 shows the already-signed message.
            if (searchDrank == 1) {
                ToastUtils.showShort("今日已完成签到,明天再来吧~");
            }
        }
    }

    @Override
    public void toSearchLXQDError(String errorStr) {
        // Also re-enabled on error, so a failed query does not leave the icon dead.
        mBinding.iconQd.setEnabled(true);
    }


    @Override
    public void getRaffleAndBannerListData(ResExtBeanList resExtBeanList) {
        if (resExtBeanList != null) {
            List<ResExtBean> mBannerList = resExtBeanList.mBannerList;
            final List<ResExtBean> mRaffleList = resExtBeanList.mRaffleList;
            if (GeneralUtils.INSTANCE.listIsNotEmpty(mBannerList)) {
                // Dropping the adapter makes initBanner build a new one with this list.
                imageUrlAdapter = null;
                initBanner(mBannerList);
            }
            // When "update" is true, no raffle placement is shown.
            boolean isUpdate = MmkvUtils.get("update", false);
            if (GeneralUtils.INSTANCE.listIsNotEmpty(mRaffleList)) {
                if (!isUpdate) {
                    for (ResExtBean bean : mRaffleList) {
                        //1 弹窗 2 小图 3 大图
                        if (bean.sticky == 1) {
                            switch (bean.isVip) {//显示位置
                                case 3://进行页面大图加载显示 底部浮标
                                    mBinding.includeBottomRaffleBanner.llBottomRaffle.setVisibility(View.VISIBLE);
                                    GlideLoadUtils.load(mActivity, bean.coverImgUrl, mBinding.includeBottomRaffleBanner.ivImage);
                                    mBinding.includeBottomRaffleBanner.llBottomRaffle.setOnClickListener(view -> {
                                        if (QuickClickUtils.isFastClick()) {
                                            return;
                                        }
                                        if (PublicFunction.checkLogin()) {
                                            ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY").withString("web_url", bean.content).navigation();
                                        }
                                    });
                                    mBinding.includeBottomRaffleBanner.ivDelet.setOnClickListener(view -> {
                                        mBinding.includeBottomRaffleBanner.llBottomRaffle.setVisibility(View.GONE);
                                    });
                                    break;
                                case 2://进行页面小图加载显示
                                    mBinding.includeLittleRaffle.clLittleRoot.setVisibility(View.VISIBLE);
                                    if (animatorRaffle == null) {
                                        animatorRaffle = YoYo.with(Techniques.Pulse).duration(1500).repeat(500).playOn(mBinding.includeLittleRaffle.clLittleRoot);
                                    }
                                    GlideLoadUtils.load(mActivity, bean.coverImgUrl, mBinding.includeLittleRaffle.iv1);
                                    mBinding.includeLittleRaffle.clLittleRoot.setOnClickListener(view -> {
                                        if (QuickClickUtils.isFastClick()) {
                                            return;
                                        }
                                        if (PublicFunction.checkLogin()) {
                                            ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY").withString("web_url", bean.content).navigation();
                                        }
                                    });
                                    mBinding.includeLittleRaffle.littleDelet.setOnClickListener(view -> {
                                        mBinding.includeLittleRaffle.clLittleRoot.setVisibility(View.GONE);
                                        if (animatorRaffle != null && animatorRaffle.isRunning()) {
                                            animatorRaffle.stop();
                                            animatorRaffle = null;
                                        }
                                    });
                                    break;
                                case 1://弹窗图
                                    // One dialog per matching item unless this load came from a
                                    // refresh.
                                    if (!isFromRefresh) {
                                        ActivityShowDialog activityShowDialog = new ActivityShowDialog();
                                        activityShowDialog.setmResExtBean(bean);
                                        activityShowDialog.show(getChildFragmentManager());
                                    }
                                    break;

                            }
                        }
                    }
                }
            } else {
                // The sign guide runs only when no raffle items arrived and this is not a refresh;
                // initGuild checks "update" again.
                if (!isFromRefresh) {
                    initGuild();

                }
            }
        }

    }


    /**
     * 签到获取状态
     */
    private void getSiginStatus() {
        if (mViewModel != null) {
            Map<String, Object> params = new HashMap<>();
            final UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
            // Nothing is requested without a locally stored user.
            if (localUserInfo != null) {
                params.put("createId", localUserInfo.id);
                mViewModel.getSignInBean(params);
            }

        }
    }

    /**
     * 界面跳转签到
     */
    public void toSign() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_sign");
        getSiginStatus();

    }

    /**
     * 签到获取状态
     */
    private void getSiginSevenStatus(int type) {
        if (mViewModel != null) {
            Map<String, Object> params = new HashMap<>();
            final UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
            if (localUserInfo != null) {
                params.put("createId", localUserInfo.id);
                // Passes the loading view and the query type through to the view model.
                mViewModel.searchSevenSign(params, mBinding.loading1, type);
            }

        }
    }

    /**
     * 查询 7 日signType  0 默认查看  1 自选查看
     */
    public void toSignSearch(int signType) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Disabled until toSearchLXQDSuccess or toSearchLXQDError turns it back on, so taps during
        // the query do nothing.
        mBinding.iconQd.setEnabled(false);
        getSiginSevenStatus(signType);

    }

    @Override
    public void getSignInOrNot(SignInBean signInBeanEnty) {

    }


    @Override
    public void getHolidayFestivalData(List<ResExtBean> data) {

    }

    @Override
    public void getLocalListData(ResExtBean resExtBean) {

    }

    @Override
    public void getDjtSuccess(List<ResExtBean> resExtBeanList) {

    }

    @Override
    public void onItemClick(int position, ResExtBean item) {
        if (item == null) {
            return;
        }
        this.position = position;
        // Logs an event for some types (435 and 823 share one), then routes: 3183 festival, 5836
        // daily phrase page, 4469 today's article by date string, 57361 cold-knowledge detail by
        // id, anything else a login-gated work detail; an empty type does nothing.
        if (!StringUtils.isEmpty(item.type)) {
            if ("438".equals(item.type)) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_recommend");
            } else if ("435".equals(item.type)) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_more_movie_details");
            } else if ("823".equals(item.type)) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_more_movie_details");
            } else if ("3183".equals(item.type)) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_more_holiday_details");
            }
            switch (item.type) {
                case "3183":
                    startActivity(new Intent(mActivity, FestivalActivity.class));
                    break;
                case "5836":
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_calendar_phrases");
                    ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt("TYPE_KEY", 1).navigation();
                    break;
                case "4469":
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_daily_article");
                    //这里直接跳详情
                    String data = TimeUtils.parseYYYYMMDD2(System.currentTimeMillis());
                    ARouter.getInstance().build("/home/route/ARTICLE_DETAIL_ACTIVITY").withString("ARTICLE_KEY", data).navigation();
                    break;
                case "57361":
                    Intent intent = new Intent(mActivity, ColdKnowLedgeDetailActivity.class);
                    intent.putExtra("TYPE_KEY", item.id);
                    startActivity(intent);
                    break;
                default:
                    if (PublicFunction.checkLogin()) {
                        ARouter.getInstance().build("/home/route/WORK_DETAILS").withParcelable("data", item).navigation();
                    }

            }
        }
    }

    /**
     * 触发广告日历自动滑动
     */
    private void initGgrlAutoRun() {
        if (mAdArticleResExtBean == null || mAdArticleResExtBean.isEmpty()) {

        } else {
            if (mGgrlisposable == null) {
                Observable.interval(1, 4, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread()) //操作UI主要在UI线程
                        .subscribe(new io.reactivex.Observer<Long>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                mGgrlisposable = d;
                            }

                            @Override
                            public void onNext(Long aLong) {
                                if (mAdArticleResExtBean == null || mAdArticleResExtBean.isEmpty()) {
                                    return;
                                }
                                mBinding.viewpageGgwa.setCurrentItem(ggwaSelectPosition + 1, true);
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Release subscriptions when the view goes away, since their callbacks touch mBinding.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        disPGgrlisposable();
    }

    private void disPGgrlisposable() {
        if (mGgrlisposable != null && !mGgrlisposable.isDisposed()) {
            mGgrlisposable.dispose();
            mGgrlisposable = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applied on every resume because the "RECOMAND_TJ" flag can change while the screen is
        // hidden; the page event also splits old and new users.
        toInitRecommendImg();
        String trackName = TimeUtils.isHasOneDAY() ? "home_page_old" : "home_page_new";
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, trackName);
        RePortUtils.getInstance().exporitPayFinish("找文案页面_", "");
    }

    private void initGuild() {
        boolean isUpdate = MmkvUtils.get("update", false);
        if (!isUpdate) {
            toSignGuide();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The carousel timer stops while the fragment is paused.
        disPGgrlisposable();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        // Event code 1093 refreshes the recommend header from the stored flag.
        if (entity.getCode() == 1093) {
            toInitRecommendImg();
        }
    }

    private void toInitRecommendImg() {
        // "RECOMAND_TJ" defaults to true, choosing both the icon and the title text.
        boolean showRecommand = MmkvUtils.get("RECOMAND_TJ", true);
        Logger.d("recomend-->" + showRecommand);
        mBinding.ivRecommend.setImageResource(showRecommand ? R.mipmap.icon_home_recommand : R.mipmap.icon_home_recommend02);
        mBinding.tvRecoms.setText(showRecommand ? "为你推荐" : "精选文案");

    }

    private void toSignGuide() {
        // Set before the countdown so the query it triggers skips the daily-sign chain in
        // toSearchLXQDSuccess.
        isFromLables = true;
        TimerUtils.countdown(3).subscribe(new CommonObserver<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);

            }

            @Override
            public void onNext(Integer integer) {
                super.onNext(integer);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The seven-day query runs only when countdown(3) completes; it still passes
                // through toSignSearch's fast-click check.
                toSignSearch(0);


            }
        });

    }

    @Override
    public void getMoreList(ResExtBeanList moreList) {

    }

    public void toAdJumpDetail(String type, String name, String time) {
        // Opens the ad detail page with type, name and time as string extras.
        ARouter.getInstance().build("/home/route/ACTIVITY_AD_JUMP_DETAIL").withString("TYPE_KEY", type).
                withString("name", name).
                withString("time", time).
                navigation();
    }
}
