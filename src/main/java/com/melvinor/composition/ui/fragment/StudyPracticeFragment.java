/*
 * Shows a list of exercise topics in a pull-to-refresh RecyclerView, fetched through the injected
 * practice presenter. initViewAndData builds the adapter and refresh listeners and reads the ad
 * config. Each time the fragment becomes visible, and on each pull-to-refresh, requestPracticeData
 * sends a request. The presenter answers through httpGetExerciseTopListCallback or httpError, and
 * both read mCurAction. So mCurAction must be set before each request: it chooses between
 * replacing and appending rows, and which spinner to close. A nested pager adapter and an ad
 * loader that signals mHandler sit alongside.
 */
package com.melvinor.composition.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.melvinor.composition.bean.GetExerciseTopicListBean;
import com.melvinor.composition.constant.ConstType;
import com.melvinor.composition.response.GetExerciseTopListResponse;
import com.melvinor.composition.ui.activity.contract.PracticeContract;
import com.melvinor.composition.ui.activity.presenter.PracticePresenter;
import com.melvinor.composition.utils.CommUtils;
import com.melvinor.composition.utils.Constants;
import com.melvinor.composition.utils.MySharedPreferences;
import com.melvinor.composition.view.StudyPracticeAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class StudyPracticeFragment extends BaseMvpFragment<PracticePresenter>
        implements PracticeContract.View, View.OnClickListener {

    public static String Tag = "fasionwear";
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    private SmartRefreshLayout mSmartRefresh;
    private List<String> tabTitleList;
    private static int ACTION_REFRESH = 0;
    private static int ACTION_LOADMORE = 1;
    private int mCurPage = 1;
    /**
     * Decides how the next response is applied: callers set it before every request and the
     * callbacks read it.
     */
    private int mCurAction = ACTION_REFRESH;
    private Context mContext;
    private Context mAppContext;
    private List<TTNativeExpressAd> mADList;
    /**
     * Set to true by mHandler once an ad request ends, whether it failed or loaded.
     */
    private boolean mADDataRequestComplete = false;
    /**
     * Decided in initViewAndData from the ad config; stays false when no matching entry exists.
     */
    private boolean isShowAd = false;
    /**
     * Message 0 marks the ad request as finished; returning false lets the Handler go on to its
     * own handleMessage as well.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 0) {
                mADDataRequestComplete = true;
            }
            return false;
        }
    });
    private StudyPracticeAdapter studyPracticeAdapter;
    private GetExerciseTopListResponse mResponse;
    private int mStar;
    private Intent intent;
    private MySharedPreferences mMySharedPreferences;
    private int mIindex;
    private ArrayList<String> mFriendsList;
    private final String MY_TYPE = ConstType.Study_Teach_Material;
    private AlertDialog.Builder alertDialog;
    @BindView(R.id.rv_today_beautiful_sentence)
    RecyclerView rv_go_out;

    /**
     * Returns a new fragment on each call; nothing is cached.
     */
    public static StudyPracticeFragment getInstance() {
        return new StudyPracticeFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_video_book;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        mSmartRefresh = mRootView.findViewById(R.id.smartRefresh);
        mContext = getBindingActivity();
        mAppContext = getApplicationContext();
        alertDialog = new AlertDialog.Builder(mContext);
        mFriendsList = new ArrayList<>();
        initPracticeAdapter();
        // A uuid is written only when the saved value is empty, taken from CommUtils.getUniqueID,
        // so later launches keep the first stored id.
        mMySharedPreferences = new MySharedPreferences(getActivity(), "Shared");
        String uuid = (String) mMySharedPreferences.getValue("uuid", "");
        if (TextUtils.isEmpty(uuid)) {
            mMySharedPreferences.putValue("uuid", CommUtils.getUniqueID(getActivity()));
        }
        // Only the first config entry whose location is "3" counts: isShow of 1 turns ads on, any
        // other value turns them off, and the loop stops there. With a null list or no match,
        // isShowAd keeps its false default.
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
     * The adapter and layout manager are built only when no adapter exists yet, so a second call
     * keeps the current rows; the two refresh listeners are set on every call and replace the
     * earlier ones.
     */
    private void initPracticeAdapter() {
        if (studyPracticeAdapter == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            rv_go_out.setLayoutManager(linearLayoutManager);
            studyPracticeAdapter = new StudyPracticeAdapter(new ArrayList<>());
            studyPracticeAdapter.setOnClickListener(new StudyPracticeAdapter.OnClickListener() {
                @Override
                public void onClick(int position) {
                    GetExerciseTopListResponse.ListBean listBean = studyPracticeAdapter.getData().get(position);
                    // A tap records the tapped position in mIindex.
                    mIindex = position;
                }
            });
            rv_go_out.setAdapter(studyPracticeAdapter);
        }

        mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh starts again from page 1 and marks the action so the response
                // replaces the list.
                mCurPage = 1;
                mCurAction = ACTION_REFRESH;
                requestPracticeData(false);
            }
        });
        mSmartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Marks the action as load-more before requesting, so httpError would close the
                // load-more spinner rather than the refresh one.
                mCurAction = ACTION_LOADMORE;
                requestPracticeData(true);
            }
        });

    }

    /**
     * 网络请求
     *
     * @param isLoadMore
     */
    private void requestPracticeData(boolean isLoadMore) {
        // A page size of 0 asks for all topics, so a load-more has nothing left to fetch.
        if (isLoadMore) {
            // Closes the load-more spinner at once, so the footer does not stay spinning while
            // waiting for a response.
            mSmartRefresh.finishLoadMore();
            return;
        }
        GetExerciseTopicListBean getExerciseTopicListBean=new GetExerciseTopicListBean();

        GetExerciseTopicListBean.ParamBean paramBean = new GetExerciseTopicListBean.ParamBean();

        // Page size and page number are sent as 0, which asks for all topics.
        getExerciseTopicListBean.setPageSize(0);
        getExerciseTopicListBean.setPageNum(0);
        getExerciseTopicListBean.setParam(paramBean);
        // The result arrives later through httpGetExerciseTopListCallback or httpError, not as a
        // return value.
        mPresenter.getExerciseTopList(getExerciseTopicListBean);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Every time the fragment becomes visible the list is reloaded from page 1, so returning
        // to it shows fresh data rather than what was last loaded.
        mCurPage = 1;
        mCurAction = ACTION_REFRESH;
        requestPracticeData(false);
        CommUtils.isLogin(mContext);

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void httpError(String msg) {
        // Only the spinner of the pending action is closed; the rows already shown stay as they
        // are.
        if (mCurAction == ACTION_REFRESH) {
            mSmartRefresh.finishRefresh();
        } else if (mCurAction == ACTION_LOADMORE) {
            mSmartRefresh.finishLoadMore();
        }
    }

    /**
     * Requests one template ad for the feed slot, sized 160 by 174 dp.
     */
    private void showTTad() {
        //创建广告请求参数AdSlot,具体参数含义参考文档
        //创建TTAdNative对象，用于调用广告请求接口
        AdSlot adSlot = new AdSlot.Builder()
                //此处比较特殊，使用信息流广告id
                .setCodeId(Constants.CSJ_CODE_ID_Message_Stream) //广告位id
                .setSupportDeepLink(true) //是否支持 DeepLink
                .setAdCount(1) //请求广告数量
                .setExpressViewAcceptedSize(160.0f, 174.0f) //期望模板化的宽高，单位dp
                .build();
        TTAdSdk.getAdManager().createAdNative(mContext)
                .loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        Log.v("TTAD", code + message);
                        // Signals the handler even on failure, so mADDataRequestComplete still
                        // becomes true.
                        mHandler.sendEmptyMessage(0);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ad) {
                        // Keeps the returned list and signals completion before rendering the
                        // first ad; its view is fetched before render is called.
                        mADList = ad;
                        mHandler.sendEmptyMessage(0);
                        TTNativeExpressAd mTTAd = ad.get(0);
                        //获取模板广告的View
                        View video = mTTAd.getExpressAdView();
                        mTTAd.render();
                        //设置广告互动监听回调
                        mTTAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, int type) {

                            }

                            @Override
                            public void onAdShow(View view, int type) {

                            }

                            @Override
                            public void onRenderFail(View view, String msg, int code) {
                            }

                            @Override
                            public void onRenderSuccess(View view, float v, float v1) {
                            }
                        });

                    }
                });
    }

    @Override
    public void httpGetExerciseTopListCallback(GetExerciseTopListResponse response) {
        mResponse = response;
        List<GetExerciseTopListResponse.ListBean> data = null;
        data = response.getList();
        // A response counts only when it reports success and holds at least one row; a failure or
        // an empty list goes to httpError, which just closes the pending spinner and keeps the
        // current rows.
        if (response.isSuccess() && response.getList().size() > 0) {
            if (mCurAction == ACTION_REFRESH) {
                mSmartRefresh.finishRefresh();
                // Refresh replaces every row with the new list and returns early, so mCurPage
                // stays at 1.
                studyPracticeAdapter.setNewData(data);
                return;
            } else if (mCurAction == ACTION_LOADMORE) {
                // Load-more appends to the adapter's own list and redraws it all, then moves
                // mCurPage on by one, e.g. from 1 to 2 after the first extra page.
                studyPracticeAdapter.getData().addAll(response.getList());
                studyPracticeAdapter.notifyDataSetChanged();
                mCurPage++;
                mSmartRefresh.finishLoadMore();
            }
        } else {
            httpError("kd");
        }
    }

    /**
     * Pager adapter over a list of fragments and titles supplied through setList; nothing is shown
     * until setList has run.
     */
    public class MyViewPagerAdapter extends FragmentStatePagerAdapter {
        List<BaseFragment> mBaseFragmentList;
        List<String> mTitleList;

        public MyViewPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        public void setList(List<BaseFragment> baseFragmentList, List<String> tilteList) {
            this.mBaseFragmentList = baseFragmentList;
            this.mTitleList = tilteList;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (mBaseFragmentList != null && mBaseFragmentList.size() > 0) {
                return mBaseFragmentList.get(position);
            }
            return mBaseFragmentList.get(position);
        }

        @Override
        public int getCount() {
            // A null list gives zero pages, so the pager asks for no items before setList has run.
            return mBaseFragmentList == null ? 0 : mBaseFragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // With no titles set, every tab gets an empty title; once titles are set, the title
            // list must be at least as long as the fragment list for each position to have one.
            return mTitleList == null ? "" : mTitleList.get(position);
        }
    }
}
