/*
 * Shows the current user's published copywriting posts in a refreshable list, and loads only posts
 * that failed review when the "title" argument is "未通过". initView reads that argument and then
 * calls initRecycleView, which sets the network config, the per-row decorator and the first load.
 * Each row gets a horizontal tag list, a click that reopens the post in the publish screen as an
 * editable draft, and either a picture grid or a video player, chosen by imgUrlType. initEvent
 * releases the shared Jzvd player when the row holding the playing video scrolls away, unless
 * playback is full screen. The ViewModel callbacks and the EventBus event with code 1018 all call
 * refresh on the list layout.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_data.entity.db.PublishDraftEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.ShareUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.libbasecoreui.widget.MyJzvdListStd;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentCopyWritingBinding;
import com.jalvivan.module_home.databinding.ItemPublishUnpassBinding;
import com.jalvivan.module_home.databinding.ItemSquarePicBinding;
import com.jalvivan.module_home.dialogfragment.ShowImageDialog;
import com.jalvivan.module_home.model.CopyWritingPageModel;
import com.jalvivan.module_home.view.CopyWritingPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 用户发布的文案列表页，title 为“未通过”时只加载未通过审核的内容
 */
@CreateViewModel(CopyWritingPageModel.class)
public class CopyWritingFragment extends BaseMVVMFragment<CopyWritingPageModel, FragmentCopyWritingBinding> implements CopyWritingPageView {
    /**
     * Starts empty so the equals check in getNetObservable has a value when no arguments bundle is
     * attached; initView overwrites it from the "title" argument.
     */
    private String title = "";
    /**
     * Outer list adapter, created with no data and handed to recyclerViewLayout through firstLoad;
     * event() checks it for null to skip refreshing before initRecycleView has run.
     */
    private SingleTypeBindingAdapter singleTypeBindingAdapter;
    /**
     * This field and gridLayoutManager are replaced on every initShowPicList call to match that
     * row's picture count, so they only carry the latest pair until it is attached to the row's
     * RecyclerView.
     */
    private GridSpacingItemDecoration gridSpacingItemDecoration;
    private GridLayoutManager gridLayoutManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_copy_writing;
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Read before initRecycleView because getNetObservable checks title on every page
            // request.
            title = arguments.getString("title");
        }
        initRecycleView();
    }

    private void initRecycleView() {
        // Read once here; every page request sends the id of this captured user.
        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_publish_unpass);
        // For each page, the incoming map is passed on to the ViewModel with a nested "param" map
        // added that holds the user id and, for the failed-review tab, the audit filter;
        // currentPage is not used here.
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<SquareListBean>>() {
            @Override
            public Observable<List<SquareListBean>> getNetObservable(Map<String, Object> map, int currentPage) {
                Map<String, Object> param = new HashMap<>();
                // Example: title "未通过" gives param {auditType: "2", userId: id}, while any other
                // title sends only userId.
                if (title.equals("未通过")) {
                    param.put("auditType", "2");
                }
                param.put("userId", userInfoBean.id);
                map.put("param", param);
                return mViewModel.getSquareListBean(map);
            }

        });
        // Runs for each bound row and sets up, in order, the tags, the edit click and then the
        // media area.
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<SquareListBean, ItemPublishUnpassBinding>() {
            @Override
            public void decorator(ItemPublishUnpassBinding binding, int position, int itemType, SquareListBean squareListBean) {
                //标签展示
                List<String> lablesList = NumsUtils.getLablesList(squareListBean.tagsName);
                if (lablesList != null && !lablesList.isEmpty()) {
                    // A new horizontal adapter is built on each bind from the tags that
                    // getLablesList splits out of tagsName.
                    SingleTypeBindingAdapter singleTypeBindingAdapter1 = new SingleTypeBindingAdapter<>(mActivity, lablesList, R.layout.item_square_label);
                    binding.squareRecycleBiaoqian.setLayoutManager(
                            new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
                    );
                    binding.squareRecycleBiaoqian.setAdapter(singleTypeBindingAdapter1);
                }
                // Copies the row's tags, origin, media URL, media type and content into a draft,
                // then opens the publish screen with isedit true and the post id, so that screen
                // can prefill and edit the existing post.
                binding.clUnpass.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PublishDraftEntity draftEntity = new PublishDraftEntity();
                        draftEntity.setTags(squareListBean.tagsName);
                        draftEntity.setOrigin(squareListBean.origin);
                        draftEntity.setImageUrl(squareListBean.imgUrl);
                        draftEntity.setImgUrlType(squareListBean.imgUrlType);
                        draftEntity.setContent(squareListBean.content);
                        ARouter.getInstance().build("/home/route/ACITIVTY_PUBLISH")
                                .withSerializable("draft", draftEntity)
                                .withBoolean("isedit", true)
                                .withString("id", squareListBean.id)
                                .navigation();
                    }
                });
                // Rows without media stop here, after their tags and click are set, so they skip
                // both the picture grid and the video setup.
                if (StringUtils.isEmpty(squareListBean.imgUrl)) {
                    return;
                }
                // imgUrlType 0 treats imgUrl as a list of pictures, which initShowPicList splits
                // apart; any other value treats imgUrl as one video URL.
                if (squareListBean.imgUrlType == 0) {
                    initShowPicList(binding.recycleviewPic, squareListBean, position);
                } else {
                    initVideoView(binding.videoview1, squareListBean, position);
                }
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(mActivity))
                .adapter(singleTypeBindingAdapter)
                .build());
    }
    /**
     * Returns early for picture posts. Otherwise it loads a blurred frame into the player's image
     * view and a center-cropped frame into its poster, both from the video URL with the snapshot
     * query appended, and sets the video URL on the player with an empty title.
     */
    private void initVideoView(MyJzvdListStd videoview, SquareListBean squareListBean, int index) {
        if(squareListBean.imgUrlType==0){
            return;
        }
        // Blur radius 25, with the bitmap downsampled by a factor of 3 before blurring.
        RequestOptions imgTranform = RequestOptions.bitmapTransform(new BlurTransformation(25, 3));
        Glide.with(this).load(squareListBean.imgUrl + "?x-oss-process=video/snapshot,t_5000,f_jpg,m_fast").apply(imgTranform).into(videoview.getImageView());
        videoview.setUp(squareListBean.imgUrl, "", 0);
        Glide.with(mActivity).load(squareListBean.imgUrl + "?x-oss-process=video/snapshot,t_5000,f_jpg,m_fast").centerCrop().into(videoview.posterImageView);
    }
    /**
     * Splits imgUrl with the same helper used for tags and picks the grid from the picture count:
     * 1 picture gives 1 column with no spacing, 2 give 2 columns with 8dp spacing, and 3 or more
     * give 3 columns with 8dp spacing. The per-picture decorator also reads the size captured
     * here.
     */
    private void initShowPicList(RecyclerView recyclerViewPic, SquareListBean squareListBean, int index) {
        //展示图片列表
        List<String> strImages = NumsUtils.getLablesList(squareListBean.imgUrl);
        // With no pictures the row's grid is left unconfigured.
        if (strImages == null || strImages.isEmpty()) return;
        int size = strImages.size();
        switch (size){
            case 2:
                gridSpacingItemDecoration = new GridSpacingItemDecoration(2, ConvertUtils.dp2px(8), false);
                gridLayoutManager = new GridLayoutManager(mActivity, 2);
                break;
            case 1:
                gridSpacingItemDecoration = new GridSpacingItemDecoration(1, 0, false);
                gridLayoutManager = new GridLayoutManager(mActivity, 1);
                break;
            default:
                gridSpacingItemDecoration = new GridSpacingItemDecoration(3, ConvertUtils.dp2px(8), false);
                gridLayoutManager = new GridLayoutManager(mActivity, 3);
                break;
        }
        //先移除旧的分隔线，再设置新的分隔线
        int itemDecorationCount = recyclerViewPic.getItemDecorationCount();
        for (int i = 0; i < itemDecorationCount; i++) {
            recyclerViewPic.removeItemDecorationAt(i);
        }
        recyclerViewPic.addItemDecoration(gridSpacingItemDecoration);
        recyclerViewPic.setLayoutManager(gridLayoutManager);
        // A fresh adapter is built per bind; refresh(strImages) at the end fills it once the
        // layout manager and adapter are set.
        SingleTypeBindingAdapter bindingAdapterPic = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_square_pic);
        bindingAdapterPic.setItemDecorator(new BaseDataBindingDecorator<String, ItemSquarePicBinding>() {
            @Override
            public void decorator(ItemSquarePicBinding binding, int position, int itemType, final String squareListBean) {
                //根据图片数量设置图片的高度和边距
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.squarePic.getLayoutParams();
                switch (size){
                    case 2:
                        layoutParams.height = SizeUtils.dp2px(162);
                        layoutParams.leftMargin = SizeUtils.dp2px(00);
                        layoutParams.rightMargin = SizeUtils.dp2px(00);
                        break;
                    case 1:
                        layoutParams.height = SizeUtils.dp2px(170);
                        layoutParams.rightMargin = SizeUtils.dp2px(161);
                        break;
                    default:
                        layoutParams.height = SizeUtils.dp2px(105);
                        layoutParams.leftMargin = SizeUtils.dp2px(00);
                        layoutParams.rightMargin = SizeUtils.dp2px(00);
                        break;
                }
                binding.squarePic.setLayoutParams(layoutParams);
                // Opens ShowImageDialog on the whole picture list; a tap for which
                // QuickClickUtils.isFastClick returns true is ignored.
                binding.llPic.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        ShowImageDialog showImageDialogFragment = new ShowImageDialog();
                        showImageDialogFragment.setImageUrl(strImages);
                        // Here position is the picture's index inside the nested grid, not the
                        // index of the outer row, so the dialog starts at the tapped picture.
                        showImageDialogFragment.setmPosition(position);
                        showImageDialogFragment.show(getChildFragmentManager());
                    }
                });
            }
        });
        recyclerViewPic.setAdapter(bindingAdapterPic);
        bindingAdapterPic.refresh(strImages);
    }


    @Override
    public void initData() {


    }

    @Override
    public void initEvent() {
        // The list is fixed in initView, so the detach listener is added to the same RecyclerView
        // that firstLoad filled.
        mBinding.recyclerViewLayout.getRecyclerView().addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
            }

            //item 被移出时，若正在播放的是它的视频且不是全屏，则释放播放器
            @Override
            public void onChildViewDetachedFromWindow(View view) {
                MyJzvdListStd videoView = view.findViewById(R.id.videoview1);
                // The row's player is matched to the global CURRENT_JZVD by URL through
                // containsTheUrl. The null checks cover rows with no videoview1 and players whose
                // data source was never set.
                if (videoView != null && Jzvd.CURRENT_JZVD != null && videoView.jzDataSource !=null&& videoView.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    if (Jzvd.CURRENT_JZVD != null &&
                            Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });
    }

    /**
     * The delete, collection and star results all refresh the whole list instead of updating only
     * the row at position.
     */
    @Override
    public void deletCopySuccess() {
        mBinding.recyclerViewLayout.refresh();
    }

    @Override
    public void returnCollection(int position, SquareListBean squareListBean) {
        mBinding.recyclerViewLayout.refresh();
    }

    @Override
    public void returnStarType(int position, SquareListBean squareListBean) {
        mBinding.recyclerViewLayout.refresh();
    }

    /**
     * Runs once the ViewModel reports that the share succeeded, and hands off to ShareUtils with
     * the host activity.
     */
    @Override
    public void getShareSuccess() {
        ShareUtils.toShare(mActivity);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Only code 1018 triggers a reload; the adapter check skips it if the event arrives before
        // the list has been set up.
        if (eventEntity.getCode() == 1018) {
            if(singleTypeBindingAdapter!=null){
                mBinding.recyclerViewLayout.refresh();
            }
        }
    }

    @Override
    public String getEventStringID() {
        // Returns the same page ID for both the failed-review tab and any other title.
        return "文案未通过页面";
    }
}
