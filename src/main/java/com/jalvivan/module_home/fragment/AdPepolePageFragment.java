/*
 * Runs a home-tab page that shows a one-day advertising calendar list, a header for the current
 * holiday and day, and a recommendation list whose rows each hold a nested list of entries, and
 * routes taps to search, detail, list and sign-in screens. initView binds the layout, builds both
 * lists and asks the view model for calendar data. That data reaches the views through
 * getMoreList, while the recommendation list is fetched page by page through the
 * RecyclerViewLoadNetConfig set on recyclerViewLayout. A thumbs-up tap records in isClickAdPeople
 * and mPosition which list it came from, and the LiveData observer and the 1109 event read these
 * to choose what to redraw. Sign-in runs as a chain: toSignSearch queries seven-day status,
 * toSearchLXQDSuccess then shows the seven-day dialog or falls back to toSign, and getSignInResult
 * shows the reward dialog whose button requests getFinishTask.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.ImageAdapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.listener.PayInterface;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RePortUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.AdCalendarActivity;
import com.jalvivan.module_home.activity.ColdKnowLedgeActivity;
import com.jalvivan.module_home.activity.ColdKnowLedgeDetailActivity;
import com.jalvivan.module_home.databinding.FragmentAdPageBinding;
import com.jalvivan.module_home.databinding.ItemAdCalendarBinding;
import com.jalvivan.module_home.databinding.ItemAdPeopleWenan1Binding;
import com.jalvivan.module_home.databinding.ItemHomeJxtjBinding;
import com.jalvivan.module_home.dialog.DialogSignIn;
import com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog;
import com.jalvivan.module_home.dialogfragment.SevenDaySignDialog;
import com.jalvivan.module_home.model.AdPeopleModel;
import com.jalvivan.module_home.view.AdPeopleViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ImageBean;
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
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(AdPeopleModel.class)
public class AdPepolePageFragment extends BaseMVVMFragment<AdPeopleModel, FragmentAdPageBinding> implements AdPeopleViewPage, BaseBindingItemPresenter<ResExtBean> {

    /**
     * Row index of the last thumbs-up tap, taken from whichever list was tapped; the LiveData
     * observer uses it only when isClickAdPeople is true, to redraw that single calendar row.
     */
    private int mPosition;
    /**
     * True after a tap in the calendar list and false after a tap in a nested recommendation row;
     * it decides whether a thumbs-up result redraws one calendar row or reloads the whole
     * recommendation layout.
     */
    private boolean isClickAdPeople = false;
    /**
     * Replaced each time an outer recommendation row is bound, so it refers to the inner adapter
     * of the most recently bound row, not to any fixed row.
     */
    private SingleTypeBindingAdapter singleTypeBindingAdapter1;
    /**
     * Adapter of dayRecycleView, filled in getMoreList from the first calendar entry's
     * entityListRes and searched by the 1109 event.
     */
    private SingleTypeBindingAdapter mAdCalendarAdapter;
    /**
     * First calendar entry from the last non-empty getMoreList result; stays null until then, and
     * the llday click does nothing while it is null.
     */
    private ResExtBean mDayRetBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ad_page;
    }

    @Override
    public void initView() {
        // Both lists are built before the data request so that mAdCalendarAdapter already exists
        // when getMoreList refreshes it.
        mBinding.setView(this);
        initRecycleView();
        mViewModel.getMoreListData();

    }

    public void toSearch() {
        // Quick-click guard: a second tap inside the utility's interval is dropped.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
    }

    /**
     * The type is not read here; it is passed on to searchSevenSign.
     */
    public void toSignSearch(int type) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        getSiginSevenStatus(type);
    }

    /**
     * Sends no request and gives no feedback when the view model or the locally stored user is
     * null; otherwise the user's id is sent as createId.
     */
    private void getSiginSevenStatus(int siginType) {
        if (mViewModel != null) {
            Map<String, Object> maps = new HashMap<>();
            UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
            if (userInfoBean != null) {
                maps.put("createId", userInfoBean.id);
                mViewModel.searchSevenSign(maps, siginType);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The event name switches from the new to the old variant once TimeUtils.isHasOneDAY
        // returns true, and one event is logged on every resume, not only the first.
        String actName = "adman_page_new";
        if (TimeUtils.isHasOneDAY()) {
            actName = "adman_page_old";
        }
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, actName);
        RePortUtils.getInstance().exporitPayFinish("广告人页面", "");
    }

    @Override
    public void initData() {

    }

    private void initBanner() {
        // Two local banner images; a click on either position opens the same route with the same
        // title.
        List<ImageBean> list = new ArrayList<>();
        list.add(new ImageBean(R.mipmap.icon_ad_peole_banner_01, false));
        list.add(new ImageBean(R.mipmap.icon_ad_pelple_banner_02, false));
        ImageAdapter adapter = new ImageAdapter(list);
        mBinding.banner1.setIndicator(new CircleIndicator(mActivity));
        mBinding.banner1.setAdapter(adapter);
        mBinding.banner1.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                if (position == 0 || position == 1) {
                    ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "工具箱").navigation();
                }
            }
        });
    }

    @Override
    public void initEvent() {
        // A thumbs-up result comes back as the updated bean.
        mViewModel.resExtBeanMutableLiveData.observe(this, new Observer<ResExtBean>() {
            @Override
            public void onChanged(ResExtBean resExtBean) {
                if (isClickAdPeople) {
                    // Only the row at mPosition in the calendar adapter is replaced. Nested
                    // recommendation rows are not tracked by position here, so the else branch
                    // reloads the whole layout instead.
                    mAdCalendarAdapter.refresh(mPosition, resExtBean);
                } else {
                    //点赞了但是当前不是广告人日历列表，而是推荐列表
                    mBinding.recyclerViewLayout.refresh();
                }

            }
        });
    }

    /**
     * The str argument is not read. If note2 is empty only the cleaned name is copied; otherwise
     * name and note2 are joined by a newline, e.g. name "A" and note2 "B" copy "A", newline, "B"
     * (name passed through replaceBlank first).
     */
    public void onCopy(String str, ResExtBean resExtBean) {
        if (resExtBean == null) {
            return;
        }
        if (StringUtils.isEmpty(resExtBean.note2)) {
            ClipboardUtils.copyText(DataBindingUtils.replaceBlank(resExtBean.name));
        } else {
            ClipboardUtils.copyText(DataBindingUtils.replaceBlank(resExtBean.name) + "\n" + resExtBean.note2);
        }
        ToastUtils.showShort("复制成功");
    }

    private void initRecycleView() {
        mAdCalendarAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_ad_calendar);
        mAdCalendarAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemAdCalendarBinding>() {
            @Override
            public void decorator(ItemAdCalendarBinding binding, int position, int itemType, ResExtBean data) {
                binding.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The flag and the analytics event are set before the fast-click check, so
                        // a suppressed double tap is still counted and still marks the calendar
                        // list as last used.
                        isClickAdPeople = true;
                        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "ad_advertising_calendar_details");

                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }

                        // The whole bean is passed as a Parcelable, so the detail screen gets it
                        // without another lookup.
                        ARouter.getInstance().build("/home/route/WORK_DETAILS").withParcelable("data", data).navigation();
                    }
                });
                // The label string goes to onCopy, which ignores it.
                binding.includeCopy.llCopy.setOnClickListener(v -> onCopy("广告人_广告日历_复制", data));
                binding.containerDz.setOnClickListener(v -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    // mPosition is stored before the login check, so it changes even when
                    // checkLogin fails and no request is sent.
                    isClickAdPeople = true;
                    mPosition = position;
                    if (PublicFunction.checkLogin()) {
                        // Toggles the current state: thumbUp 0 sends 1 and any other value sends
                        // 0.
                        if (data.thumbUp == 0) {
                            mViewModel.thumbsUp(data, 1);
                        } else {
                            mViewModel.thumbsUp(data, 0);
                        }
                    }

                });


            }

        });

        mBinding.dayRecycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.dayRecycleView.setAdapter(mAdCalendarAdapter);

        mBinding.llday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logged before the quick-click guard, so every tap is recorded.
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "ad_advertising_calendar_festival");

                if (QuickClickUtils.isFastClick()) {
                    return;
                }

                if (mDayRetBean != null) {
                    // detail ends up under the "time" extra inside toAdJumpDetail.
                    toAdJumpDetail(mDayRetBean.id, mDayRetBean.name, mDayRetBean.detail);
                }
            }
        });
        initRecycleViewLayout();
    }

    private void initRecycleViewLayout() {
        // Page size 20 for the recommendation list.
        mBinding.recyclerViewLayout.toSetPageNumber(20);
        SingleTypeBindingAdapter singleTypeBindingAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_ad_people_wenan_1);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemAdPeopleWenan1Binding>() {
            @Override
            public void decorator(ItemAdPeopleWenan1Binding binding, int position, int itemType, ResExtBean data) {

                binding.llRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        // Tapping the outer row opens a list screen filtered by this row's type,
                        // with a fixed TYPE_KEY and title.
                        ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY").withString("TYPE_KEY", "3811").withString("id", data.type).withString("TITLE_KEY", "广告文案").navigation();
                    }
                });

                // A new inner adapter is created for every outer row bind and filled from that
                // row's resWithUserVoList.
                singleTypeBindingAdapter1 = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_home_jxtj);
                singleTypeBindingAdapter1.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemHomeJxtjBinding>() {
                    @Override
                    public void decorator(ItemHomeJxtjBinding binding, int position, int itemType, ResExtBean bean) {
                        binding.container.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Unlike the outer row, this guard runs before the flag is
                                // cleared, so a suppressed tap leaves isClickAdPeople unchanged.
                                if (QuickClickUtils.isFastClick()) {
                                    return;
                                }
                                // Clearing the flag makes the next thumbs-up result reload the
                                // recommendation layout instead of a calendar row.
                                isClickAdPeople = false;
                                onItemClick(position, bean);
                            }
                        });
                        binding.includeCopy.llCopy.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same copy rule as onCopy, written inline for the nested rows.
                                if (StringUtils.isEmpty(bean.note2)) {
                                    ClipboardUtils.copyText(DataBindingUtils.replaceBlank(bean.name));
                                } else {
                                    ClipboardUtils.copyText(DataBindingUtils.replaceBlank(bean.name) + "\n" + bean.note2);
                                }
                                ToastUtils.showShort("复制成功");
                            }
                        });
                        binding.containerDz.setOnClickListener(v -> {
                            if (QuickClickUtils.isFastClick()) {
                                return;
                            }
                            isClickAdPeople = false;
                            mPosition = position;
                            if (PublicFunction.checkLogin()) {
                                // Same toggle as the calendar rows: 0 sends 1, anything else sends
                                // 0.
                                if (bean.thumbUp == 0) {
                                    mViewModel.thumbsUp(bean, 1);
                                } else {
                                    mViewModel.thumbsUp(bean, 0);
                                }
                            }

                        });


                    }
                });

                binding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
                binding.recyclerView.setAdapter(singleTypeBindingAdapter1);
                singleTypeBindingAdapter1.refresh(data.resWithUserVoList);

            }
        });

        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> map, int pageNumber) {
                // The filter sent with every page request is a nested "param" map of fixed values,
                // added into the map supplied by the layout.
                Map<String, Object> param = new HashMap<>();
                param.put("parentId", "3811");
                param.put("otherSticky", 1);
                param.put("resCount", 2);
                param.put("solrType", 1);
                map.put("param", param);
                return mViewModel.getArticleMbMore(map);
            }

            @Override
            public List getNetListData(List<ResExtBean> list) {
                // Ends the footer's load-more state before handing the list back unchanged.
                mBinding.recyclerViewLayout.finishFootLoadMore();
                return list;
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        // Pull-to-refresh, load-more and the page manager are all off, so after this first load
        // the list reloads only through explicit refresh calls such as the observer and the
        // UPDATE_RES event.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().isShowPageManager(false).isRefresh(false).
                isLoadMore(false).isHandleObject(true).adapter(singleTypeBindingAdapter).build());
    }

    public void toAdJumpDetail(String id, String name, String detail) {
        // The detail value travels under the "time" key, not "detail".
        ARouter.getInstance().build("/home/route/ACTIVITY_AD_JUMP_DETAIL").withString("TYPE_KEY", id).withString("name", name).withString("time", detail).navigation();
    }

    /**
     * type must not be null, because a switch on a null String throws NullPointerException. Every
     * branch except "57361" runs getResourcePay2 with "57371" and navigates only inside the
     * isNoNeedPay callback, so nothing opens until that callback fires.
     */
    public void toShowMore(String type, String name) {
        switch (type) {
            case "5837":
                RePortUtils.getInstance().getResourcePay2("57371", new PayInterface() {
                    @Override
                    public void isNoNeedPay(boolean isNoPay) {
                        // The isNoPay value is not checked here, so any callback opens the screen.
                        ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "品牌案例").navigation();
                    }
                });
                break;
            case "57371":
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "ad_advertising_calendar_more");
                RePortUtils.getInstance().getResourcePay2("57371", new PayInterface() {
                    @Override
                    public void isNoNeedPay(boolean isNoPay) {
                        if (isNoPay) {
                            Intent intent = new Intent(mActivity, AdCalendarActivity.class);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(mActivity, AdCalendarActivity.class);
                            startActivity(intent);
                        }
                    }
                });
                break;
            case "57361":
                // This type opens its list directly, with no pay check and no analytics event.
                Intent intent = new Intent(mActivity, ColdKnowLedgeActivity.class);
                startActivity(intent);
                break;
            default:
                RePortUtils.getInstance().getResourcePay2("57371", new PayInterface() {
                    @Override
                    public void isNoNeedPay(boolean isNoPay) {
                        if (isNoPay) {
                            // The list screen receives the caller's type and name as its filter
                            // and title.
                            ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY").withString("TYPE_KEY", type).withString("TITLE_KEY", name).navigation();
                        } else {
                            ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY").withString("TYPE_KEY", type).withString("TITLE_KEY", name).navigation();
                        }
                    }
                });
                break;
        }
    }

    @Override
    public void onItemClick(int position, ResExtBean resExtBean) {
        // A null bean or an empty type leaves the screen unchanged. Type "57361" opens a separate
        // detail activity keyed by the bean's id, and every other type opens the shared detail
        // route with the whole bean.
        if (resExtBean == null) {
            return;
        }
        if (!StringUtils.isEmpty(resExtBean.type)) {
            switch (resExtBean.type) {
                case "57361":
                    Intent intent = new Intent(mActivity, ColdKnowLedgeDetailActivity.class);
                    intent.putExtra("TYPE_KEY", resExtBean.id);
                    startActivity(intent);
                    break;
                default:
                    ARouter.getInstance().build("/home/route/WORK_DETAILS").withParcelable("data", resExtBean).navigation();
                    break;
            }
        }
    }

    @Override
    public void getMoreList(ResExtBeanList resExtBeanList) {
        // The holiday name is optional and is set independently of the calendar list below.
        if (resExtBeanList.mHoliday != null) {
            mBinding.tvFestival.setText(resExtBeanList.mHoliday.name);
        }
        List<ResExtBean> mAdCalendarList = resExtBeanList.mAdCalendarList;
        // An empty or null calendar list returns early, so the header text, mDayRetBean and the
        // calendar rows keep their previous values.
        if (mAdCalendarList == null || mAdCalendarList.isEmpty()) {
            return;
        }
        ResExtBean mAdDayResExtbean = mAdCalendarList.get(0);
        mDayRetBean = mAdDayResExtbean;
        // Name and detail joined by one space, e.g. "X" and "Y" give "X Y".
        mBinding.tvDay2.setText(mAdDayResExtbean.name + " " + mAdDayResExtbean.detail);
        mAdCalendarAdapter.refresh(mAdDayResExtbean.entityListRes);

    }

    @Override
    public void getSignInResult(SignInBean signInBean) {
        if (signInBean != null) {
            // The same points value fills both texts, e.g. 5 gives "积分+5" and "成长值+5".
            int points = signInBean.points;
            DialogSignIn dialogSignIn = new DialogSignIn();
            dialogSignIn.setType(1);
            dialogSignIn.setGetReward("积分+" + points);
            dialogSignIn.setGetGrowUpValue("成长值+" + points);
            // Whatever flag the dialog passes, the button sends the sign-in record's id to
            // getFinishTask; getTaskFinish then confirms it with a toast.
            dialogSignIn.setOnDialogSignInterface(new DialogSignIn.OnDialogSignInterFace() {
                @Override
                public void getRewardOrDoOther(int flag) {
                    Map<String, Object> maps = new HashMap<>();
                    maps.put("id", signInBean.id);
                    mViewModel.getFinishTask(maps);
                }
            });
            dialogSignIn.show(getChildFragmentManager());
        }
    }

    @Override
    public void getSignInError(String msg, int code) {
        // Shows one fixed message whatever msg and code say.
        ToastUtils.showShort("今日已签到,明天再来吧");
    }

    @Override
    public void getTaskFinish(Object o) {
        ToastUtils.showShort("领取成功");
    }

    @Override
    public void toSearchLXQDError(String msg) {

    }

    @Override
    public void toSearchLXQDSuccess(SignInBean signInBean, int code) {
        if (signInBean != null) {
            // The "is_seven" flag saved in MMKV records which branch ran: true for the seven-day
            // flow, false for the plain sign-in flow.
            if ("LXQD".equals(signInBean.taskType)) {
                MmkvUtils.save("is_seven", true);
                SevenDaySignDialog sevenDaySignDialog = new SevenDaySignDialog();
                sevenDaySignDialog.setmSignInBean(signInBean);
                // Confirming the seven-day dialog opens the reward dialog with the products, text
                // and id it returns, plus this bean's cover image.
                sevenDaySignDialog.setmOnSevenDaySinDialogListener(new SevenDaySignDialog.OnSevenDaySignDialogListener() {
                    @Override
                    public void onSure(List<SignProductsEntityBean> list, String content, String id) {
                        SevenDayGetRewardDialog sevenDayGetRewardDialog = new SevenDayGetRewardDialog();
                        sevenDayGetRewardDialog.toSetData(signInBean.coverImgUrl, list, content, id);
                        sevenDayGetRewardDialog.show(getChildFragmentManager());
                    }

                });
                sevenDaySignDialog.show(getChildFragmentManager());
            } else {
                MmkvUtils.save("is_seven", false);
                // Any other task type falls back to the plain sign-in request.
                toSign();
            }
        } else {
            // A null result gives a toast only for code 1; any other code stays silent.
            if (code == 1) {
                ToastUtils.showShort("今日已完成签到,明天再来吧~");
            }
        }
    }

    public void toSign() {
        // Logs the sign-in event and then asks for sign-in status, which ends in getSignInResult.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_sign");
        getSiginStatus();
    }

    private void getSiginStatus() {
        // Like getSiginSevenStatus, this does nothing when the view model or local user is null.
        if (mViewModel != null) {
            Map<String, Object> maps = new HashMap<>();
            UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
            if (userInfoBean != null) {
                maps.put("createId", userInfoBean.id);
                mViewModel.getSignInBean(maps);
            }
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // After a login, the calendar data is requested again so that user-specific fields can
        // change.
        if (event.getCode() == EventBusConstants.LOGIN_SUCCESS) {
            if (mViewModel != null) {
                mViewModel.getMoreListData();
            }
        } else if (event.getCode() == 1109) {//点赞数据回传
            // Content must be an Integer holding the new thumb state and the tag a String holding
            // the entry id; any other types throw on these casts.
            int dzInt = (int) event.getContent();
            String typeId = (String) event.getTag();
            // Only the calendar list is searched; nested recommendation rows are not updated by
            // this event.
            List listData = mAdCalendarAdapter.getListData();
            if (listData.isEmpty()) {
                return;
            }
            for (int i = 0; i < listData.size(); i++) {
                ResExtBean resExtBean = (ResExtBean) listData.get(i);
                // With an empty id every item is skipped, so nothing changes.
                if (StringUtils.isEmpty(typeId)) {
                    continue;
                }
                if (typeId.equals(resExtBean.id)) {
                    // The count follows the new state, e.g. thumbUp set to 1 with thumbTimes 7
                    // gives 8, and set to 0 gives 6; the loop stops at the first matching id.
                    resExtBean.thumbUp = dzInt;
                    if (resExtBean.thumbUp == 0) {
                        resExtBean.thumbTimes--;
                    } else {
                        resExtBean.thumbTimes++;
                    }
                    break;
                }
            }
            // The calendar list is redrawn only when it was the last list tapped; otherwise the
            // data changes but the rows show it only on the next redraw.
            if (isClickAdPeople) {
                mAdCalendarAdapter.refresh();
            }
        } else if (event.getCode() == EventBusConstants.UPDATE_RES) {
            // Reloads the recommendation list through its net config.
            mBinding.recyclerViewLayout.refresh();
        }
    }


}
