/*
 * Shows a paged list of essays of one type in a RecyclerView inside a SmartRefreshLayout, with
 * pull-to-refresh, load-more and a star toggle on each item. Requests go through the injected
 * presenter from requestPracticeResourceData, and replies come back in httpCallback. The field
 * mCurAction, set just before each request, tells that callback whether to replace or append the
 * list and which animation to stop. Starring stores the tapped index and target value in mIindex
 * and mStar, which collectHttpCallback reads when the reply arrives, so a second tap before then
 * overwrites them. Each time the fragment becomes visible it reloads page 1 of the type held in
 * MY_TYPE.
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
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.melvinor.composition.MyApplication;
import com.melvinor.composition.R;
import com.melvinor.composition.adapter.CopyCompositionAdapter;
import com.melvinor.composition.base.BaseFragment;
import com.melvinor.composition.base.BaseMvpFragment;
import com.melvinor.composition.base.BaseResponse;
import com.melvinor.composition.bean.GetResBean;
import com.melvinor.composition.constant.ConstIntent;
import com.melvinor.composition.response.GetExerciseTopListResponse;
import com.melvinor.composition.response.ResourceResponse;
import com.melvinor.composition.ui.activity.CompostionDetailActivity;
import com.melvinor.composition.ui.activity.contract.PracticePracticeContract;
import com.melvinor.composition.ui.activity.presenter.PracticePracticePresenter;
import com.melvinor.composition.utils.CommUtils;
import com.melvinor.composition.utils.Constants;
import com.melvinor.composition.utils.MySharedPreferences;
import com.melvinor.composition.utils.ToastUtils;
import com.melvinor.composition.view.SubjectOfATalk;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModelEssayFragment extends BaseMvpFragment<PracticePracticePresenter> implements PracticePracticeContract.View, View.OnClickListener {

    public static String Tag = "fasionwear";

    /**
     * Package-private so ModelEssayFragment_ViewBinding can assign it when the view is bound.
     */
    @BindView(R.id.rv_today_beautiful_sentence)
    RecyclerView rv_go_out;

    public CopyCompositionAdapter mModelEssayAdapter;

    private Context mContext;

    private List<String> tabTitleList;

    private ArrayList<String> mFriendsList;

    private MySharedPreferences mMySharedPreferences;

    private Context mAppContext;

    private Intent intent;

    private SubjectOfATalk mSubjectOfATalk;

    /**
     * Number of the last page merged into the list: a successful refresh resets it to 1, and only
     * a load-more that returned items raises it by one.
     */
    private int mCurPage = 1;

    private SmartRefreshLayout mSmartRefresh;

    private static int ACTION_REFRESH = 0;//刷新

    private static int ACTION_LOADMORE = 1;//加载更多

    /**
     * Must be set before every list request, because httpCallback and collectHttpError read it
     * only when the reply arrives.
     */
    private int mCurAction = ACTION_REFRESH;//当前动作，刷新，加载更多

    /**
     * Adapter position of the item whose star was last tapped; collectHttpCallback updates that
     * position.
     */
    private int mIindex;

    /**
     * Star value sent with the last toggle, 1 or 2 once onStartClick has run.
     */
    private int mStar;

    /**
     * When non-null, passed through httpCallback once the ad request has finished.
     */
    private ResourceResponse mResponse;

    private List<TTNativeExpressAd> mADList;

    public static ModelEssayFragment getInstance() {
        return new ModelEssayFragment();
    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Both ad callbacks post message 0, which marks the ad request done and replays any reply held
     * in mResponse. Returning false lets the Handler also run its own handleMessage.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    mADDataRequestComplete = true;
                    if (mResponse!=null){
                        httpCallback(mResponse);
                    }
                    break;
            }
            return false;
        }
    });

    private boolean mADDataRequestComplete = false;//广告数据是否请求完毕，true完成，

    /**
     * Set in initViewAndData from the ad config entry with location "3".
     */
    private boolean isShowAd = false;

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
        // Looked up before initModelEssayAdapter runs, because that method attaches the refresh
        // and load-more listeners to it.
        mSmartRefresh = mRootView.findViewById(R.id.smartRefresh);
        mContext = getBindingActivity();
        mAppContext = getApplicationContext();
        alertDialog = new AlertDialog.Builder(mContext);
        mFriendsList = new ArrayList<String>();
        mMySharedPreferences = new MySharedPreferences(getActivity(), "Shared");
        // A stored empty uuid counts as missing, so a new id from CommUtils.getUniqueID is saved
        // in its place.
        String uuid = (String) mMySharedPreferences.getValue("uuid", "");
        if (!TextUtils.isEmpty(uuid)) {
        } else {
            mMySharedPreferences.putValue("uuid", CommUtils.getUniqueID(getActivity()));
        }
        initModelEssayAdapter();

        // Only the first config entry with location "3" decides: isShow 1 turns ads on, any other
        // value off, and the loop stops there. A null list or no such entry leaves isShowAd false.
        if (MyApplication.adConfigList!=null){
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
     * Type sent with every list request; "146" until setType replaces it.
     */
    private String MY_TYPE = "146";

    /**
     * Stores the new type and reloads it from page 1 as a refresh.
     */
    public void setType(String type) {
        MY_TYPE = type;
        mCurAction = ACTION_REFRESH;
        requestPracticeResourceData(false, type);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * On success, a refresh replaces the adapter data, while a load-more appends and, if it brought
     * items, advances mCurPage by one. On failure, only the running animation is stopped.
     */
    @Override
    public void httpCallback(ResourceResponse datas) {
        if (datas.isSuccess()) {
            if (mCurAction == ACTION_REFRESH) {
                // A refresh always asks for page 1, so the page count goes back to 1.
                mCurPage = 1;
                mSmartRefresh.finishRefresh();
                mModelEssayAdapter.setNewData(datas.getList());
            } else if (mCurAction == ACTION_LOADMORE) {
                mSmartRefresh.finishLoadMore();
                List<ResourceResponse.ListBean> mAdapterModelEssayAdapterData = mModelEssayAdapter.getData();
                // The adapter's own list is extended in place and handed back. Example: with
                // mCurPage 2, a load-more of 4 items makes it 3; an empty page leaves it at 2, so
                // the next load-more asks for page 3 again.
                mAdapterModelEssayAdapterData.addAll(datas.getList());
                mModelEssayAdapter.setNewData(mAdapterModelEssayAdapterData);
                if (!datas.getList().isEmpty()) {
                    mCurPage = mCurPage + 1;
                }
            }
        } else {
            if (mCurAction == ACTION_REFRESH) {
                mSmartRefresh.finishRefresh();
            } else if (mCurAction == ACTION_LOADMORE) {
                mSmartRefresh.finishLoadMore();
            }
        }
    }

    public void initModelEssayAdapter() {
        // The adapter and layout manager are built once, but the two listeners below are attached
        // again on every call.
        if (mModelEssayAdapter == null) {
            LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivity());
            rv_go_out.setLayoutManager(mLinearLayoutManager);
            mModelEssayAdapter = new CopyCompositionAdapter();
            mModelEssayAdapter.setOnClickListener(new CopyCompositionAdapter.OnClickListener() {
                @Override
                public void onIntentClick(int index,String url) {
                    Intent intent = new Intent(getActivity(), CompostionDetailActivity.class);
                    List<ResourceResponse.ListBean> datas = mModelEssayAdapter.getData();
                    ResourceResponse.ListBean data = datas.get(index);
                    // The detail screen gets the whole current list plus the tapped item; the cast
                    // needs the adapter's list to be Serializable.
                    intent.putExtra(ConstIntent.res_list, (Serializable) datas);
                    intent.putExtra(ConstIntent.obj, data);
                    startActivity(intent);
                }

                @Override
                public void onStartClick(int index) {
                    ResourceResponse.ListBean data = mModelEssayAdapter.getData().get(index);
                    mIindex = index;
                    mStar = data.getStar();
                    String id = data.getId();
                    // Toggle rule: 0 or 2 becomes 1 and any other value becomes 2;
                    // collectHttpCallback shows the success toast for 1.
                    if (mStar == 0 || mStar == 2) {
                        mStar = 1;
                    } else {
                        mStar = 2;
                    }
                    requestCollect(id, mStar);
                }
            });
            rv_go_out.setAdapter(mModelEssayAdapter);
        }
        mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // mCurAction is set first so the reply is routed to the refresh branch.
                mCurAction = ACTION_REFRESH;
                requestPracticeResourceData(false, MY_TYPE);
            }
        });
        mSmartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Marks the reply as a load-more, so it is appended and finishLoadMore is called.
                mCurAction = ACTION_LOADMORE;
                requestPracticeResourceData(true, MY_TYPE);
            }
        });
    }


    /**
     * The star parameter carries the target star value, sent as a string, e.g. 1 becomes "1".
     */
    private void requestCollect(String id, int star) {
        mPresenter.changeCollect(id, "" + star);
    }

    private void requestPracticeResourceData(boolean isLoadMore, String type) {
        GetResBean getBaseResBean = new GetResBean();
        // Example: after a refresh and one successful load-more, mCurPage is 2, so the next
        // load-more asks for page 3. A refresh asks for page 1.
        if (isLoadMore) {
            getBaseResBean.setPageNum(mCurPage + 1);
        } else {
            getBaseResBean.setPageNum(1);
        }
        // Fixed page size of 4, so a full page adds four items.
        getBaseResBean.setPageSize(4);
        GetResBean.ParamBean paramBean = new GetResBean.ParamBean();
        paramBean.setType(type);
        getBaseResBean.setParam(paramBean);
        mPresenter.getResList(getBaseResBean);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Every return to view reloads page 1, which drops any pages added by load-more.
        mCurAction = ACTION_REFRESH;
        requestPracticeResourceData(false, MY_TYPE);
        CommUtils.isLogin(mContext);
    }

    private AlertDialog.Builder alertDialog;

    @Override
    public void collectHttpCallback(BaseResponse response) {
        // The star chosen in onStartClick is applied to the item at mIindex locally, without
        // reloading the list: mStar 1 sets 1 with the success toast, any other value sets 2 with
        // the cancel toast.
        if (response.isSuccess()) {
            ResourceResponse.ListBean responseDataBean = mModelEssayAdapter.getData().get(mIindex);
            if (mStar != 1) {
                responseDataBean.setStar(2);
                ToastUtils.longShowStr(mContext, getStr(R.string.thumb_cancel));
            } else {
                responseDataBean.setStar(1);
                ToastUtils.longShowStr(mContext, getStr(R.string.thumb_successful));
            }
            mModelEssayAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void collectHttpError(String msg) {
        // A failed star request only stops whichever animation mCurAction names; the item's star
        // stays as it was.
        if (mCurAction == ACTION_REFRESH) {
            mSmartRefresh.finishRefresh();
        } else if (mCurAction == ACTION_LOADMORE) {
            mSmartRefresh.finishLoadMore();
        }
    }

    @Override
    public void httpCallback(BaseResponse response) {

    }

    @Override
    public void httpGetExerciseTopListCallback(GetExerciseTopListResponse datas) {

    }

    /**
     * Pager adapter over the fragments and titles given to setList; getCount is 0 until setList
     * receives a non-null list.
     */
    public class MyViewPagerAdapter extends FragmentStatePagerAdapter {
        List<BaseFragment> mBaseFragmentList;
        List<String> mTitleList;

        public MyViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public void setList(List<BaseFragment> data, List<String> title) {
            mBaseFragmentList = data;
            mTitleList = title;
        }

        @Override
        public Fragment getItem(int position) {
            if (mBaseFragmentList == null || mBaseFragmentList.size() <= 0) {
                return mBaseFragmentList.get(position);
            }
            return mBaseFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mBaseFragmentList == null ? 0 : mBaseFragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) { // 返回当前每一页的title
            // A null title list gives an empty title; otherwise the position must lie within the
            // title list.
            if (mTitleList == null) {
                return "";
            }
            return mTitleList.get(position);
        }
    }

    /**
     * 加载广告
     */
    private void showTTad() {
        TTAdManager mAdManager = TTAdSdk.getAdManager(); //获取TTAdManager对象
        TTAdNative mTTAdNative = mAdManager.createAdNative(mContext);//获取TTAdNative对象
        // Asks the ad SDK for one express ad for the code id in Constants, with deep links
        // allowed.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(Constants.CSJ_CODE_ID_Message_Stream) //广告位id
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(160, 174)//期望模板广告view的size
                .build();
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.v("TTAD", code + message);
                // An error still posts message 0, so a held list reply is released even without an
                // ad.
                mHandler.sendEmptyMessage(0);
            }


            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // The list must hold at least one ad, because get(0) is called below.
                mADList = ads;
                mHandler.sendEmptyMessage(0);
                TTNativeExpressAd ad = ads.get(0);
                View expressAdView = ad.getExpressAdView();
                ad.render();
                ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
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
                    public void onRenderSuccess(View view, float width, float height) {
                    }
                });
            }
        });
    }
}
