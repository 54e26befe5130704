/*
 * Runs the home screen of the composition app. On view setup it stores a device id, can load one
 * interstitial express ad, shows today's date, logs in through the presenter, starts the banner,
 * prepares two lists and asks for the daily motto. Presenter replies come back through the
 * HomeContract.View callbacks. A successful login saves the token and requests resource pages for
 * types "211" and "106", and "211" replies fill or extend the sentence list depending on
 * mCurAction. Star taps send a toggled value, and the reply updates the tapped sentence row. The
 * grade dialog is built once and then reused.
 */
package com.melvinor.composition.ui.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.melvinor.composition.MyApplication;
import com.melvinor.composition.R;
import com.melvinor.composition.adapter.SubjectMatterCompositionAdapter;
import com.melvinor.composition.base.BaseMvpFragment;
import com.melvinor.composition.base.BaseResponse;
import com.melvinor.composition.bean.GetResBean;
import com.melvinor.composition.constant.ConstIntent;
import com.melvinor.composition.dragger.bean.User;
import com.melvinor.composition.dragger.bean.UserInfo;
import com.melvinor.composition.response.AccountInformationResponse;
import com.melvinor.composition.response.GetDictResponse;
import com.melvinor.composition.response.LoginResponse;
import com.melvinor.composition.response.MottoDailyResponse;
import com.melvinor.composition.response.ResourceResponse;
import com.melvinor.composition.ui.activity.CompostionFormActivity;
import com.melvinor.composition.ui.activity.GoldenSentenceTurnPageActivity;
import com.melvinor.composition.ui.activity.GoodArticleTurnPageActivity;
import com.melvinor.composition.ui.activity.NewMainActivity;
import com.melvinor.composition.ui.activity.PoetryTurnPageActivity;
import com.melvinor.composition.ui.activity.contract.HomeContract;
import com.melvinor.composition.ui.activity.presenter.HomePresenter;
import com.melvinor.composition.utils.CommUtils;
import com.melvinor.composition.utils.MySharedPreferences;
import com.melvinor.composition.utils.ToastUtils;
import com.melvinor.composition.utils.Util;
import com.melvinor.composition.view.TodayBeautifulSentenceAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnBannerListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class HomeFragment extends BaseMvpFragment<HomePresenter> implements HomeContract.View {

    /**
     * Created in csjSplash and used only to request the interstitial ad.
     */
    private TTAdNative mTTAdNative;
    private static final int REQUEST_CODE_GENERAL = 105;
    /**
     * 广告加载完成、开始渲染的时间
     */
    private long startTime = 0;

    /**
     * Holds the single loaded interstitial ad. showAd and the render callback read it, and
     * onDestroyView destroys it and sets it back to null.
     */
    private TTNativeExpressAd mTTAd;
    /**
     * Latch so the download-active message prints only once per fragment instance, however often
     * the SDK reports progress.
     */
    boolean mHasShowDownloadActive = false;
    public static String Tag = "travel";
    /**
     * Action codes stored in mCurAction. They choose between the replace branch and the append
     * branch in httpCallback, and between finishRefresh and finishLoadMore in httpError.
     */
    private static int ACTION_REFRESH = 0;
    private static int ACTION_LOADMORE = 1;
    private List<TTNativeExpressAd> mADList;

    /**
     * Bound by ButterKnife, but the refresh calls in this class go through mSmartRefresh, which
     * initViewAndData looks up with the same view id.
     */
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.rv_theme_composition)
    RecyclerView rv_subject_matter_composition;
    @BindView(R.id.rv_today_beautiful_sentence)
    RecyclerView rv_today_beautiful_sentence;
    @BindView(R.id.banner)
    public Banner banner;

    /**
     * Looked up from mRootView in initViewAndData and disabled there. Every finishRefresh,
     * finishLoadMore and autoRefresh call in this class goes through this field.
     */
    private SmartRefreshLayout mSmartRefresh;
    /**
     * Guards startBanner so the banner adapter is set up only once per fragment instance.
     */
    private Boolean mIsBannerStart = false;
    private NewMainActivity mActivity;
    private Intent intent;
    private ProgressDialog progDialog = null;

    private MySharedPreferences mMySharedPreferences;

    /**
     * Last resource reply, stored before any checks so the handler can replay it through
     * httpCallback.
     */
    private ResourceResponse mResponse;

    // 当前页码
    private int mCurPage = 1;
    /**
     * Starts as ACTION_REFRESH, so a reply that arrives before any pull gesture replaces the
     * sentence list instead of appending to it.
     */
    private int mCurAction = ACTION_REFRESH;
    /**
     * Cleared at the start of every resource request and set to true only when the handler
     * receives message 0.
     */
    private boolean mADDataRequestComplete = false;
    /**
     * Position of the most recent star tap in either list.
     */
    private int mIindex;
    /**
     * Set from the ad config entry whose location is "3" (see initViewAndData). It stays false
     * when there is no such entry.
     */
    private boolean isShowAd = false;
    @BindView(R.id.tv_title)
    TextView tv_title_motto_daily;
    @BindView(R.id.tv_content)
    TextView tv_content_motto_daily;
    @BindView(R.id.tv_grade)
    TextView tv_grade;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_month)
    TextView tv_month;
    @BindView(R.id.fl_more)
    FrameLayout flMore;
    private AlertDialog.Builder alertDialog;
    private Context mContext;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder1;
    AppCompatButton bt_cancle;
    /**
     * Built on the first showChooseGradeDialog call and shown again on later calls, so the grade
     * highlights persist between openings.
     */
    Dialog dialog;
    /**
     * Grade view last chosen in the dialog. The confirm button copies its label into tv_grade.
     */
    View mV;
    private TodayBeautifulSentenceAdapter mTodayBeautifulSentenceAdapter;
    private SubjectMatterCompositionAdapter mSubjectMatterCompositionAdapter;

    private boolean mIsLoading = false;
    /**
     * Image resources given to dictionary rows by position in getDictHttpCallback. There are 11
     * entries, so a dictionary list can have at most 11 rows before indexing runs past the end.
     */
    Integer[] mPathArray = {R.mipmap.composition_write_people, R.mipmap.composition_write_things, R.mipmap.composition_write_scene, R.mipmap.composition_write_letter,
            R.mipmap.compostion_children_story, R.mipmap.compostion_poetry, R.mipmap.compostion_aspiration, R.mipmap.composition_argumentation, R.mipmap.composition_narration,
            R.mipmap.composition_impressions_of_after_watching, R.mipmap.composition_impressions_of_after_reading};
    /**
     * type_grade_practice receives the code of the last grade clicked in the dialog.
     */
    String  type_grade_practice, type_grade_video;
    private ArrayList<String> mFriendsList;

    private Context mAppContext;


    /**
     * On message 0 it marks ad data as complete and, if a resource reply has been stored, runs it
     * through httpCallback again. Returning false lets Handler's own handleMessage run as well.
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
            return false;
        }
    });
    /**
     * Star value shared by both lists' tap handlers. It toggles so that 0 or 2 becomes 1 and
     * anything else becomes 2.
     */
    private int mStar;
    /**
     * Index and star recorded at the moment of a sentence tap. httpCallback_Collect reads them to
     * find and update that row when the reply arrives.
     */
    private int mSentenceIndex;
    private int mSentenceStar;

    // 穿山甲
    private void csjSplash() {
        //step2:创建TTAdNative对象
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // mTTAdNative must be created on the line above first, because loadInteractionAd calls it
        // directly.
        loadInteractionAd();
    }

    /**
     * 加载插屏广告
     */
    private void loadInteractionAd() {
        //step4:创建广告请求参数AdSlot,具体参数含义参考文档
        //个性化模板广告需要传入期望广告view的宽、高，单位dp，请传入实际需要的大小，
        //比如广告下方拼接logo、适配刘海屏等，需要考虑实际广告大小
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_AD_CODE_ID")
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(300, 300)
                // 2：插屏广告
                .setNativeAdType(2)
                .build();

        //step5:请求广告，对请求回调的广告作渲染处理
        mTTAdNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            // A failed load is only printed. mTTAd is left as it was, and no ad is shown.
            @Override
            public void onError(int code, String message) {
                System.out.println("load error : " + code + ", " + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // With a null or empty result nothing is bound or rendered, so no ad appears.
                if (ads == null || ads.size() == 0) {
                    return;
                }

                //获取广告对象
                mTTAd = ads.get(0);
                //为广告对象添加 监听器
                bindAdListener(mTTAd);
                //记录开始时间
                startTime = System.currentTimeMillis();
                //显示广告的方法
                showAd();
            }
        });
    }

    /**
     * Only starts rendering. The ad is actually shown from onRenderSuccess, so the chain is load,
     * bind listeners, render, then show.
     */
    private void showAd() {
        if (mTTAd != null) {
            //调用广告对象的 渲染广告方法
            mTTAd.render();

        } else {
            System.out.println("请先加载广告");
        }
    }

    /**
     * 为广告对象添加各种监听
     */
    private void bindAdListener(TTNativeExpressAd ad) {
        //绑定广告对象的交互事件监听
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                //广告关闭时调用的方法
                System.out.println("广告关闭");
            }

            @Override
            public void onAdClicked(View view, int type) {
                //广告被点击时调用的方法
                System.out.println("广告被点击");
            }

            @Override
            public void onAdShow(View view, int type) {
                //广告展示时调用的方法
                System.out.println("广告展示");
            }

            // The logged value is the number of milliseconds since the ad loaded; a load at 10000
            // and a failure at 11250 logs 1250.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                //广告渲染失败调用此方法
                Log.e("ExpressView", "render fail:" + (System.currentTimeMillis() - startTime));
                System.out.println(msg + " code:" + code);
            }

            // Showing the ad here ties its display to a successful render, and it uses the host
            // activity that is current at callback time.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                //广告渲染成功调用此方法, view是广告的最外层的View, width、height就是渲染后的广告在容器内的width、height, 单位px
                Log.e("ExpressView", "render suc:" + (System.currentTimeMillis() - startTime));
                System.out.println("渲染成功");
                mTTAd.showInteractionExpressAd(getActivity());
            }
        });
        //如果是下载类型的广告（交互类型4），为了获取下载进度，可以设置下载回调监听器
        if (ad.getInteractionType() != 4) {
            // Ads that are not of interaction type 4 return here without a download listener, so
            // only download-type ads report progress.
            return;
        }
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                System.out.println("点击开始下载");
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                if (!mHasShowDownloadActive) {
                    mHasShowDownloadActive = true;
                    System.out.println("下载中，点击暂停");
                }
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                System.out.println("下载暂停，点击继续");
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                System.out.println("下载失败，点击重新下载");
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                System.out.println("安装完成，点击图片打开");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                System.out.println("点击安装");
            }
        });
    }

    /**
     * Injects this fragment's dependencies through the base class's fragment component.
     */
    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    /**
     * Order matters here: the uuid is written before login() reads it, and mSmartRefresh is
     * assigned before httpCallback or the list setup can use it.
     */
    @Override
    protected void initViewAndData() {
        mSmartRefresh = mRootView.findViewById(R.id.smartRefresh);
        // Looks up the same view id that ButterKnife binds to this field, so both point at the
        // title view inside mRootView.
        tv_title_motto_daily = mRootView.findViewById(R.id.tv_title);
        mContext = this.getBindingActivity();
        mAppContext = this.getApplicationContext();
        alertDialog = new AlertDialog.Builder(mContext);
        mFriendsList = new ArrayList<>();
        mSmartRefresh.setEnabled(false);
        // The id is generated only when none is stored, so later launches reuse the same uuid for
        // the anonymous login union info.
        mMySharedPreferences = new MySharedPreferences(getActivity(), "Shared");
        String uuid = (String) mMySharedPreferences.getValue("uuid", "");
        if (TextUtils.isEmpty(uuid)) {
            mMySharedPreferences.putValue("uuid", CommUtils.getUniqueID(getActivity()));
        }

        // The interstitial ad is requested only when the application object reports ads as
        // enabled.
        if (((MyApplication) getActivity().getApplication()).getIsAd()) {
             csjSplash();
        }

        setDate();
        //登录
        mPresenter.login(loginType());

        // 内容
        if (!mIsBannerStart) {
            startBanner();
        }

        // The host must be a NewMainActivity, or this cast throws.
        mActivity = (NewMainActivity) getActivity();
        initTodayBeautifulSentenceAdapter();
        initSubjectMatterCompositionAdapter();
        getMottoDaily();

        // Scans the ad config for the first entry with location "3". isShow equal to 1 sets
        // isShowAd to true and any other value sets it to false. The break means later entries
        // with the same location are ignored.
        if (null != MyApplication.adConfigList) {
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
     * Calendar.MONTH counts from 0, hence the +1; in March it returns 2, which becomes 3 and is
     * shown as "03".
     */
    private void setDate() {
        Calendar c = Calendar.getInstance();
        int month = c.get(Calendar.MONTH) + 1;
        int day = c.get(Calendar.DAY_OF_MONTH);
        ifSmall0(month, tv_month);
        ifSmall0(day, tv_date);

    }

    /**
     * Pads values below 10 with a leading zero, for example 7 becomes "07" while 12 stays "12".
     */
    private void ifSmall0(int value, TextView textView) {
        if (value < 10) {
            textView.setText("0" + value);
        } else {
            textView.setText(String.valueOf(value));
        }
    }

    private void getMottoDaily() {
        mPresenter.getMottoDaily();
    }

    /**
     * The banner holds one local image drawn with 1 dp rounded corners (converted to pixels). It
     * loops every 3000 ms, and its click listener does nothing.
     */
    private void startBanner() {
        ArrayList<Integer> urls = new ArrayList<>();
        urls.add(R.mipmap.banner_home_1);
        banner.setAdapter(new BannerImageAdapter<Integer>(urls) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer path, int position, int size) {
                RequestOptions mRequestOptions = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dp2px(1)));
                Glide.with(holder.imageView).load(path).apply(mRequestOptions).into(holder.imageView);
            }
        });
        banner.isAutoLoop(true);
        banner.setLoopTime(3000);
        banner.start();
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {

            }
        });
        mIsBannerStart = true;
    }

    /**
     * Sets up a four-column vertical grid with horizontal scrolling turned off. Its adapter starts
     * empty and is filled by getDictHttpCallback. The null check keeps repeat calls from
     * rebuilding it.
     */
    private void initSubjectMatterCompositionAdapter() {
        if (null == mSubjectMatterCompositionAdapter) {
            GridLayoutManager manager = new GridLayoutManager(getActivity(), 4) {//四列
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            };
            manager.setOrientation(RecyclerView.VERTICAL);
            rv_subject_matter_composition.setLayoutManager(manager);

            mSubjectMatterCompositionAdapter = new SubjectMatterCompositionAdapter(new ArrayList<>());
            rv_subject_matter_composition.setAdapter(mSubjectMatterCompositionAdapter);
            mSubjectMatterCompositionAdapter.setOnClickListener(new SubjectMatterCompositionAdapter.OnClickListener() {
                @Override
                public void onClick(int position) {
                    // Flips the shared mStar without reading the row's own star: 0 or 2 becomes 1,
                    // and 1 becomes 2. The result is sent with type "106".
                    GetDictResponse.ListBean listBean = mSubjectMatterCompositionAdapter.getData().get(position);
                    mIindex = position;
                    String id = listBean.getId();
                    if (mStar == 0 || mStar == 2) {
                        mStar = 1;
                    } else {
                        mStar = 2;
                    }
                    HomeFragment.this.requestCollect(id, mStar, "106");
                }

                @Override
                public void onItemClick(int position) {
                    // Marks the tapped row as selected in the adapter's own list, so the flag
                    // stays set afterwards. It then passes the whole list and the position to
                    // CompostionFormActivity. The cast needs the adapter's list to be
                    // Serializable.
                    List<GetDictResponse.ListBean> listBeans = mSubjectMatterCompositionAdapter.getData();
                    listBeans.get(position).setSelect(true);
                    Intent intent = new Intent(mContext, CompostionFormActivity.class);
                    intent.putExtra(ConstIntent.res_list, (Serializable) listBeans);
                    intent.putExtra(ConstIntent.position, position);
                    HomeFragment.this.startActivity(intent);
                }
            });
        }
    }

    /**
     * The adapter is built once, but the refresh and load-more listeners below are registered
     * again on every call.
     */
    private void initTodayBeautifulSentenceAdapter() {
        if (null == mTodayBeautifulSentenceAdapter) {
            LinearLayoutManager layout = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return true;
                }
            };
            rv_today_beautiful_sentence.setLayoutManager(layout);

            mTodayBeautifulSentenceAdapter = new TodayBeautifulSentenceAdapter(new ArrayList<>());
            mTodayBeautifulSentenceAdapter.setOnClickListener(new TodayBeautifulSentenceAdapter.OnClickListener() {
                @Override
                public void onClick(int position) {
                    // Reads the row's star and toggles it; a row with star 1 sends 2, and a row
                    // with star 0 or 2 sends 1. It keeps the index and new star for
                    // httpCallback_Collect.
                    ResourceResponse.ListBean listBean = mTodayBeautifulSentenceAdapter.getData().get(position);
                    mIindex = position;
                    mStar = listBean.getStar();
                    String id = listBean.getId();
                    if (mStar == 0 || mStar == 2) {
                        mStar = 1;
                    } else {
                        mStar = 2;
                    }
                    mSentenceIndex = position;
                    mSentenceStar = mStar;
                    HomeFragment.this.requestCollect(id, mStar, "211");
                }

                @Override
                public void onItemClick(int position) {
                }
            });
            rv_today_beautiful_sentence.setAdapter(mTodayBeautifulSentenceAdapter);
        }
        // A pull-down asks for page 1 of "211" in replace mode, and a pull-up asks for the next
        // page in append mode.
        mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {//下拉刷新
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mCurAction = ACTION_REFRESH;
                requestCarefullySelectedResourceData(false, "211");
            }
        });
        mSmartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {//上拉加载更多
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mCurAction = ACTION_LOADMORE;
                HomeFragment.this.requestCarefullySelectedResourceData(true, "211");
            }
        });
    }

    //查询精选素材
    private void requestCarefullySelectedResourceData(boolean isLoadMore, String type) {
        // Cleared for every request, so the handler's message 0 has to arrive again before the
        // flag turns true.
        mADDataRequestComplete = false;
        GetResBean ResBean = new GetResBean();
        // Load-more asks for one page past mCurPage; with mCurPage at 3 it requests page 4.
        // mCurPage itself goes up only when a "211" append reply succeeds.
        if (isLoadMore) {
            ResBean.setPageNum(mCurPage + 1);
        } else {
            ResBean.setPageNum(1);
        }
        // Type "106" pages hold 2 items, and every other type holds 3.
        if (type.equals("106")) {
            ResBean.setPageSize(2);
        } else {
            ResBean.setPageSize(3);
        }
        GetResBean.ParamBean paramBean = new GetResBean.ParamBean();
        paramBean.setType(type);
        ResBean.setParam(paramBean);
        mPresenter.getResList(ResBean);
    }

    /**
     * Whenever the fragment becomes visible with a non-empty authorization, it reloads page 1 of
     * both types in refresh mode, so a "211" reply replaces the sentence list.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if (!TextUtils.isEmpty(Util.authorization())) {
            mCurAction = ACTION_REFRESH;
            requestCarefullySelectedResourceData(false, "211");
            requestCarefullySelectedResourceData(false, "106");
        }
    }

    /**
     * Builds the login request. A logged-in user with a stored userId gets only the app id. A
     * logged-in user without a userId gets type 2 with the uuid (dashes removed), and clear() is
     * called on the preferences. Otherwise it sends type 2 with the stored uuid; for example,
     * "ab-cd" is sent as "abcd".
     */
    private User loginType() {
        User user = new User();
        UserInfo info = new UserInfo();
        if (CommUtils.isLogin(getActivity())) { //检测是否登录过
            //获取保存的登录type
            String loginType = (String) mMySharedPreferences.getValue("loginType", "");
            if (TextUtils.isEmpty((String) mMySharedPreferences.getValue("userId", ""))) {
                String uuid = (String) mMySharedPreferences.getValue("uuid", "");
                if (TextUtils.isEmpty(uuid)) {
                    uuid = CommUtils.getUniqueID(getActivity());
                }
                info.setType(2);
                info.setUnionInfo(uuid.replace("-", ""));
                mMySharedPreferences.clear();
            }
        } else {
            String uuid = (String) mMySharedPreferences.getValue("uuid", "");
            info.setType(2);
            info.setUnionInfo(uuid.replace("-", ""));
        }
        info.setAppId("YOUR_APP_ID");
        user.setParam(info);
        return user;
    }


    //收藏点赞
    private void requestCollect(String id, int star, String type) {
        mPresenter.changeCollect(id, star + "", type);
    }

    /**
     * An empty token counts as a failure, just like an unsuccessful response: the stored loginType
     * is reset and a toast is shown. On success it saves the token, starts a refresh, asks for
     * account information and requests both resource types.
     */
    @Override
    public void httpCallback(LoginResponse response) {
        if (response.isSuccess()) {

            String token = response.getResult();
            if (!TextUtils.isEmpty(token)) {
                mMySharedPreferences.putValue("token", token);
                mSmartRefresh.autoRefresh();
                mPresenter.getAccountInformation();
                requestCarefullySelectedResourceData(false, "211");
                requestCarefullySelectedResourceData(false, "106");
            } else {
                mMySharedPreferences.putValue("loginType", "");
                ToastUtils.shortShowStr(mContext, getResources().getString(R.string.login_failure));
            }
        } else {
            mMySharedPreferences.putValue("loginType", "");
            ToastUtils.shortShowStr(mContext, getResources().getString(R.string.login_failure));
        }
    }

    @Override
    public void httpCallback(ResourceResponse response) {
        mResponse = response;
        // The type is read from the first item before the success check. An empty response only
        // closes the open indicator.
        if (response.getList() == null || response.getList().isEmpty()) {
            httpError(null);
            return;
        }
        // The first item's type decides how the whole list is handled. Only "211" changes the
        // sentence adapter; other types leave the screen unchanged.
        String type = response.getList().get(0).getType();
        if (response.isSuccess()) {
            List<ResourceResponse.ListBean> list = response.getList();
            if (type.equals("211")) {//今日佳句
                // Refresh resets mCurPage to 1 and replaces the list. Load-more appends to the
                // adapter's existing list and advances the page; 3 rows plus 3 new rows gives 6,
                // and mCurPage goes from 1 to 2.
                if (mCurAction == ACTION_REFRESH) {
                    mCurPage = 1;
                    mSmartRefresh.finishRefresh();
                    mTodayBeautifulSentenceAdapter.setNewData(list);
                } else if (mCurAction == ACTION_LOADMORE) {
                    List<ResourceResponse.ListBean> listBeans = mTodayBeautifulSentenceAdapter.getData();
                    listBeans.addAll(response.getList());
                    mCurPage++;
                    mSmartRefresh.finishLoadMore();
                    mTodayBeautifulSentenceAdapter.setNewData(listBeans);
                }
            } else {
                type.equals("106");
            }
        }
    }

    @Override
    public void httpCallback(ResourceResponse response, String type) {
    }

    /**
     * The message is ignored. Only the indicator that matches mCurAction is closed.
     */
    @Override
    public void httpError(String message) {
        if (mCurAction == ACTION_REFRESH) {
            mSmartRefresh.finishRefresh();
        } else if (mCurAction == ACTION_LOADMORE) {
            mSmartRefresh.finishLoadMore();
        }
    }

    @Override
    public void httpError(String message, String type) {
    }

    /**
     * Binds ButterKnife to the view that the base class inflates, and keeps the unbinder for
     * onDestroyView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View onCreateView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder1 = ButterKnife.bind(this, onCreateView);
        return onCreateView;
    }


    /**
     * The ad is destroyed and set to null before the views are unbound, so a later showAd call
     * finds no ad.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mTTAd != null) {
            mTTAd.destroy();
            mTTAd = null;
        }
        unbinder1.unbind();
    }

    @Override
    public void httpCallback(BaseResponse response, String type) {

    }

    @Override
    public void httpCallback_Collect(BaseResponse response, String type) {
        // Only successful "211" replies change a row. The row is found through the last sentence
        // tap's index and star.
        if (response.isSuccess() && !type.equals("106")) {
            if (type.equals("211")) {//今日佳句
                // A star of 1 marks the row as starred and shows the success toast. Any other
                // value sets it to 2 and shows the cancel toast. The whole adapter is then
                // redrawn.
                ResourceResponse.ListBean listBean = mTodayBeautifulSentenceAdapter.getData().get(mSentenceIndex);
                if (mSentenceStar == 1) {
                    listBean.setStar(1);
                    ToastUtils.longShowStr(mContext, getStr(R.string.thumb_successful));
                } else {
                    listBean.setStar(2);
                    ToastUtils.longShowStr(mContext, getStr(R.string.thumb_cancel));
                }
                mTodayBeautifulSentenceAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Gives each row the image at the same index; row 0 gets composition_write_people and row 10
     * gets composition_impressions_of_after_reading.
     */
    @Override
    public void getDictHttpCallback(GetDictResponse response) {
        List<GetDictResponse.ListBean> list = response.getList();
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setImgUrl(mPathArray[i]);
        }
        mSubjectMatterCompositionAdapter.setNewData(list);
    }

    @Override
    public void onGetDictFailure(String message) {

    }

    /**
     * Shows the motto's content in the content view and its name in the title view.
     */
    @Override
    public void mottoDailyHttpCallback(MottoDailyResponse response) {
        MottoDailyResponse.ResultBean result = response.getResult();
        tv_content_motto_daily.setText(result.getContent());
        tv_title_motto_daily.setText(result.getName());
    }

    @Override
    public void httpCallback(AccountInformationResponse response) {
    }

    /**
     * The fl_more branch does nothing. Only tv_grade opens the dialog.
     */
    @OnClick({R.id.fl_more, R.id.tv_grade})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.fl_more:

                break;
            case R.id.tv_grade:
                showChooseGradeDialog();
                break;
        }
    }

    /**
     * Built once, with cancel disabled, so only the dialog's two buttons close it. Grade 1 starts
     * highlighted. Later calls reshow the same dialog with its last highlight and mV intact.
     */
    public void showChooseGradeDialog() {
        if (dialog == null) {
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(mContext);
            builder.setCancelable(false);
            LinearLayout view = (LinearLayout) getLayoutInflater().inflate(R.layout.dialog_grade_choose, null);
            builder.setView(view);
            builder.setCancelable(false);
            Button bt_cancle = view.findViewById(R.id.bt_cancle);
            Button bt_sure = view.findViewById(R.id.bt_sure);
            TextView tv_message = view.findViewById(R.id.tv_message);
            TextView tv_welcome = view.findViewById(R.id.tv_welcome);
            // 年级
            TextView tv_grade_1 = view.findViewById(R.id.tv_grade_1);
            TextView tv_grade_2 = view.findViewById(R.id.tv_grade_2);
            TextView tv_grade_3 = view.findViewById(R.id.tv_grade_3);
            TextView tv_grade_4 = view.findViewById(R.id.tv_grade_4);
            TextView tv_grade_5 = view.findViewById(R.id.tv_grade_5);
            TextView tv_grade_6 = view.findViewById(R.id.tv_grade_6);
            tv_grade_1.setSelected(true);
            tv_grade_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mV is recorded before selectGrade checks login. A refused selection puts mV
                    // back on the highlighted grade.
                    mV = v;
                    // Each grade listener stores its view and a practice code from "90" to "95",
                    // then passes the view and all six grades to selectGrade.
                    type_grade_practice = "90";
                    selectGrade((TextView) v, tv_grade_1, tv_grade_2, tv_grade_3, tv_grade_4, tv_grade_5, tv_grade_6, "90", "146");

                }
            });
            tv_grade_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mV = v;
                    type_grade_practice = "91";
                    selectGrade((TextView) v, tv_grade_1, tv_grade_2, tv_grade_3, tv_grade_4, tv_grade_5, tv_grade_6, "91", "91");

                }
            });
            tv_grade_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mV = v;
                    type_grade_practice = "92";
                    selectGrade((TextView) v, tv_grade_1, tv_grade_2, tv_grade_3, tv_grade_4, tv_grade_5, tv_grade_6, "92", "92");

                }
            });
            tv_grade_4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mV = v;
                    type_grade_practice = "93";
                    selectGrade((TextView) v, tv_grade_1, tv_grade_2, tv_grade_3, tv_grade_4, tv_grade_5, tv_grade_6, "93", "93");

                }
            });
            tv_grade_5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mV = v;
                    type_grade_practice = "94";
                    selectGrade((TextView) v, tv_grade_1, tv_grade_2, tv_grade_3, tv_grade_4, tv_grade_5, tv_grade_6, "94", "94");

                }
            });
            tv_grade_6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mV = v;
                    type_grade_practice = "95";
                    selectGrade((TextView) v, tv_grade_1, tv_grade_2, tv_grade_3, tv_grade_4, tv_grade_5, tv_grade_6, "94", "95");

                }
            });
            // Cancel only dismisses the dialog. tv_grade keeps its text, while mV keeps the last
            // grade clicked.
            bt_cancle.setOnClickListener(v -> {
                dialog.dismiss();
            });
            bt_sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 未点选年级时以默认选中的一年级为准
                    TextView tv = mV != null ? (TextView) mV : tv_grade_1;
                    // Copies the chosen grade's label to the home screen's grade view.
                    tv_grade.setText(tv.getText().toString());
                    dialog.dismiss();
                }
            });

            // builder.show() creates and shows the dialog. The transparent window background lets
            // the inflated layout draw its own frame.
            dialog = builder.show();
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        } else {
            dialog.show();
        }

    }

    /**
     * When logged in, it clears all six highlights and selects only the clicked view. Otherwise
     * the highlights stay as they are, mV is set to the selected grade (the last one in order if
     * more than one is selected), and a toast asks the user to log in.
     */
    private void selectGrade(TextView view, TextView tv_grade_1, TextView tv_grade_2, TextView tv_grade_3, TextView tv_grade_4, TextView tv_grade_5, TextView tv_grade_6, String typeEducation, String typeGrade) {
        if (CommUtils.isLogin(getActivity())) {
            tv_grade_1.setSelected(false);
            tv_grade_2.setSelected(false);
            tv_grade_3.setSelected(false);
            tv_grade_4.setSelected(false);
            tv_grade_5.setSelected(false);
            tv_grade_6.setSelected(false);
            view.setSelected(true);
        } else {
            for (TextView t : new TextView[]{tv_grade_1, tv_grade_2, tv_grade_3, tv_grade_4, tv_grade_5, tv_grade_6}) {
                if (t.isSelected()) {
                    mV = t;
                }
            }
            ToastUtils.shortShowStr(getActivity(), "尚未登录，请检查网络或者重新登录！");
        }
    }


    /**
     * Each of the three image entries opens its own page activity.
     */
    @OnClick({R.id.iv_poetry, R.id.iv_good_article, R.id.iv_golden_sentence})
    public void onBannerViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_good_article:
                this.startActivity(new Intent(getActivity(), GoodArticleTurnPageActivity.class));
                break;
            case R.id.iv_poetry:
                this.startActivity(new Intent(getActivity(), PoetryTurnPageActivity.class));
                break;
            case R.id.iv_golden_sentence:
                this.startActivity(new Intent(getActivity(), GoldenSentenceTurnPageActivity.class));
                break;
        }
    }

    /**
     * Layout resource that the base fragment inflates for this screen.
     */
    @Override
    protected int getLayout() {
        return R.layout.fragment_home;
    }
}
