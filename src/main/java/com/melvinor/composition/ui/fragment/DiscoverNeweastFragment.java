/*
 * Shows the latest-recommendation list with pull-to-refresh, load-more and star toggling.
 * onSupportVisible and the refresh and load-more listeners each set mCurAction before they call
 * requestGoBoundHotResourceData. When the presenter answers, httpCallback reads mCurAction to
 * either replace the list or append a page and advance mCurPage. httpError only closes the
 * matching spinner. A star tap keeps the row and requested state in mIindex and mStar for the
 * collect reply. The ad config entry for location "3" decides isShowAd. showTTad's ad load signals
 * mHandler, which replays the cached list response.
 */
package com.melvinor.composition.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.melvinor.composition.MyApplication;
import com.melvinor.composition.R;
import com.melvinor.composition.base.BaseFragment;
import com.melvinor.composition.base.BaseMvpFragment;
import com.melvinor.composition.base.BaseResponse;
import com.melvinor.composition.bean.GetResBean;
import com.melvinor.composition.constant.ConstType;
import com.melvinor.composition.response.GetExerciseResponse;
import com.melvinor.composition.response.ResourceResponse;
import com.melvinor.composition.ui.activity.contract.NailFragFragmentContract;
import com.melvinor.composition.ui.activity.presenter.NailFragFragmentPresenter;
import com.melvinor.composition.utils.CommUtils;
import com.melvinor.composition.utils.Constants;
import com.melvinor.composition.utils.MySharedPreferences;
import com.melvinor.composition.utils.ToastUtils;
import com.melvinor.composition.view.NewestAdapter;
import com.melvinor.composition.view.SubjectOfATalk;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Description： 最新推荐
 **********************************************/
public class DiscoverNeweastFragment extends BaseMvpFragment<NailFragFragmentPresenter>
        implements NailFragFragmentContract.View, View.OnClickListener {
    public static String Tag = "fasionwear";
    /**
     * Values of mCurAction: a refresh replaces the list, and a load-more appends to it.
     */
    private static int ACTION_REFRESH = 0;
    private static int ACTION_LOADMORE = 1;
    @BindView(R.id.rv_today_beautiful_sentence)
    RecyclerView rv_go_out;
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Cleared before each list request and set true by mHandler once the ad load has succeeded or
     * failed.
     */
    private boolean mADDataRequestComplete;
    /**
     * Last list response, kept so mHandler can deliver it again after the ad load.
     */
    private ResourceResponse mResponse;
    /**
     * True only when the location "3" ad config entry has isShow equal to 1.
     */
    private boolean isShowAd;

    private final String MY_TYPE = "56";
    private Intent intent;
    private List<TTNativeExpressAd> mADList;
    private NewestAdapter normalAdapter;

    /**
     * Last page shown: reset to 1 by a successful refresh and raised by 1 by each successful
     * load-more.
     */
    private int mCurPage = 1;
    private int mCurAction = ACTION_REFRESH; //默认加载类型为刷新
    private AlertDialog.Builder alertDialog;
    private ArrayList<String> mFriendsList;
    private MySharedPreferences mMySharedPreferences;
    private SmartRefreshLayout mSmartRefresh;
    private SubjectOfATalk mSubjectOfATalk;
    private Context mContext;
    private Context mAppContext;
    private List<String> tabTitleList;
    private int mIindex;
    private int mStar;

    public static DiscoverNeweastFragment getInstance() {
        return new DiscoverNeweastFragment();
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        // Found by id in the root view instead of through ButterKnife; it must be set before
        // initNewsAdapter attaches listeners to it.
        mSmartRefresh = mRootView.findViewById(R.id.smartRefresh);
        mContext = getBindingActivity();
        mAppContext = getApplicationContext();
        alertDialog = new AlertDialog.Builder(mContext);


        mFriendsList = new ArrayList<>();

        // A unique id is created and stored under "uuid" in the "Shared" preferences only when
        // none is saved yet.
        mMySharedPreferences = new MySharedPreferences(getActivity(), "Shared");
        String uuid = (String) mMySharedPreferences
                .getValue("uuid", "");
        if (TextUtils.isEmpty(uuid)) {
            mMySharedPreferences.putValue("uuid",
                    CommUtils.getUniqueID(getActivity()));
        }


        initNewsAdapter();

        // The loop stops at the first entry with location "3". If there is no such entry, or the
        // config list is null, isShowAd keeps its default of false.
        if (MyApplication.adConfigList != null) {
            for (int i = 0; i < MyApplication.adConfigList.size(); i++) {
                if ("3".equals(MyApplication.adConfigList.get(i).location)) {
                    if (MyApplication.adConfigList.get(i).isShow == 1) {
                        isShowAd = true;
                    } else {
                        isShowAd = false;
                    }
                    break;
                }
            }
        }


    }


    /**
     * Applies a collect reply the same way as collectHttpCallback, using the row and state saved
     * by the last tap.
     */
    @Override
    public void httpCallback(BaseResponse response) {
        if (response.isSuccess()) {
            ResourceResponse.ListBean listBean = normalAdapter.getData().get(mIindex);
            if (mStar != 1) {
                listBean.setStar(2);
                ToastUtils.longShowStr(mContext, getStr(R.string.thumb_cancel));
            } else {
                listBean.setStar(1);
                ToastUtils.longShowStr(mContext, getStr(R.string.thumb_successful));
            }
            normalAdapter.notifyDataSetChanged();
        }

    }

    private void initNewsAdapter() {

        // The adapter is created only once, but the refresh and load-more listeners are attached
        // again on every call.
        if (normalAdapter == null) {
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            rv_go_out.setLayoutManager(manager);
            normalAdapter = new NewestAdapter(new ArrayList<>());
            normalAdapter.setOnClickListener(new NewestAdapter.OnClickListener() {
                @Override
                public void onClick(int position) {
                    ResourceResponse.ListBean listBean = normalAdapter.getData().get(position);
                    mIindex = position;
                    mStar = listBean.getStar();
                    String id = listBean.getId();
                    // Same toggle as the other list: 0 or 2 becomes 1 and any other value becomes
                    // 2; the chosen value is kept in mStar for the reply.
                    if (mStar == 0 || mStar == 2) {
                        mStar = 1;
                    } else {
                        mStar = 2;
                    }
                    requestCollect(id, mStar);
                }
            });
            rv_go_out.setAdapter(normalAdapter);
        }


        mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The action is recorded before the request so that httpCallback and httpError
                // know which spinner to close.
                mCurAction = ACTION_REFRESH;
                requestGoBoundHotResourceData(false, MY_TYPE);
            }
        });
        mSmartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mCurAction = ACTION_LOADMORE;
                requestGoBoundHotResourceData(true, MY_TYPE);
            }
        });
    }

    /**
     * 收藏
     */
    private void requestCollect(String id, int star) {
        // The star is sent as text, for example "2"; the reply arrives through a collect callback.
        this.mPresenter.changeCollect(id, "" + star);
    }


    private void requestMinorityRecommendResourceData() {
        mADDataRequestComplete = false;
        GetResBean request = new GetResBean();
        request.setPageSize(3);
        GetResBean.ParamBean param = new GetResBean.ParamBean();
        param.setType(ConstType.Discover_Neweast);
        request.setParam(param);
        this.mPresenter.getResList(request);
    }

    /**
     * 上拉加载 下拉刷新
     */
    private void requestGoBoundHotResourceData(boolean isAddMore, String type) {
        // Reset here, so the ad handler has to finish again before it marks the ad stage complete.
        mADDataRequestComplete = false;
        GetResBean request = new GetResBean();
        // Load more asks for the page after mCurPage. For example, with two pages shown it asks
        // for page 3. A refresh asks for page 1. Each page holds four items.
        if (isAddMore) {
            request.setPageNum(mCurPage + 1);
        } else {
            request.setPageNum(1);
        }
        request.setPageSize(4);
        GetResBean.ParamBean param = new GetResBean.ParamBean();
        param.setType(ConstType.Discover_Neweast);
        request.setParam(param);
        this.mPresenter.getResList(request);
    }

    @Override
    public void onSupportVisible() {
        // Every time the page becomes visible, it reloads from page 1 and then runs the login
        // check.
        super.onSupportVisible();
        mCurAction = ACTION_REFRESH;
        requestGoBoundHotResourceData(false, MY_TYPE);
        CommUtils.isLogin(mContext);
    }


    /**
     * 获取数据
     */
    @Override
    public void httpCallback(ResourceResponse response) {
        // Cached before the success check, so a failed response can also be replayed by mHandler.
        this.mResponse = response;
        List<ResourceResponse.ListBean> list = response.getList();

        // An empty list counts as a failure. After a load-more, mCurPage stays the same, so the
        // next load-more asks for the same page again.
        if (response.isSuccess() && response.getList().size() > 0) {
            if (mCurAction == ACTION_REFRESH) {
                mCurPage = 1;
                mSmartRefresh.finishRefresh();
                normalAdapter.setNewData(list);
            } else if (mCurAction == ACTION_LOADMORE) {
                // New items are appended to the adapter's own list. For example, after page 2
                // arrives mCurPage goes from 1 to 2, and the next load-more asks for page 3.
                List<ResourceResponse.ListBean> list1 = normalAdapter.getData();
                list1.addAll(response.getList());
                mCurPage++;
                mSmartRefresh.finishLoadMore();
                normalAdapter.setNewData(list1);
            }
        } else {
            // Routed to httpError only to close the spinner; the message text is not read.
            httpError("kd");
        }
    }


    @Override
    public void httpError(String error) {
        // Closes only the spinner that matches the last action; existing rows stay as they were.
        if (mCurAction == ACTION_REFRESH) {
            mSmartRefresh.finishRefresh();
        } else if (mCurAction == ACTION_LOADMORE) {
            mSmartRefresh.finishLoadMore();
        }
    }

    /**
     * 穿山甲广告
     */
    private void showTTad() {
        // Requests one template ad of 160 by 174 dp for the message-stream slot.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext);
        //创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(Constants.CSJ_CODE_ID_Message_Stream) //广告位id
                .setSupportDeepLink(true)
                .setAdCount(1) //请求广告数量
                .setExpressViewAcceptedSize(160, 174) //期望模板广告view的size,单位dp
                .build();
        //请求广告，对请求回调的广告作渲染处理
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {


            @Override
            public void onError(int code, String message) {
                Log.v("TTAD", code + message);
                // A failed ad load still signals the handler, so the cached list is delivered
                // anyway.
                mHandler.sendEmptyMessage(0);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // The handler is signalled before the first ad is rendered; an empty ads list
                // would throw at get(0).
                mADList = ads;
                mHandler.sendEmptyMessage(0);
                TTNativeExpressAd mTTAd = ads.get(0);

                //调用render方法进行广告渲染
                mTTAd.getExpressAdView();
                mTTAd.render();

                //广告view的交互事件
                mTTAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onRenderFail(View view, String s, int i) {

                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {

                    }

                    @Override
                    public void onAdClicked(View view, int i) {

                    }

                    @Override
                    public void onAdShow(View view, int i) {

                    }
                });
            }
        });
    }

    /**
     * On message 0 it marks the ad stage complete and passes the cached response through
     * httpCallback again, under whatever mCurAction is current.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 0) {
                mADDataRequestComplete = true;
                if (mResponse != null) {
                    httpCallback(mResponse);
                }
            }
            // Returning false lets the Handler's own handleMessage run after this callback.
            return false;
        }
    });


    @Override
    public void onClick(View view) {
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_newest_recommend;
    }

    @Override
    public void httpGetExerciseListCallback(GetExerciseResponse response) {
    }

    @Override
    public void collectHttpCallback(BaseResponse response) {
        // A failed reply leaves the row's star unchanged and shows no message.
        if (response.isSuccess()) {
            ResourceResponse.ListBean listBean = normalAdapter.getData().get(mIindex);
            if (mStar != 1) {
                listBean.setStar(2);
                ToastUtils.longShowStr(mContext, getStr(R.string.thumb_cancel));
            } else {
                listBean.setStar(1);
                ToastUtils.longShowStr(mContext, getStr(R.string.thumb_successful));
            }
            normalAdapter.notifyDataSetChanged();
        }
    }


    /**
     * A pager adapter whose pages and titles come from the lists given to setList.
     */
    public class MyViewPagerAdapter extends FragmentStatePagerAdapter {


        List<String> mTitleList;
        List<BaseFragment> mBaseFragmentList;

        public MyViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public void setList(List<BaseFragment> fragmentList
                , List<String> stringList
        ) {
            mBaseFragmentList = fragmentList;
            mTitleList = stringList;
        }

        @Override
        public Fragment getItem(int position) {
            // Both branches return the same item; when the list is null, get throws a
            // NullPointerException.
            if (mBaseFragmentList != null && mBaseFragmentList.size() > 0) {
                return mBaseFragmentList.get(position);
            }
            return mBaseFragmentList.get(position);
        }

        @Override
        public int getCount() {
            // Stays 0 until setList supplies a fragment list.
            return mBaseFragmentList == null ? 0 : mBaseFragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The title list must be at least as long as the fragment list, or a title lookup
            // throws.
            return mTitleList == null ? "" : mTitleList.get(position);
        }
    }
}
