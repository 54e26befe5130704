/*
 * Shows a paged, multi-type list of community posts and handles what the user does with them.
 * initView reads the arguments and builds the list; the net config picks one of three view-model
 * requests from title, pageType and isUnlockArticle, and getNetListData prepares each page. The
 * item decorator binds each row by its displayType and wires its clicks. Action handlers first
 * store the row in mSquareListBean and mPostion, so the TabPageView callbacks and the EventBus
 * subscriber can update that row and refresh it.
 */
package com.jalvivan.module_home.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.ImageUrlAdapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ResExtConstants;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.MobClickAgentUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.libbasecoreui.widget.MyJzvdListStd;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ActivityPlayVideo;
import com.jalvivan.module_home.databinding.FragmentTabBinding;
import com.jalvivan.module_home.databinding.ItemLayoutBannerBinding;
import com.jalvivan.module_home.databinding.ItemLayoutQmbtBinding;
import com.jalvivan.module_home.databinding.ItemLayoutTphdBinding;
import com.jalvivan.module_home.databinding.ItemLayoutWbtz2Binding;
import com.jalvivan.module_home.databinding.ItemLayoutWbtzBinding;
import com.jalvivan.module_home.databinding.ItemSquareBinding;
import com.jalvivan.module_home.databinding.ItemSquareEmojiSelBinding;
import com.jalvivan.module_home.databinding.ItemSquareLabelBinding;
import com.jalvivan.module_home.databinding.ItemSquarePicBinding;
import com.jalvivan.module_home.databinding.ItemTbhdFootBinding;
import com.jalvivan.module_home.dialogfragment.DialogCz;
import com.jalvivan.module_home.dialogfragment.DialogReward;
import com.jalvivan.module_home.dialogfragment.DialogShareReport;
import com.jalvivan.module_home.dialogfragment.DialogShiledUserCricle;
import com.jalvivan.module_home.dialogfragment.DialogUnlockFragment;
import com.jalvivan.module_home.dialogfragment.NewShowImageDialog;
import com.jalvivan.module_home.model.TabPageViewModel;
import com.jalvivan.module_home.utils.ToastHelper;
import com.jalvivan.module_home.view.TabPageView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.DicitonaryEntity;
import com.wellemex.libdatarepository.bean.EventSquare;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 底部栏碎片页面
 *
 */
@CreateViewModel(TabPageViewModel.class)
public class TabPageFragment extends BaseMVVMFragment<TabPageViewModel, FragmentTabBinding> implements TabPageView, BaseBindingItemPresenter<SquareListBean> {
    /**
     * Hold the layout manager and spacing decoration made by the most recent initShowPicList call;
     * each call replaces both, so they describe only the last image grid bound.
     */
    GridLayoutManager gridLayoutManager;
    GridSpacingItemDecoration gridSpacingItemDecoration;
    private ImageUrlAdapter imageUrlAdapter;
    /**
     * Despite its name this is the multi-type adapter behind the whole page; callbacks and events
     * refresh or delete rows in it by position.
     */
    private MultiTypeBindingAdapter squareListBeanSingleTypeBindingAdapter;
    @Autowired
    String content = "";
    @Autowired
    boolean isFromSearch = false;
    @Autowired
    boolean isUnlockArticle = false;

    /**
     * Filled from the arguments in initView; when non-empty and equal to the logged-in user's id,
     * isMine becomes true and the id is sent as a userId filter.
     */
    private String userId = "";
    private boolean isShowHead = false;
    private String type = "";
    private String title = "";
    private String tags = "";

    private int pageType = 0;//0:表示柳e动态页面，1表示表示收藏页面,2表示通过作品查询对应的社区页面,3表示社区的解锁文案页面

    private UserInfoBean userInfoBean;

    /**
     * View types this page renders with its own layouts; getMyItemViewType checks a row's
     * displayType against this list.
     */
    List<Integer> supportTypeData = new ArrayList<>();

    /**
     * True only when the page belongs to the logged-in user; the decorator uses it to decide
     * whether the delete button appears on the user's own posts.
     */
    private boolean isMine = false;
    private boolean isRefresh = false;//是否是刷新操作或者第一次
    /**
     * Read from IS_CAN_CLICK with a default of true; false hides the activity strip on text rows
     * and makes challenge and label taps do nothing.
     */
    private boolean isCanClick = true;
    /**
     * Set from the "stick" argument; when true, square-list requests carry callType 1.
     */
    private boolean isFromSquare = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab;
    }

    @Override
    public void initView() {
        // The arguments are read before initRecycleView runs because the request parameters and
        // visibility rules built there depend on them.
        mBinding.setView(this);
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getString("type");
            title = arguments.getString("title");
            isFromSquare = arguments.getBoolean("stick");
            tags = arguments.getString("PAGE_TAGS");
            isShowHead = arguments.getBoolean("PAGE_IS_SHOW_HEAD");
            pageType = arguments.getInt("PAGE_TYPE");
            userId = arguments.getString("TYPE_TABLE_USER_ID");
            isCanClick = arguments.getBoolean("IS_CAN_CLICK", true);
        }
        userInfoBean = UserInfoUtils.getInstance().getUserInfo();
        // Both ids must be non-empty for isMine to be set; with no userId argument, or no
        // logged-in user, isMine stays false.
        if (!StringUtils.isEmpty(userId) && userInfoBean != null && !StringUtils.isEmpty(userInfoBean.id))
            isMine = userInfoBean.id.equals(userId);

        initRecycleView();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Stops any running header refresh or footer load-more indicator when the page leaves the
        // foreground.
        toFinishResfresh();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 初始化列表的显示
     */
    private void initRecycleView() {

        // These six view types must match the addItemViewType calls below, or a listed type would
        // have no layout registered.
        supportTypeData.add(ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_TYPE_QMBT);
        supportTypeData.add(ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_TYPE_WBTZ);
        supportTypeData.add(ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_VIEW_TPHD);
        supportTypeData.add(ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_VIEW_SQUARE);
        supportTypeData.add(ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_VIEW_WBTZ_2);
        supportTypeData.add(ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_VIEW_BANNER);

        // Rows whose displayType is listed in supportTypeData use that value as their view type;
        // any other row goes to the base class's handling, and the layout given to this
        // constructor is item_found_no_support.
        squareListBeanSingleTypeBindingAdapter = new MultiTypeBindingAdapter<SquareListBean>(mActivity, null, R.layout.item_found_no_support) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> itemTypeConfig, SquareListBean itemData) {
                if (supportTypeData.contains(itemData.displayType)) {
                    return itemData.displayType;
                }
                return super.getMyItemViewType(position, itemTypeConfig, itemData);
            }
        };
        // The two text-post layouts are crossed relative to the constant names: RES_ITEM_TYPE_WBTZ
        // uses item_layout_wbtz2 and RES_ITEM_VIEW_WBTZ_2 uses item_layout_wbtz, and the
        // decorator's casts follow the layouts, not the names.
        squareListBeanSingleTypeBindingAdapter.addItemViewType(ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_TYPE_QMBT, R.layout.item_layout_qmbt);
        squareListBeanSingleTypeBindingAdapter.addItemViewType(ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_TYPE_WBTZ, R.layout.item_layout_wbtz2);
        squareListBeanSingleTypeBindingAdapter.addItemViewType(ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_VIEW_TPHD, R.layout.item_layout_tphd);
        squareListBeanSingleTypeBindingAdapter.addItemViewType(ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_VIEW_SQUARE, R.layout.item_square);
        squareListBeanSingleTypeBindingAdapter.addItemViewType(ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_VIEW_WBTZ_2, R.layout.item_layout_wbtz);
        squareListBeanSingleTypeBindingAdapter.addItemViewType(ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_VIEW_BANNER, R.layout.item_layout_banner);

        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<SquareListBean>>() {
            @Override
            public Observable<List<SquareListBean>> getNetObservable(Map<String, Object> map, int pageIndex) {
                // A request for page 1 means a fresh list, so the banner flag is cleared and
                // getNetListData may insert a banner again.
                if (pageIndex == 1) {
                    isAddBanner = false;
                }
                Map<String, Object> mapParam = new HashMap<>();
                // An empty title means the page was opened for search or for unlocked articles; a
                // non-empty title picks between the square list and the "帖子" post list.
                if (!StringUtils.isEmpty(title)) {
                    if (!title.equals("帖子")) {
                        //柳e动态
                        mapParam.put("orderType", type);
                        // appType goes out as the String "1" in square-list requests but as the
                        // Integer 1 in post-list requests.
                        mapParam.put("appType", "1");
                        if (!StringUtils.isEmpty(tags))
                            mapParam.put("tags", tags);

                        if (!StringUtils.isEmpty(userId))
                            mapParam.put("userId", userId);
                        if (isFromSquare) {
                            //表示由社区过来
                            mapParam.put("callType", 1);

                        }

                        // pageType 3 is the unlock-article page, so its square-list request asks
                        // only for locked posts.
                        if (pageType == 3) {
                            mapParam.put("locked", 1);
                        }

                        map.put("param", mapParam);
                        return mViewModel.getSquareListBean(map);

                    } else {
                        //帖子
                        if (pageType == 0) {
                            //表示其他人的帖子列表

                            if (!StringUtils.isEmpty(userId))
                                mapParam.put("userId", userId);
                            // pageType 0 lists another user's posts with star=1; any other
                            // pageType lists the current user's watched posts instead.
                            mapParam.put("star", 1);

                        } else {
                            //我的收藏
                            mapParam.put("watched", 1);

                        }
                        mapParam.put("appType", 1);
                        mapParam.put("orderType", 3);
                        map.put("param", mapParam);
                        return mViewModel.getPostList(map);
                    }
                } else {
                    // With an empty title the content field from the arguments or from event 1045
                    // is the search text, unless the page lists unlocked articles, which is
                    // requested with an empty param map.
                    if (!isUnlockArticle) {
                        //表示搜索文案列表
                        mapParam.put("orderType", "2");
                        mapParam.put("content", content);
                        mapParam.put("appType", "1");
                        map.put("param", mapParam);
                        return mViewModel.getSquareListBean(map);
                    }
                    map.put("param", mapParam);
                    return mViewModel.unLockArticleList(map);

                }

            }

            @Override
            public List getNetListData(List<SquareListBean> data) {
                // Ends the refresh or load-more animation as soon as a page of data arrives,
                // before the rows are prepared.
                toFinishResfresh();
                if (GeneralUtils.INSTANCE.listIsNotEmpty(data)) {
                    for (int i = 0; i < data.size(); i++) {
                        SquareListBean squareListBean = data.get(i);
                        // Each row gets a non-null emoji list here, because clickEmojiSuccess and
                        // returnStarType call methods on dictionaryEntities without a null check.
                        if (squareListBean.dictionaryEntities == null) {
                            squareListBean.dictionaryEntities = new ArrayList<>();
                        }
                    }
                    //在第五个位置插入轮播图
                    if (data.size() > 4 && !isAddBanner) {
                        // The banner row is a bare bean carrying only displayType. Example: a
                        // first page of 10 rows becomes 11, the banner at index 4 and the old
                        // fifth row at index 5. A first page of 4 rows gets no banner, so the next
                        // page of 5 or more gets one at its own index 4.
                        SquareListBean bannerBean = new SquareListBean();
                        bannerBean.displayType = ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_VIEW_BANNER;
                        data.add(4, bannerBean);
                        isAddBanner = true;
                    }
                }
                return data;
            }

        });

        squareListBeanSingleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<SquareListBean, ViewDataBinding>() {

            @Override
            public void decorator(ViewDataBinding binding, int position, int viewType,
                                  SquareListBean data) {
                // The user is read again on each bind so that a login or logout after the list
                // loaded changes the ownership checks.
                userInfoBean = UserInfoUtils.getInstance().getUserInfo();
                if (viewType == ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_VIEW_SQUARE) {
                    ItemSquareBinding itemSquareBinding = (ItemSquareBinding) binding;
                    // On the unlock-article page this whole block is skipped, so delete, lock and
                    // picture visibility keep whatever the layout or an earlier bind of the
                    // recycled view set.
                    if (!isUnlockArticle) {
                        //当前用户是自己，不显示操作按钮
                        if (userInfoBean != null && !StringUtils.isEmpty(userInfoBean.id) && userInfoBean.id.equals(data.userId)) {
                            // The delete button shows on the user's own post only when the page is
                            // the user's own and is not the "帖子" list.
                            if (isMine) {
                                if (!StringUtils.isEmpty(title) && "帖子".equals(title)) {
                                    itemSquareBinding.llDelet.setVisibility(View.GONE);
                                } else {
                                    itemSquareBinding.llDelet.setVisibility(View.VISIBLE);
                                }
                            } else {
                                itemSquareBinding.llDelet.setVisibility(View.GONE);
                            }
                            itemSquareBinding.llJs.setVisibility(View.GONE);

                            if (StringUtils.isEmpty(data.imgUrl)) {
                                itemSquareBinding.flPicVideo.setVisibility(View.GONE);
                            } else {
                                itemSquareBinding.flPicVideo.setVisibility(View.VISIBLE);
                            }

                            // For the owner, locked 1 shows the unlock price, for example coinsSum
                            // 20 gives "20币解锁"; the unlock area itself stays hidden for the owner.
                            if (data.locked == 1) {
                                itemSquareBinding.tvMineJs.setVisibility(View.VISIBLE);
                                itemSquareBinding.tvMineJs.setText(data.coinsSum + "币解锁");
                            } else {
                                //这里因为需要进行赋值操作，不然的话其他的item也会跟着隐藏
                                itemSquareBinding.tvMineJs.setVisibility(View.GONE);
                            }

                        } else {
                            // Another user's post: circleStatus 1 shows it as unlocked with its
                            // pictures, 2 hides the content behind the come-later background, and
                            // 0 or below falls to the lock check on locked.
                            itemSquareBinding.ivMore.setVisibility(View.VISIBLE);
                            itemSquareBinding.llDelet.setVisibility(View.GONE);
                            if (data.circleStatus > 0) {
                                if (data.circleStatus == 1) {
                                    itemSquareBinding.tvMineJs.setVisibility(View.VISIBLE);
                                    itemSquareBinding.tvMineJs.setText("已解锁");
                                    if (StringUtils.isEmpty(data.imgUrl)) {
                                        itemSquareBinding.flPicVideo.setVisibility(View.GONE);
                                    } else {
                                        itemSquareBinding.flPicVideo.setVisibility(View.VISIBLE);
                                    }
                                    itemSquareBinding.llJs.setVisibility(View.GONE);
                                } else if (data.circleStatus == 2) {
                                    itemSquareBinding.tvMineJs.setVisibility(View.GONE);
                                    itemSquareBinding.flPicVideo.setVisibility(View.GONE);
                                    itemSquareBinding.llJs.setVisibility(View.VISIBLE);
                                    itemSquareBinding.llLockDesc.setVisibility(View.GONE);
                                    itemSquareBinding.llJs.setBackgroundResource(R.mipmap.icon_square_come_later);
                                }
                            } else {
                                // Not yet unlocked: locked 1 hides the pictures and shows the
                                // unlock area, any other value shows the pictures when imgUrl is
                                // set.
                                itemSquareBinding.tvMineJs.setVisibility(View.GONE);
                                itemSquareBinding.llLockDesc.setVisibility(View.VISIBLE);
                                itemSquareBinding.llJs.setBackgroundResource(R.drawable.shape_js_wa);
                                if (data.locked == 1) {
                                    itemSquareBinding.flPicVideo.setVisibility(View.GONE);
                                    itemSquareBinding.llJs.setVisibility(View.VISIBLE);
                                    itemSquareBinding.tvMineJs.setVisibility(View.GONE);
                                } else {
                                    if (StringUtils.isEmpty(data.imgUrl)) {
                                        itemSquareBinding.flPicVideo.setVisibility(View.GONE);
                                    } else {
                                        itemSquareBinding.flPicVideo.setVisibility(View.VISIBLE);
                                    }
                                    itemSquareBinding.llJs.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                    // These calls run for every square row, including on the unlock-article page,
                    // so like, emoji, comment and label state are always rebound.
                    toShowItemZan(data, itemSquareBinding.zan, itemSquareBinding.tvZan);
                    toinitEmojRecycleView(itemSquareBinding.recycleViewEmoj, data, position);
                    itemSquareBinding.llJs.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // circleStatus 2 blocks the tap with a toast; otherwise type 1 sends
                            // toRewardOrUnlock down its unlock path rather than its reward path.
                            if (data.circleStatus == 2) {
                                ToastUtils.showShort("文案已经被抢走了额~");
                                return;
                            }
                            toRewardOrUnlock(position, data, 1, binding);
                        }
                    });
                    toShowCommentZanSatus(data, itemSquareBinding.ivCommentZan);
                    // Toggles the like on the row's featured comment through toClickComment;
                    // returnZanStutas re-enables the button when the request returns.
                    itemSquareBinding.llZan.setOnClickListener(v -> toClickComment(itemSquareBinding.llZan, data, position));


                    initlables(itemSquareBinding.squareRecycleBiaoqian, data, position);

                    // The picture grid is rebuilt only when imgUrl is non-empty; with no imgUrl
                    // this call is skipped and the grid keeps its earlier adapter.
                    if (!StringUtils.isEmpty(data.imgUrl)) {
                        initShowPicList(itemSquareBinding.recycleviewPic, data, position);
                    }
                } else if (viewType == ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_TYPE_QMBT) {

                    ItemLayoutQmbtBinding itemLayoutQmbtBinding = (ItemLayoutQmbtBinding) binding;
                    toShowCommentZanSatus(data, itemLayoutQmbtBinding.ivCommentZan);
                    itemLayoutQmbtBinding.clClick.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The analytics event is logged before the fast-click check, so it is
                            // logged even for taps that the check drops.
                            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_debate");
                            if (QuickClickUtils.isFastClick()) {
                                return;
                            }
                            // The row is stored before navigation so that events posted from the
                            // detail page update this row.
                            mSquareListBean = data;
                            if (PublicFunction.checkLogin())
                                ARouter.getInstance().build("/home/route/ACTIVIITY_DETAIL").withString("id", data.tags).withInt("TYPE_KEY", 1).navigation();
                        }
                    });
                    toShowItemZan(data, itemLayoutQmbtBinding.zan, itemLayoutQmbtBinding.tvZan);
                    itemLayoutQmbtBinding.llZan.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            toClickComment(itemLayoutQmbtBinding.llZan, data, position);
                        }
                    });

                } else if (viewType == ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_VIEW_TPHD) {

                    ItemLayoutTphdBinding itemLayoutTphdBinding = (ItemLayoutTphdBinding) binding;
                    toShowCommentZanSatus(data, itemLayoutTphdBinding.ivCommentZan);
                    toShowItemZan(data, itemLayoutTphdBinding.zan, itemLayoutTphdBinding.tvZan);
                    itemLayoutTphdBinding.llZan.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            toClickComment(itemLayoutTphdBinding.llZan, data, position);
                        }
                    });

                    itemLayoutTphdBinding.clClick.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_vote");
                            if (QuickClickUtils.isFastClick()) {
                                return;
                            }
                            mSquareListBean = data;
                            if (PublicFunction.checkLogin())
                                ARouter.getInstance().build("/home/route/ACTIVIITY_DETAIL").withString("id", data.tags).navigation();
                        }
                    });

                    // A new horizontal adapter is built on each bind; its footer uses view type
                    // 1016 with item_tbhd_foot, and its footer decorator sets nothing.
                    SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_tbhd_lables);

                    adapter.addSingleFootConfig(1016, R.layout.item_tbhd_foot, null);

                    adapter.setFootDecorator(new BaseDataBindingDecorator<Object, ItemTbhdFootBinding>() {
                        @Override
                        public void decorator(ItemTbhdFootBinding binding, int position, int viewType, Object data) {

                        }
                    });

                    itemLayoutTphdBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
                    itemLayoutTphdBinding.recyclerView.setAdapter(adapter);

                    // Lists the row's activityPackageEntityList in the horizontal strip; the
                    // footer layout comes from the single-foot config above.
                    adapter.refresh(data.activityPackageEntityList);

                } else if (viewType == ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_TYPE_WBTZ) {



                    ItemLayoutWbtz2Binding itemLayoutWbtz2Binding = (ItemLayoutWbtz2Binding) binding;
                    // isCanClick is checked before login so a disabled page neither logs the event
                    // nor asks the user to log in.
                    itemLayoutWbtz2Binding.clClick.setOnClickListener(v -> {
                        if (!isCanClick) {
                            return;
                        }
                        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_challenge");
                        if (PublicFunction.checkLogin()) {
                            ARouter.getInstance().build("/home/route/ACTIVITY_WBTZ_DETAIL").withString("id", data.tags).navigation();

                        }
                    });

                    itemLayoutWbtz2Binding.ivDelet.setOnClickListener(v -> {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        // Passes the row's position with the data; the view model answers through
                        // toDeleteActivityList, which removes the row at that position.
                        mViewModel.toDeleteActivityList(position, data);
                    });
                } else if (viewType == ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_VIEW_WBTZ_2) {

                    //文本体征
                    ItemLayoutWbtzBinding itemLayoutWbtzBinding = (ItemLayoutWbtzBinding) binding;
                    //是否需要直接默认解锁
                    if (!isUnlockArticle) {
                        //表示账户本人
                        if (userInfoBean != null && !StringUtils.isEmpty(userInfoBean.id) && userInfoBean.id.equals(data.userId)) {
                            // The same delete-button rule as square rows: the owner's own page
                            // shows it unless the title is "帖子", and other users' posts never get
                            // it.
                            if (isMine) {
                                //如果是帖子页面，不需要显示删除按钮
                                if (!StringUtils.isEmpty(title) && "帖子".equals(title)) {
                                    itemLayoutWbtzBinding.llDelet.setVisibility(View.GONE);
                                } else {
                                    itemLayoutWbtzBinding.llDelet.setVisibility(View.VISIBLE);
                                }
                            } else {
                                itemLayoutWbtzBinding.llDelet.setVisibility(View.GONE);
                            }
                        } else {
                            itemLayoutWbtzBinding.llDelet.setVisibility(View.GONE);
                        }
                    }

                    //控制底部活动层是否需要进行展示
                    if (isCanClick) {
                        // The strip is shown only when clicks are allowed and the row carries an
                        // activityEntity.
                        itemLayoutWbtzBinding.clWbtz.setVisibility(data.activityEntity == null ? View.GONE : View.VISIBLE);
                    } else {
                        itemLayoutWbtzBinding.clWbtz.setVisibility(View.GONE);
                    }

                    toShowItemZan(data, itemLayoutWbtzBinding.zan, itemLayoutWbtzBinding.tvZan);

                    toShowCommentZanSatus(data, itemLayoutWbtzBinding.ivCommentZan);

                    toinitEmojRecycleView(itemLayoutWbtzBinding.recycleViewEmoj, data, position);

                    // The final rule: the bottom activity bar shows when clicks are enabled and
                    // the row has an activity, and is hidden otherwise.
                    if (!isCanClick) {
                        itemLayoutWbtzBinding.clWbtz.setVisibility(View.GONE);
                    } else {
                        itemLayoutWbtzBinding.clWbtz.setVisibility(data.activityEntity == null ? View.GONE : View.VISIBLE);
                    }
                    //这里需要进行点击跳转操作了
                    itemLayoutWbtzBinding.clWbtz.setOnClickListener(v -> {

                        if (!isCanClick) {
                            return;
                        }

                        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_challenge");
                        if (PublicFunction.checkLogin()) {
                            ARouter.getInstance().build("/home/route/ACTIVITY_WBTZ_DETAIL").withString("id", data.tags).navigation();
                        }
                    });

                    itemLayoutWbtzBinding.llZan.setOnClickListener(v -> toClickComment(itemLayoutWbtzBinding.llZan, data, position));


                    if (!StringUtils.isEmpty(data.imgUrl)) {
                        initShowPicList(itemLayoutWbtzBinding.recycleviewPic, data, position);
                    }

                    initlables(itemLayoutWbtzBinding.squareRecycleBiaoqian, data, position);

                } else if (viewType == ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_VIEW_BANNER) {

                    ItemLayoutBannerBinding itemLayoutBannerBinding = (ItemLayoutBannerBinding) binding;
                    // Each bind of a banner row asks the view model for banner data; the reply
                    // arrives in getBannerSuccess with the same Banner view.
                    mViewModel.getLbtBanner(itemLayoutBannerBinding.banner1);


                }
            }


        });

        // Row clicks go to onItemClick in this fragment.
        squareListBeanSingleTypeBindingAdapter.setItemPresenter(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);

        // Search pages get their own empty-result message and image; other pages use the layout's
        // default empty state.
        if (!isFromSearch) {


            mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                    .isHandleObject(true)
                    .layoutManager(linearLayoutManager)
                    .adapter(squareListBeanSingleTypeBindingAdapter)
                    .build());

        } else

            mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                    .emptyMsg("无搜索结果，试试其他关键词吧~")
                    .emptyImageRes(R.mipmap.icon_page_search_empty)
                    .isHandleObject(true)
                    .layoutManager(linearLayoutManager)
                    .adapter(squareListBeanSingleTypeBindingAdapter)
                    .build());

    }


    /**
     * Lays the images of imgUrl out in a grid whose column count and image size follow the number
     * of images: 1 image gets one column with no spacing, 2 get two columns with 8dp spacing, and
     * 3 or more get three columns with 8dp spacing.
     */
    private void initShowPicList(RecyclerView recyclerView, SquareListBean data, int position) {

        //这里需要展示图片列表
        List<String> imgUrls = NumsUtils.getLablesList(data.imgUrl);
        if (imgUrls == null || imgUrls.isEmpty()) {
            return;
        }

        int size = imgUrls.size();
        if (size == 1) {
            gridSpacingItemDecoration = new GridSpacingItemDecoration(size, 0, false);
            gridLayoutManager = new GridLayoutManager(mActivity, 1);
        } else if (size == 2) {
            gridSpacingItemDecoration = new GridSpacingItemDecoration(size, ConvertUtils.dp2px(8f), false);
            gridLayoutManager = new GridLayoutManager(mActivity, size);
        } else {
            gridSpacingItemDecoration = new GridSpacingItemDecoration(3, ConvertUtils.dp2px(8f), false);
            gridLayoutManager = new GridLayoutManager(mActivity, 3);
        }

        // The spacing decoration from a previous bind of this recycled view is removed before the
        // one for the current image count is added.
        int itemDecorationCount = recyclerView.getItemDecorationCount();
        for (int i = 0; i < itemDecorationCount; i++) {
            recyclerView.removeItemDecorationAt(i);
        }


        recyclerView.addItemDecoration(gridSpacingItemDecoration);
        recyclerView.setLayoutManager(gridLayoutManager);

        // size is captured by the decorator below, so image heights match the column count chosen
        // above.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<String>(mActivity, null, R.layout.item_square_pic);
        adapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemSquarePicBinding>() {
            @Override
            public void decorator(ItemSquarePicBinding binding, int position1, int viewType, String imgPicUrl) {

                //根据图片数量重新设置图片的高度和边距
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.squarePic.getLayoutParams();

                // One image is 170dp high with a right margin of 161dp (11 + 150), which keeps it
                // to part of the row; two images are 162dp and three or more are 105dp with zero
                // side margins.
                if (size == 1) {
                    layoutParams.height = SizeUtils.dp2px(170);
                    layoutParams.rightMargin = SizeUtils.dp2px(11 + 150);
                } else if (size == 2) {
                    layoutParams.height = SizeUtils.dp2px(162);
                    layoutParams.leftMargin = SizeUtils.dp2px(0);
                    layoutParams.rightMargin = SizeUtils.dp2px(0);
                } else {
                    layoutParams.height = SizeUtils.dp2px(105);
                    layoutParams.leftMargin = SizeUtils.dp2px(0);
                    layoutParams.rightMargin = SizeUtils.dp2px(0);
                }

                binding.squarePic.setLayoutParams(layoutParams);


                binding.llPic.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }

                        //这里需要展示一个dialog，根据position来设置图片
                        if (UserInfoUtils.getInstance().isLogin()) {
                            // Like other detail actions, it requires login, stops the refresh
                            // indicators and runs the lock check before opening anything.
                            toFinishResfresh();
                            if (toUnlock(data)) return;
                            // position is the row in the main list and position1 is the tapped
                            // image within the grid; the dialog opens at position1.
                            mPostion = position;
                            mSquareListBean = data;

                            NewShowImageDialog dialog = new NewShowImageDialog();
                            dialog.setmSquareListBean(data);
                            dialog.setFromDetail(false);
                            dialog.setmPosition(position1);
                            dialog.show(getChildFragmentManager());

                        } else {
                            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                        }
                    }
                });

            }
        });

        recyclerView.setAdapter(adapter);
        adapter.refresh(imgUrls);

    }


    /**
     * Shows the emoji reactions of a row in a horizontal strip. When the row has none, the strip's
     * adapter is removed and the method returns.
     */
    public void toinitEmojRecycleView(RecyclerView recyclerView, SquareListBean data, int position) {

        if (data == null || data.dictionaryEntities == null || data.dictionaryEntities.isEmpty()) {
            recyclerView.setAdapter(null);
            return;
        }

        // A fresh adapter is set on each bind so a recycled strip never shows the previous row's
        // emojis.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<DicitonaryEntity>(mActivity, null, R.layout.item_square_emoji);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        adapter.refresh(data.dictionaryEntities);
    }


    /**
     * The emoji popup last opened by showPopupWindow; clickEmojiSuccess and onDestroy dismiss it
     * if it is still showing.
     */
    private PopupWindow popupWindow;

    /**
     * Opens the emoji picker above the anchor after a liked row's emoji list arrives; an empty or
     * null list shows nothing.
     */
    private void showPopupWindow(View anchorView, SquareListBean bean, List<DicitonaryEntity> entityList, int position) {

        if (entityList == null || entityList.isEmpty()) {
            return;
        }

        // 加载布局
        View popupView = LayoutInflater.from(mActivity).inflate(R.layout.layout_emoji_selet, null, false);


        RecyclerView recyclerView = popupView.findViewById(R.id.recyclerView);

        // Unlike the row strips, this adapter gets its list in the constructor, so no refresh call
        // follows.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<DicitonaryEntity>(mActivity, entityList, R.layout.item_square_emoji_sel);
        adapter.setItemDecorator(new BaseDataBindingDecorator<DicitonaryEntity, ItemSquareEmojiSelBinding>() {
            @Override
            public void decorator(ItemSquareEmojiSelBinding binding, int position1, int viewType, DicitonaryEntity data) {
                binding.getRoot().setOnClickListener(v -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    // position is the row in the main list, captured from showPopupWindow's
                    // argument; the view model answers through clickEmojiSuccess.
                    mViewModel.toClickEmoji(bean, data.id, position);
                });
            }
        });

        // The picker lays the emojis out four per row.
        recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 4));
        recyclerView.setAdapter(adapter);

        // 创建弹窗时指定弹窗尺寸
        popupWindow = new PopupWindow(popupView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // 设置点击弹窗外部区域时自动关闭弹窗
        popupWindow.setOutsideTouchable(true);
        // Focusable together with outside-touchable lets a tap outside or the back key dismiss the
        // popup, which fires the listener that restores the window.
        popupWindow.setFocusable(true);
        // 变暗
        darkenBackground(0.6f);
        // 设置弹窗内容
        popupWindow.setContentView(popupView);

        // The content is measured before showing because its height is needed to place the popup
        // above the anchor.
        popupWindow.getContentView().measure(makeDropDownMeasureSpec(popupWindow.getWidth()), makeDropDownMeasureSpec(popupWindow.getHeight()));
        int offset = Math.abs(popupWindow.getContentView().getMeasuredWidth() - anchorView.getWidth());

        // 显示在 View 上方
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);

        // Example: an anchor at screen (100, 800) that is 60 wide, with a popup 200 high, gives y
        // = 600 and a show position of (130, 600), so the popup's left edge is at the anchor's
        // horizontal centre and its bottom touches the anchor's top.
        int x = location[0];
        int y = location[1] - popupWindow.getContentView().getMeasuredHeight();

        Logger.d("-location[1] -" + location[1]);

        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x + anchorView.getWidth() / 2, y);

        // dismiss时变亮
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                darkenBackground(1f);
            }
        });

    }


    // 设置背景变暗
    private void darkenBackground(Float bgcolor) {
        // Sets the activity window's alpha: 0.6 while the popup is open, 1 when it is dismissed.
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = bgcolor;
        mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mActivity.getWindow().setAttributes(lp);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A popup still showing when the fragment is destroyed would outlive the window it was
        // attached to.
        if (popupWindow != null && popupWindow.isShowing()) popupWindow.dismiss();
    }

    /**
     * Turns a popup width or height into a MeasureSpec. WRAP_CONTENT becomes UNSPECIFIED so the
     * content measures to its natural size; any other value is taken as an exact size, for example
     * 300 becomes EXACTLY 300.
     */
    private static int makeDropDownMeasureSpec(int measureSpec) {
        int mode;
        if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
            mode = View.MeasureSpec.UNSPECIFIED;
        } else {
            mode = View.MeasureSpec.EXACTLY;
        }
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), mode);
    }


    /**
     * The names in tagsName are shown as labels, and a tap looks up the id at the same index in
     * tags, so the two lists are expected to line up one to one.
     */
    private void initlables(RecyclerView recyclerView, SquareListBean data, int position) {

        List<String> lablesList = NumsUtils.getLablesList(data.tagsName);

        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<String>(mActivity, null, R.layout.item_square_label);
        adapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemSquareLabelBinding>() {
            @Override
            public void decorator(ItemSquareLabelBinding binding, int position, int viewType, String data1) {
                // Inside this decorator, position is the label index and hides the row position
                // passed to initlables.
                binding.tvLableName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!isCanClick) {
                            return;
                        }

                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        if (!PublicFunction.checkLogin()) {
                            return;
                        }

                        // Taps are dropped when tags is empty, contentType is empty, or the label
                        // index is past the end of the tag-id list, for example the third of three
                        // names against two ids.
                        List<String> lablesList = NumsUtils.getLablesList(data.tags);
                        if (lablesList == null || lablesList.isEmpty() || StringUtils.isEmpty(data.contentType) || position >= lablesList.size()) {
                            return;
                        }
                        String tagId = lablesList.get(position);

                        if (StringUtils.isEmpty(tagId)) {
                            return;
                        }

                        // contentType "2" marks a challenge post, so the tag id opens the
                        // challenge detail; any other contentType opens the tag's classify page
                        // with a TabBean that carries only the id.
                        if ("2".equals(data.contentType)) {

                            //跳转到挑战详情页
                            if (!isCanClick) {
                                return;
                            }
                            if (PublicFunction.checkLogin()) {
                                ARouter.getInstance().build("/home/route/ACTIVITY_WBTZ_DETAIL").withString("id", tagId).navigation();
                            }
                        } else {
                            //跳转到标签详情
                            TabBean tabBean = new TabBean();
                            tabBean.id = tagId;
                            ARouter.getInstance().build("/home/route/CLASSIFY_DETAIL_ACTIVITY").withParcelable("data", tabBean).navigation();
                        }

                    }
                });
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        adapter.refresh(lablesList);
    }


    /**
     * Only rows with a non-zero imgUrlType get a video set up: the same snapshot URL, built by
     * appending the storage service's video-snapshot query to imgUrl, is loaded blurred into the
     * player's image view and center-cropped into its poster.
     */
    private void initVideoView(MyJzvdListStd mStandard, SquareListBean squareListBean, int position) {

        if (squareListBean.imgUrlType != 0) {

            Glide.with(this).load(squareListBean.imgUrl + "?x-oss-process=video/snapshot,t_5000,f_jpg,m_fast").apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 3))).into(mStandard.getImageView());

            mStandard.setUp(
                    squareListBean.imgUrl
                    , ""
                    , 0);
            Glide.with(mActivity).
                    load(squareListBean.imgUrl + "?x-oss-process=video/snapshot,t_5000,f_jpg,m_fast").centerCrop().into(mStandard.posterImageView);
        }
    }


    /**
     * Nothing is drawn when the row has no featured comment, so a recycled icon keeps its previous
     * state.
     */
    private void toShowCommentZanSatus(SquareListBean data, ImageView ivImageView) {
        if (data.commentsVo != null)
            DataBindingUtils.showZanDetailIcon(ivImageView, data.commentsVo.isKudos);
    }

    private void toShowItemZan(SquareListBean data, ImageView ivImageView, TextView tvTextView) {
        // thumbUp 1 draws the liked icon in the app theme colour; any other value draws the text
        // in gray #888787.
        DataBindingUtils.showZanDetailIcon(ivImageView, data.thumbUp);

        //0是没有点赞
        tvTextView.setTextColor(Color.parseColor(data.thumbUp==1?GeneralUtils.getAppThemeColor():"#888787"));
    }


    // 点击评论点赞
    private void toClickComment(LinearLayout linearLayout, SquareListBean data, int position) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (!PublicFunction.checkLogin()) {
            return;
        }
        // A row with no featured comment has nothing to like, so the tap ends here without
        // disabling the button.
        if (data.commentsVo == null) return;

        // The button is stored and disabled until returnZanStutas re-enables it, which blocks a
        // second request while one is pending.
        mZanlinearLayout = linearLayout;
        toSetLinearLayoutEnable(false);
        // isKudos 1 sends 0 to remove the like; any other value sends 1.
        if (data.commentsVo.isKudos != 1)
            mViewModel.commentZan(data, position, 1);
        else
            mViewModel.commentZan(data, position, 0);
    }

    /**
     * The collect icon from the report dialog, updated by returnCollection.
     */
    private ImageView mImageView;
    /**
     * mPostion and mSquareListBean mark the row of the last action; callbacks and events refresh
     * this position, so they go stale if the list changes in between.
     */
    private int mPostion;
    /**
     * The like button disabled while a like request runs.
     */
    private LinearLayout mZanlinearLayout;
    private SquareListBean mSquareListBean;
    /**
     * Set only by the four-argument onLikeOrNot; when non-null, a successful like fetches emojis
     * to show the picker.
     */
    private ConstraintLayout popuConstrainLayout;

    //收藏返回
    @Override
    public void returnCollection(int position, SquareListBean squareListBean) {
        if (mImageView != null)
            mImageView.setImageResource(squareListBean.star == 1 ? R.mipmap.cc01_sel : R.mipmap.collect_nor_new);
    }

    /**
     * Handles the result of a row like request, and is also reused by event 1023.
     */
    @Override
    public void returnStarType(int position, SquareListBean squareListBean) {

        //点赞以及需要刷新发现列表和文案详情列表
        EventBus.getDefault().post(new EventEntity(1043));

        // Example: thumbTimes 5 with thumbUp now 1 becomes 6; with thumbUp now 0 it becomes 4,
        // because the new thumbUp already holds the state after the request.
        toSetLinearLayoutEnable(true);
        squareListBean.thumbTimes = squareListBean.thumbUp == 1 ? squareListBean.thumbTimes + 1 : squareListBean.thumbTimes - 1;
        squareListBeanSingleTypeBindingAdapter.refresh(position, squareListBean);

        //点赞成功的话，调用标签信息
        if (squareListBean.thumbUp == 1) {
            // Only a like started from the four-argument onLikeOrNot has set this anchor, so the
            // three-argument version and event 1023 never open the emoji picker.
            if (popuConstrainLayout != null) {
                mViewModel.getSquareListEmoji(popuConstrainLayout, squareListBean, null, position);
            }
        } else {
            //点踩的话，需要直接隐藏了，不需要进行查询了
            if (squareListBean.dictionaryEntities == null || squareListBean.dictionaryEntities.isEmpty()) {
                return;
            }

            // Removing a like clears the row's emoji reactions locally without asking the server.
            squareListBean.dictionaryEntities.clear();
            squareListBeanSingleTypeBindingAdapter.refresh(position, squareListBean);

        }

    }

    @Override
    public void returnZanStutas(int position, SquareListBean squareListBean) {
        // Adjusts the comment's like count by the new isKudos, then redraws the whole list rather
        // than one row.
        squareListBean.commentsVo.thumbTimes = squareListBean.commentsVo.isKudos == 1 ? squareListBean.commentsVo.thumbTimes + 1 : squareListBean.commentsVo.thumbTimes - 1;
        toSetLinearLayoutEnable(true);
        squareListBeanSingleTypeBindingAdapter.refresh();
    }


    /**
     * Reply to getMyPurseCoins, carrying the balance and the type passed to toRewardOrUnlock: 0
     * opens the reward dialog, any other value opens the unlock dialog.
     */
    @Override
    public void getMyPurseCoins(MyPurseMoneyBean data, ViewBinding binding, int type) {

        if (data == null) return;

        //没有币
        if (MyPurseMoneyBean.getDoubleNum(data.num) <= 0) {
            // A balance of zero or less goes straight to the recharge dialog without offering a
            // reward or an unlock.
            new DialogCz().show(getChildFragmentManager());
            return;
        }

        //type=0表示打赏
        if (type == 0) {
            DialogReward dialogReward = new DialogReward();
            dialogReward.setmCoinYe(MyPurseMoneyBean.getDoubleNum(data.num));
            dialogReward.setmSquareListBean(mSquareListBean);
            dialogReward.setOnRewardListener(new DialogReward.OnRewardListener() {
                @Override
                public void toReWard(double coin) {
                    // Example: a balance of 10 with 15 chosen opens the recharge dialog; 8 sends
                    // circleId and num 8 to toReWard.
                    if (coin > MyPurseMoneyBean.getDoubleNum(data.num)) {
                        new DialogCz().show(getChildFragmentManager());
                    } else {
                        //积分足够，可以打赏了
                        if (mSquareListBean != null) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("circleId", mSquareListBean.id);
                            map.put("num", coin);
                            mViewModel.toReWard(binding, map);
                        }
                    }
                }
            });
            dialogReward.show(getChildFragmentManager());
        } else {

            // The unlock dialog opens only for a stored row with a non-empty userId; otherwise
            // nothing happens.
            if (mSquareListBean != null && !StringUtils.isEmpty(mSquareListBean.userId)) {
                //解锁文案
                DialogUnlockFragment dialogUnlockFragment = new DialogUnlockFragment();
                dialogUnlockFragment.setmUnlockCoinsListener(new DialogUnlockFragment.UnlockCoinsListener() {
                    @Override
                    public void toUnlock(int coin) {

                        // The unlock price is an int compared against the double balance; the
                        // unlock request carries the row id as circleId.
                        if (coin > MyPurseMoneyBean.getDoubleNum(data.num)) {
                            new DialogCz().show(getChildFragmentManager());
                        } else {
                            //积分足够，可以解锁了
                            if (mSquareListBean != null) {
                                Map<String, Object> map = new HashMap<>();
                                map.put("circleId", mSquareListBean.id);
                                map.put("num", coin);
                                mViewModel.unLockArticle(map);
                            }
                        }
                    }
                });
                dialogUnlockFragment.setSquareListBean(mSquareListBean);
                dialogUnlockFragment.show(getChildFragmentManager());
            }
        }

    }

    @Override
    public void toRewardSuccess(Object o, ViewBinding binding) {

        ToastUtils.showShort("打赏成功");

    }

    //播放柳e动态的视频
    public void toStartVideoDialog(SquareListBean data, int position) {

        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Only rows with imgUrlType 1 open the video player.
        if (data != null && data.imgUrlType == 1) {
            ActivityPlayVideo.toPlayVideo(mActivity,data.imgUrl);
        }

    }

    //在编辑界面删除柳e动态或者作品之后，需要刷新一下对应的列表信息
    @Override
    public void deletCopySuccess() {
        // Refreshing reloads from page 1; the banner flag is cleared here as well so the new list
        // can get its banner.
        if (mBinding.recyclerViewLayout != null) {
            mBinding.recyclerViewLayout.refresh();
            isAddBanner = false;
        }
    }

    /**
     * tv is the balance, compared against the chosen coins; the user's level is passed to the
     * dialog before it opens.
     */
    @Override
    public void getMylevel(MyLevelBean data, double tv) {
        //根据用户的等级进行等级解锁
        DialogUnlockFragment dialogUnlockFragment = new DialogUnlockFragment();
        dialogUnlockFragment.setLevel(data.lv);
        dialogUnlockFragment.setmUnlockCoinsListener(new DialogUnlockFragment.UnlockCoinsListener() {
            @Override
            public void toUnlock(int coin) {


                if (coin > tv) {
                    new DialogCz().show(getChildFragmentManager());
                } else {
                    //积分足够，可以解锁了
                    if (mSquareListBean != null) {
                        Map<String, Object> mapCoins = new HashMap<>();
                        mapCoins.put("circleId", mSquareListBean.id);
                        mapCoins.put("num", coin);
                        mViewModel.unLockArticle(mapCoins);
                    }
                }


            }
        });
        dialogUnlockFragment.setSquareListBean(mSquareListBean);
        dialogUnlockFragment.show(getChildFragmentManager());


    }

    @Override
    public void unLockSuccess() {

        ToastUtils.showShort("解锁成功~~");
        if (mSquareListBean != null) {
            // circleStatus 1 with locked 0 makes the decorator draw the row as unlocked, and
            // toUnlock no longer blocks actions on it.
            mSquareListBean.circleStatus = 1;
            mSquareListBean.locked = 0;
            if (squareListBeanSingleTypeBindingAdapter != null) {
                squareListBeanSingleTypeBindingAdapter.refresh(mPostion, mSquareListBean);
            }
        }

    }

    @Override
    public void toAddConCernSuccess(SquareListBean squareListBean, int postion) {
        // Event 1043 also reaches this fragment's own subscriber, which stops list scrolling.
        EventBus.getDefault().post(new EventEntity(1043));

        ToastHelper.showJfMessage(mActivity.getApplicationContext(), "关注成功");

        squareListBeanSingleTypeBindingAdapter.refresh(postion, squareListBean);

    }

    @Override
    public void cancelConCern(SquareListBean squareListBean, int position) {
        ToastHelper.showJfMessage(mActivity.getApplicationContext(), "取消关注成功");
        EventBus.getDefault().post(new EventEntity(1043));

        squareListBeanSingleTypeBindingAdapter.refresh(position, squareListBean);

    }

    /**
     * Whether the current list already holds the banner placeholder; cleared on page 1 and on
     * every full refresh.
     */
    private boolean isAddBanner = false;

    @Override
    public void getBannerSuccess(List<ResExtBean> data, Banner banner) {
        if (GeneralUtils.INSTANCE.listIsNotEmpty(data)) {
            initBanner(data, banner);
        }
    }

    /**
     * Every banner item gets level 0 before display. The adapter and click listener are created
     * only on the first call; later calls only attach that adapter to a banner that lacks it.
     */
    private void initBanner(List<ResExtBean> data, Banner banner) {
        for (ResExtBean datum : data) {
            datum.level = 0;
        }
        if (imageUrlAdapter == null) {
            imageUrlAdapter = new ImageUrlAdapter(data);
            imageUrlAdapter.setmOnBannerClickListener(new ImageUrlAdapter.OnBannerClickListener() {
                @Override
                public void toClickItem(int mPostion, ResExtBean resExtBean) {

                    // note2 is the route selector and must hold an integer; parseInt throws on
                    // anything else, and a value outside 0 to 5 does nothing.
                    if (StringUtils.isEmpty(resExtBean.note2)) {
                        return;
                    } else {

                        int type = Integer.parseInt(resExtBean.note2);
                        switch (type) {
                            case 0:
                                ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                                        .withString("title", "工具箱")
                                        .navigation();
                                break;
                            case 1: //文案合辑
                                ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY")
                                        .withString("TYPE_KEY", "4851")
                                        .withString("TITLE_KEY", "文案合辑")
                                        .navigation();
                                break;
                            case 2:
                                PublicFunction.toActivityCentener();
                                break;
                            case 3:
                                //这里需要进行登录的检测
                                if (PublicFunction.checkLogin()) {
                                    ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY")
                                            .withString("web_url", resExtBean.content)
                                            .navigation();
                                }
                                break;
                            case 4:
                                ARouter.getInstance().build("/home/route/QUESTION_ACTIVTIY").navigation();

                                break;
                            case 5:
                                ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY")
                                        .withInt("TYPE_KEY", 4)
                                        .navigation();
                                break;
                        }

                    }
                }
            });
        }
        // The indicator and adapter are set only when this Banner view does not yet hold the
        // shared adapter, so rebinding the same view does not reset it.
        if (banner.getAdapter() != imageUrlAdapter) {
            banner.setIndicator(new CircleIndicator(mActivity));
            banner.setAdapter(imageUrlAdapter);
        }
    }

    @Override
    public void getEmojiList(View view, SquareListBean data, List<DicitonaryEntity> entityList, int position) {
        showPopupWindow(view, data, entityList, position);
    }

    /**
     * Replaces the row's emoji list with the one returned after a pick and redraws that row; an
     * empty or null result changes nothing and leaves the popup open.
     */
    @Override
    public void clickEmojiSuccess(SquareListBean data, List<DicitonaryEntity> entityList, int position) {
        if (entityList != null && !entityList.isEmpty()) {
            if (!data.dictionaryEntities.isEmpty()) {
                data.dictionaryEntities.clear();
            }
            // dictionaryEntities is non-null here because getNetListData gives every loaded row an
            // empty list.
            data.dictionaryEntities.addAll(entityList);
            squareListBeanSingleTypeBindingAdapter.refresh(position, data);

            //点击表情之后，需要立即消失
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        }
    }

    @Override
    public void getShareSuccess() {

    }

    /**
     * 删除活动列表
     */
    @Override
    public void toDeleteActivityList(int position, SquareListBean itemData) {
        ToastUtils.showShort("删除成功");
        // Removes the row at the position the delete request was started with.
        squareListBeanSingleTypeBindingAdapter.delete(position);
    }

    /**
     * Asks for confirmation first; only the positive button sends the delete request for the post
     * id.
     */
    public void toDelet(SquareListBean squareListBean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        final TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
        tipsDialogFragment.setData("您确认要删除此文案吗？");
        tipsDialogFragment.setSaveOrCancel("取消");
        tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
            @Override
            public void setNegativeButton() {
                tipsDialogFragment.dismiss();
            }

            @Override
            public void setPositiveButton() {
                mViewModel.delet(squareListBean.id);
            }
        });
        tipsDialogFragment.show(getChildFragmentManager());
    }

    @Override
    public void getTableSuccess(List<TabBean> tabBeanList) {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    //收藏
    public void onCollection(int position, SquareListBean squareListBean) {
        if (UserInfoUtils.getInstance().isLogin()) {
            // star 1 means already collected, so the request sends 2 to uncollect; any other value
            // sends 1 to collect.
            if (squareListBean.star != 1) {
                mViewModel.collectionRes(position, squareListBean, 1);
                MobClickAgentUtils.toReport(mActivity, "square_collect_status", "帖子收藏", "square_collect");

            } else {
                mViewModel.collectionRes(position, squareListBean, 2);
            }
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Analytics is logged only for the "最新" and "最热" tabs.
        if (!StringUtils.isEmpty(title)) {

            if (title.equals("最新")) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_latest");

            } else if (title.equals("最热")) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_hottest");
            }
        }

    }


    @Override
    public String getEventStringID() {

        // The unlock page takes priority over search, and search over a titled page; an untitled,
        // non-search page returns an empty string.
        if (isUnlockArticle) {
            return "解锁文案页面";
        } else if (isFromSearch) {
            return "搜索帖子页面";
        } else if (!StringUtils.isEmpty(title)) {
            return "社区页面" + "_" + title;
        } else {
            return "";
        }
    }

    //重写eventbus，方便直接接受消息
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * 点赞方法
     */
    public void onLikeOrNot(LinearLayout linearLayout, int position, SquareListBean squareListBean) {
        // Clearing the anchor here means a successful like from this method never opens the emoji
        // picker.
        popuConstrainLayout = null;
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (UserInfoUtils.getInstance().isLogin()) {

            // Locked or taken posts of other users are rejected by toUnlock before any state is
            // changed.
            if (toUnlock(squareListBean)) return;
            mZanlinearLayout = linearLayout;
            toSetLinearLayoutEnable(false);
            // thumbUp 1 sends 0 to remove the like; any other value logs the like and sends 1.
            // returnStarType re-enables the button.
            if (squareListBean.thumbUp != 1) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_dynamic_like");
                mViewModel.onLikeOrNot(position, squareListBean, 1);
            } else
                mViewModel.onLikeOrNot(position, squareListBean, 0);
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }

    }

    /**
     * 点赞方法，点赞成功后在弹窗中展示表情
     */
    public void onLikeOrNot(ConstraintLayout constraintLayout, LinearLayout linearLayout, int position, SquareListBean squareListBean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (UserInfoUtils.getInstance().isLogin()) {

            if (toUnlock(squareListBean)) return;

            mZanlinearLayout = linearLayout;
            // The anchor is kept so that returnStarType can request emojis for it once the like
            // succeeds.
            popuConstrainLayout = constraintLayout;
            toSetLinearLayoutEnable(false);
            if (squareListBean.thumbUp != 1) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_dynamic_like");
                mViewModel.onLikeOrNot(position, squareListBean, 1);
            } else
                mViewModel.onLikeOrNot(position, squareListBean, 0);
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }

    }

    /**
     * Returns true, after a toast, when the action must be blocked. Own posts are never blocked;
     * for anyone else, or with no user loaded, circleStatus 0 with locked 1 and circleStatus 2
     * block, while circleStatus 1 or an unlocked 0 are allowed.
     */
    private boolean toUnlock(SquareListBean itemData) {
        //若是他人解锁或者未解锁则不能对柳e动态进行操作
        if (userInfoBean == null || StringUtils.isEmpty(userInfoBean.id) || !userInfoBean.id.equals(itemData.userId)) {
            if (itemData.circleStatus == 0 && itemData.locked == 1) {
                ToastUtils.showShort("用户设置了付费文案哦~解锁后再进行操作吧");
                return true;
            } else if (itemData.circleStatus == 2) {
                ToastUtils.showShort("文案已经被抢走了额~");
                return true;
            }
        }
        return false;
    }

    //设置linearLayout不可点击状态
    private void toSetLinearLayoutEnable(boolean isEnable) {
        // Nothing happens if no like has been started yet.
        if (mZanlinearLayout != null) {
            toEnableView(mZanlinearLayout, isEnable);
        }
    }

    /**
     * 页面跳转
     *
     * @param data
     */
    @Override
    public void onItemClick(int position, SquareListBean data) {
        // Row taps need login; the row is stored so events from the detail page update it on
        // return.
        if (UserInfoUtils.getInstance().isLogin()) {
            toFinishResfresh();
            if (toUnlock(data)) return;
            mPostion = position;
            mSquareListBean = data;
            ARouter.getInstance().build("/home/route/SQUARE_DETAILS").
                    withString("id", data.id).navigation();
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }


    /**
     * The null check lets this run from onPause or a data callback after the binding is gone.
     */
    public void toFinishResfresh() {
        if (mBinding != null) {
            mBinding.recyclerViewLayout.finishFootLoadMore();
            mBinding.recyclerViewLayout.finishHeadRefresh();
        }
    }

    private TextView gzTextView;

    /**
     * 关注
     */
    public void toGz(int position, SquareListBean data) {

        // The analytics event is logged before the login check, and the row is stored even if
        // login fails.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_focus");

        mPostion = position;
        mSquareListBean = data;
        if (PublicFunction.checkLogin()) {
            //1表示已关注
            if (data.isFollow == 1) {
                // isFollow 1 means already followed, so the tap unfollows; the result comes back
                // through the NOTITY_CANCELGZ event or cancelConCern.
                mViewModel.toCancelGz(data.userId, data, position);
            } else {
                //关注用户
                Map<String, Object> map = new HashMap<>();
                    /*
                    参数	值
                    followUserId	关注用户ID
                    userId	用户ID
                     */

                map.put("followUserId", data.userId);
                // The follow request sends the post author as followUserId, the logged-in user as
                // userId and the post id.
                map.put("userId", UserInfoUtils.getInstance().getUserInfo().id);
                map.put("id", data.id);
                mViewModel.toAddConCern(map, data, position);
            }
        }
    }

    /**
     * 举报或者删除
     */
    public void rePortItem(int position, SquareListBean data) {
        // The row is stored before the fast-click and lock checks, so a dropped tap still changes
        // which row later events update.
        mPostion = position;
        mSquareListBean = data;
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (toUnlock(data)) return;
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_more");

        // setShowShiled(true) enables the block entry; a successful block is announced by
        // TO_ADD_SHILED_SUCCESS, which removes the user's post from this list.
        DialogShareReport dialog = new DialogShareReport();
        dialog.setStar(data.star);
        dialog.setId(data.userId);
        dialog.setType(1);
        dialog.setShowShiled(true);
        dialog.setOnReportListener(new DialogShareReport.OnReportListener() {
            @Override
            public void toReport() {
                if (UserInfoUtils.getInstance().isLogin()) {
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_more_report");
                    ARouter.getInstance().build("/home/route/REPORT_ACTIVITY").withString("id", data.id).navigation();
                } else {
                    ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                }
            }

            @Override
            public void toShare() {
                if (UserInfoUtils.getInstance().isLogin()) {
                    ResExtBean resExtBean = new ResExtBean();
                    resExtBean.name = data.content;
                    resExtBean.note2 = data.nickName;
                    ShareWxqqDialog shareWxqqDialog = new ShareWxqqDialog();
                    shareWxqqDialog.setmShareMbBean(true, resExtBean, null, 5, data.id, data.content, data.id);
                    shareWxqqDialog.show(getChildFragmentManager());
                } else {
                    ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                }
            }

            @Override
            public void toCollect(ImageView ivCollect) {
                mImageView = ivCollect;
                if (UserInfoUtils.getInstance().isLogin()) {
                    if (data.star != 1) {
                        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_more_collection");
                        mViewModel.collectionRes(position, data, 1);
                    } else {
                        mViewModel.collectionRes(position, data, 2);
                    }
                } else {
                    ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                }
            }

            @Override
            public void toGz(TextView textView, int type) {
                if (PublicFunction.checkLogin()) {
                    // The same dialog button follows when type is 1 and deletes the post for any
                    // other type.
                    if (type == 1) {
                        gzTextView = textView;
                        TabPageFragment.this.toGz(position, data);
                    } else {
                        toDelet(data);
                    }
                }
            }

            @Override
            public void toShiled() {
                if (PublicFunction.checkLogin()) {
                    //需要跳转到屏蔽用户的界面
                    DialogShiledUserCricle dialogShiledUserCricle = new DialogShiledUserCricle();
                    dialogShiledUserCricle.setmSquareListBean(data);
                    dialogShiledUserCricle.show(getChildFragmentManager());
                }

            }
        });
        dialog.show(getChildFragmentManager());

    }

    public void toShare(int postion, SquareListBean data) {
        mPostion = postion;
        mSquareListBean = data;
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (data == null) return;
        if (toUnlock(data)) return;
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_dynamic_share");

        final boolean isShare = true;
        int shareType = 5;
        ResExtBean resExtBean = new ResExtBean();
        if (StringUtils.isEmpty(data.content)) {
            resExtBean.name = "";
        } else {
            resExtBean.name = data.content;
        }
        resExtBean.note2 = data.nickName;
        ShareWxqqDialog shareWxqqDialog = new ShareWxqqDialog();
        // A plain post is shared as type 5 with its content; activityType 0, 1 and 2 share as
        // types 2, 4 and 3 with tags as the id. Any other activityType shows the dialog without
        // calling setmShareMbBean.
        if (data.activityType == null) {
            shareType = 5;
            shareWxqqDialog.setmShareMbBean(isShare, resExtBean, null, shareType, data.id, data.content, data.tags);
        } else {
            switch (data.activityType.intValue()) {
                case 0:
                    shareWxqqDialog.setmShareMbBean(false, null, null, 2, data.tags, data.content, data.id);
                    break;
                case 1:
                    shareWxqqDialog.setmShareMbBean(false, null, null, 4, data.tags, data.content, data.id);

                    break;
                case 2:
                    shareWxqqDialog.setmShareMbBean(false, null, null, 3, data.tags, data.content, data.id);
                    break;
            }
        }
        shareWxqqDialog.show(getChildFragmentManager());
    }

    /**
     * Runs on the main thread because most branches touch the adapter or views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {

        // Code 1021 or a login reloads the list from page 1 and lets the banner be inserted again.
        if (eventEntity.getCode() == 1021 || eventEntity.getCode() == EventBusConstants.LOGIN_SUCCESS) {
            if (mBinding.recyclerViewLayout != null) {
                mBinding.recyclerViewLayout.refresh();
                isAddBanner = false;
            }
        }

        // Code 1023 carries an EventSquare for the stored row: a collect result updates star and
        // the comment count, otherwise the like state and comment count go through returnStarType.
        if (eventEntity.getCode() == 1023) {

            EventSquare eventSquare = (EventSquare) eventEntity.getData();
            if (eventSquare != null) {
                // Each branch returns early when no row is stored, which also skips the checks
                // below; that affects only this event, since it carries one code.
                if (mSquareListBean == null) return;
                if (eventSquare.isCollect()) {
                    mSquareListBean.star = eventSquare.getCollectType();
                    mSquareListBean.commentsnum = eventSquare.getCommentNum();
                    returnCollection(mPostion, mSquareListBean);
                } else {
                    // The anchor is cleared so that returnStarType does not open the emoji picker
                    // for a like made elsewhere.
                    popuConstrainLayout = null;
                    mSquareListBean.thumbUp = eventSquare.getStarType();
                    mSquareListBean.commentsnum = eventSquare.getCommentNum();
                    returnStarType(mPostion, mSquareListBean);
                }
            }
        }
        if (1072 == eventEntity.getCode()) {

            SquareListBean squareBean = (SquareListBean) eventEntity.getData();
            if (mSquareListBean == null) return;
            // Copies the like state from the event's bean onto the stored row instead of
            // recalculating the count as returnStarType does.
            mSquareListBean.thumbUp =  squareBean.thumbUp;
            mSquareListBean.thumbTimes = squareBean.thumbTimes;

            //点赞以及需要刷新发现列表和文案详情列表
            EventBus.getDefault().post(new EventEntity(1043));

            squareListBeanSingleTypeBindingAdapter.refresh(mPostion, mSquareListBean);
        }
        if (eventEntity.getCode() == 1024) {
            if (mSquareListBean == null) return;
            if (!StringUtils.isEmpty(mSquareListBean.commentsnum)) {
                int commentNum = Integer.parseInt(mSquareListBean.commentsnum);
                // Code 1024 takes one comment away: "3" becomes "2", while "0" or an empty count
                // stays as it is.
                if (commentNum > 0) {
                    mSquareListBean.commentsnum = String.valueOf(String.valueOf(commentNum - 1));
                    squareListBeanSingleTypeBindingAdapter.refresh(mPostion, mSquareListBean);
                }

            }
        }

        if (eventEntity.getCode() == 1025) {
            if (mSquareListBean == null) return;
            if (!StringUtils.isEmpty(mSquareListBean.commentsnum)) {
                int commentNum = Integer.parseInt(mSquareListBean.commentsnum);
                // Code 1025 adds one comment: "2" becomes "3", and an empty count becomes "1".
                if (commentNum >= 0) {
                    mSquareListBean.commentsnum = String.valueOf(String.valueOf(commentNum + 1));
                    squareListBeanSingleTypeBindingAdapter.refresh(mPostion, mSquareListBean);
                }
            } else {
                mSquareListBean.commentsnum = "1";
                squareListBeanSingleTypeBindingAdapter.refresh(mPostion, mSquareListBean);
            }
        }

        if (eventEntity.getCode() == 1026) {
            EventSquare eventSquare = (EventSquare) eventEntity.getData();
            if (mSquareListBean == null || eventSquare == null) return;
            if (mSquareListBean.commentsVo == null) {
                return;
            }
            // Takes the comment like state from the event; returnZanStutas then adjusts the count
            // and redraws.
            mSquareListBean.commentsVo.isKudos = eventSquare.getCommentZanType();
            returnZanStutas(mPostion, mSquareListBean);
        }
        // Code 1043 is posted by this fragment after likes and follow changes; here it stops the
        // list from scrolling and posts code 1036 with data 0.
        if (eventEntity.getCode() == 1043 && mBinding.recyclerViewLayout.getRecyclerView() != null) {
            mBinding.recyclerViewLayout.getRecyclerView().stopScroll();
            EventBus.getDefault().post(new EventEntity(1036, 0));

        }

        if (1045 == eventEntity.getCode()) {

            // Code 1045 carries new search text; content is replaced before firstLoad so the next
            // request uses it.
            content = (String) eventEntity.getData();
            mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                    .emptyImageRes(R.mipmap.icon_page_search_empty)
                    .emptyMsg("无搜索结果")
                    .isHandleObject(true)
                    .layoutManager(new LinearLayoutManager(mActivity))
                    .adapter(squareListBeanSingleTypeBindingAdapter)
                    .build());
        }

        //关注成功
        if (eventEntity.getCode() == EventBusConstants.NOTITY_GZ) {
            // Follow success marks the stored row as followed and reuses toAddConCernSuccess for
            // the toast and refresh.
            if (mSquareListBean == null) return;
            mSquareListBean.isFollow = 1;
            if (squareListBeanSingleTypeBindingAdapter != null)
                toAddConCernSuccess(mSquareListBean, mPostion);
        }


        //取消关注成功
        if (eventEntity.getCode() == EventBusConstants.NOTITY_CANCELGZ) {
            if (mSquareListBean == null) return;
            mSquareListBean.isFollow = 0;
            cancelConCern(mSquareListBean, mPostion);
        }
        if (eventEntity.getCode() == EventBusConstants.TO_NOTIFY_SHARE) {
            if (mSquareListBean != null) {
                mSquareListBean.shareTimes++;
                squareListBeanSingleTypeBindingAdapter.refresh(mPostion, mSquareListBean);
            }
        }

        // Removes the post whose id matches the event data; if several rows match, the loop keeps
        // the last index and only that row is deleted.
        if (eventEntity.getCode() == EventBusConstants.TO_ADD_SHILED_SUCCESS) {
            String id = (String) eventEntity.getData();
            List listData = squareListBeanSingleTypeBindingAdapter.getListData();
            int deleteIndex = -1;
            for (int i = 0; i < listData.size(); i++) {
                if (id.equals(((SquareListBean) listData.get(i)).id)) {
                    deleteIndex = i;
                }
            }

            if (deleteIndex != -1) {
                squareListBeanSingleTypeBindingAdapter.delete(deleteIndex);
            }


        }

    }

    /**
     * Opens the profile page of the post's author; pageType 2 and 3 pages do not open it.
     */
    public void toHousePage(SquareListBean squareListBean) {

        if (QuickClickUtils.isFastClick()) {
            return;
        }
        //如果是文案印迹和未解锁的文案是不允许跳转其他的页面的
        if (pageType == 2 || pageType == 3) return;

        //跳转到个人中心
        if (UserInfoUtils.getInstance().isLogin()) {
            UserInfoBean userInfo = UserInfoUtils.getInstance().getLocalUserInfo();

            if (userInfo != null) {
                // The own profile opens without a TYPE_HOUSE_PAGE extra; other authors pass their
                // userId.
                if (!StringUtils.isEmpty(squareListBean.userId) && squareListBean.userId.equals(userInfo.id)) {
                    //自己
                    ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").navigation();
                } else {
                    ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY")
                            .withString("TYPE_HOUSE_PAGE", squareListBean.userId)
                            .navigation();
                }
            }
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }

    }


    /**
     * 打赏用户或者解锁文案
     */
    public void toRewardOrUnlock(int position, SquareListBean data,int type, ViewBinding binding) {

        if (QuickClickUtils.isFastClick()) {
            return;
        }

        // The row is stored before the login check because getMyPurseCoins and unLockSuccess act
        // on mSquareListBean and mPostion.
        this.mSquareListBean = data;
        this.mPostion = position;

        if (UserInfoUtils.getInstance().isLogin()) {
            // type 0 is a reward and refuses the user's own post; any other type is an unlock.
            // Both ask the view model for the balance, which comes back in getMyPurseCoins with
            // the same type.
            if (type==0){
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_reward");
                //先判断是不是自己，不能打赏自己
                if (UserInfoUtils.getInstance().getUserInfo().id.equals(data.userId)) {
                    ToastUtils.showShort("自己不能给自己打赏哦~~");
                } else {
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_dynamic_reward");
                    mViewModel.getMyPurseCoins(binding,type);
                }
            }else{
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_publish_pay");
                mViewModel.getMyPurseCoins(binding,type);
            }

        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }
}
