/*
 * Shows the publish drafts stored in the local database as a vertical list, and shows an empty
 * view instead when there are none. requestDB reads the drafts and refills the list, and it runs
 * when the view is set up, after a confirmed delete and when an EventEntity with code 1027
 * arrives. Each row shows its tags as horizontal labels and, if the draft has media, either an
 * image grid or a video player. Tapping a row opens the publish route with that draft. A row's
 * video is released when the row leaves the window, unless that player is fullscreen.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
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
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.manager.PublishDraftDbManager;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.libbasecoreui.widget.MyJzvdListStd;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentLocalDraftBinding;
import com.jalvivan.module_home.databinding.ItemLocalDraftBinding;
import com.jalvivan.module_home.databinding.ItemSquarePicBinding;
import com.jalvivan.module_home.dialogfragment.ShowImageDialog;
import com.jalvivan.module_home.model.LocalDraftModel;
import com.jalvivan.module_home.view.LocalDraftPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(LocalDraftModel.class)
public class LocalDraftFragment extends BaseMVVMFragment<LocalDraftModel, FragmentLocalDraftBinding> implements LocalDraftPageView {
    /**
     * These two fields are replaced every time a row with images is bound, so they only hold the
     * objects made for the most recently bound row.
     */
    private GridLayoutManager gridLayoutManager;
    private GridSpacingItemDecoration gridSpacingItemDecoration;
    private SingleTypeBindingAdapter singleTypeBindingAdapter;
    /**
     * Read from the "show" argument in initView, and stays false when the fragment has no
     * arguments.
     */
    private boolean isShow = false;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_draft;
    }

    @Override
    public void initData() {

    }


    @Override
    public void initView() {

        mBinding.setView(this);
        Bundle arguments = getArguments();
        if (arguments != null) {
            isShow = arguments.getBoolean("show");
        }
        // The adapter has to exist before requestDB runs, because onNext calls refresh on it.
        initRecycleView();
        requestDB();
    }

    /**
     * Subscribes to the stored drafts, and each list it emits replaces the adapter contents.
     * onSubscribe, onError and onComplete do nothing.
     */
    private void requestDB() {
        PublishDraftDbManager.getInstance().getDiaryData().subscribe(new Observer<List<PublishDraftEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<PublishDraftEntity> data) {
                // An empty or null list only switches the views: llEmpty is shown and the list is
                // hidden, but the adapter is not refreshed and keeps whatever rows it already had.
                if (data != null&&!data.isEmpty()) {
                    mBinding.llEmpty.setVisibility(View.GONE);
                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                    singleTypeBindingAdapter.refresh(data);
                }else {
                    mBinding.llEmpty.setVisibility(View.VISIBLE);
                    mBinding.recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
    private void initRecycleView() {
        // Starts with no data; its rows come only from refresh in requestDB.
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<PublishDraftEntity>(mActivity, null, R.layout.item_local_draft);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<PublishDraftEntity, ItemLocalDraftBinding>() {
            @Override
            public void decorator(@NonNull ItemLocalDraftBinding binding, int position, int viewType, PublishDraftEntity data) {
                // Deleting asks for confirmation first; only the positive button removes the
                // draft.
                binding.llDelet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
                        tipsDialogFragment.setData("您确认要删除此草稿吗？");
                        tipsDialogFragment.setSaveOrCancel("取消");
                        tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                            @Override
                            public void setPositiveButton() {
                                //从本地数据库删除该草稿
                                PublishDraftDbManager.getInstance().deleteDiaryEntity(data);
                                // Reloads the drafts so the list, and the empty view once the last
                                // draft is gone, match the database after the delete.
                                requestDB();
                            }

                            @Override
                            public void setNegativeButton() {
                                tipsDialogFragment.dismiss();
                            }
                        });
                        // The dialog is shown through the child fragment manager, so it belongs to
                        // this fragment.
                        tipsDialogFragment.show(getChildFragmentManager());
                    }
                });
                binding.clDraft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The draft is passed as a Serializable under "draft", together with type
                        // 1.
                        ARouter.getInstance().build("/home/route/ACITIVTY_PUBLISH")
                                .withSerializable("draft", data)
                                .withInt("type", 1)
                                .navigation();
                    }
                });
                // Each bind splits the tags with NumsUtils.getLablesList and gives the label row a
                // new horizontal adapter. This local adapter hides the field of the same name
                // inside this method.
                List<String> lablesList = NumsUtils.getLablesList(data.getTags());
                SingleTypeBindingAdapter singleTypeBindingAdapter = new SingleTypeBindingAdapter<String>(mActivity, null, R.layout.item_square_label);
                binding.squareRecycleBiaoqian.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
                binding.squareRecycleBiaoqian.setAdapter(singleTypeBindingAdapter);
                singleTypeBindingAdapter.refresh(lablesList);
                // A draft with an empty image URL gets no media setup. Otherwise imgUrlType 0
                // builds a picture grid and any other value sets up the video player.
                if (!StringUtils.isEmpty(data.getImageUrl())) {
                    if (data.getImgUrlType() == 0) {
                        initShowPicList(binding.recycleviewPic, data, position);
                    } else {
                        initVideoView(binding.videoview1, data, position);
                    }

                }
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);
    }

    /**
     * The same URL is used twice: once with an OSS video-snapshot query added, so Glide gets a
     * JPEG frame to show before playback, and once as the playback source.
     */
    private void initVideoView(MyJzvdListStd jzvdStd, PublishDraftEntity data, int position) {
        if (data.getImgUrlType() != 0) {
            // A blurred copy of the snapshot goes to the player's image view, and an unblurred,
            // centre-cropped copy goes to its poster view.
            Glide.with(this).load(data.getImageUrl() + "?x-oss-process=video/snapshot,t_5000,f_jpg,m_fast")
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 3)))
                    .into(jzvdStd.getImageView());
            jzvdStd.setUp(data.getImageUrl(), "", Jzvd.SCREEN_NORMAL);

            Glide.with(mActivity)
                    .load(data.getImageUrl() + "?x-oss-process=video/snapshot,t_5000,f_jpg,m_fast")
                    .centerCrop()
                    .into(jzvdStd.posterImageView);
        }
    }

    /**
     * The imageUrl field is split into separate URLs with the same helper used for tags. The
     * number of URLs sets both the column count and the tile height. For example, 5 URLs fall to
     * the default case, giving 3 columns with 8dp spacing, so two rows of 105dp tiles.
     */
    private void initShowPicList(RecyclerView recycleviewPic, PublishDraftEntity data, int position) {
        List<String> strings = NumsUtils.getLablesList(data.getImageUrl());
        if (strings == null || strings.isEmpty()) {
            return;
        }
        switch (strings.size()) {
            case 1:
                gridSpacingItemDecoration = new GridSpacingItemDecoration(1, 0, false);
                gridLayoutManager = new GridLayoutManager(mActivity, 1);
                break;
            case 2:
                gridSpacingItemDecoration = new GridSpacingItemDecoration(2, ConvertUtils.dp2px(8), false);
                gridLayoutManager = new GridLayoutManager(mActivity, 2);
                break;
            default:
                gridSpacingItemDecoration = new GridSpacingItemDecoration(3, ConvertUtils.dp2px(8), false);
                gridLayoutManager = new GridLayoutManager(mActivity, 3);
                break;
        }
        // Decorations left over from earlier binds of this recycled view are removed before the
        // new one is added, so the spacing does not stack up.
        int itemDecorationCount = recycleviewPic.getItemDecorationCount();
        for (int i = 0; i < itemDecorationCount; i++) {
            recycleviewPic.removeItemDecorationAt(i);//删除操作
        }
        recycleviewPic.addItemDecoration(gridSpacingItemDecoration);
        recycleviewPic.setLayoutManager(gridLayoutManager);
        SingleTypeBindingAdapter<String> singleTypeBindingAdapter = new SingleTypeBindingAdapter<String>(mActivity, null, R.layout.item_square_pic);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemSquarePicBinding>() {
            @Override
            public void decorator(@NonNull ItemSquarePicBinding binding, int position, int viewType, String data) {
                // The cast only works if squarePic sits inside a LinearLayout in item_square_pic.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.squarePic.getLayoutParams();

                // This reads the outer list of URLs, not the current tile, so every tile in a row
                // gets the same size. A single image is 170dp tall with a 161dp right margin, so
                // it does not fill the row. The other cases reset both margins to 0, so a recycled
                // tile does not keep the single-image margin.
                switch (strings.size()) {
                    case 1:
                        layoutParams.height = SizeUtils.dp2px(170);
                        layoutParams.rightMargin = SizeUtils.dp2px(161);
                        break;
                    case 2:
                        layoutParams.height = SizeUtils.dp2px(162);
                        layoutParams.leftMargin = SizeUtils.dp2px(0);
                        layoutParams.rightMargin = SizeUtils.dp2px(0);
                        break;
                    default:
                        layoutParams.height = SizeUtils.dp2px(105);
                        layoutParams.leftMargin = SizeUtils.dp2px(0);
                        layoutParams.rightMargin = SizeUtils.dp2px(0);
                        break;
                }
                binding.squarePic.setLayoutParams(layoutParams);
                binding.llPic.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Taps that come too quickly after the last one are ignored, so the dialog
                        // is not opened twice.
                        if (QuickClickUtils.isFastClick()) return;
                        ShowImageDialog showImageDialog = new ShowImageDialog();
                        // The whole URL list and the tapped tile's index are passed. That index is
                        // this decorator's own position parameter, not the draft row's position.
                        showImageDialog.setImageUrl(strings);
                        showImageDialog.setmPosition(position);
                        showImageDialog.show(getChildFragmentManager());
                    }
                });
            }
        });
        recycleviewPic.setAdapter(singleTypeBindingAdapter);
        singleTypeBindingAdapter.refresh(strings);
    }

    @Override
    public void initEvent() {
        // When a row scrolls out, its video view is checked against the player that is currently
        // active by URL. Rows with no video view, or with a different URL, are left alone.
        mBinding.recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {/*v包含video也就是视频组件*/
            @Override
            public void onChildViewAttachedToWindow(@NonNull View v) {
            }
            @Override
            public void onChildViewDetachedFromWindow(View v) {
                MyJzvdListStd jzvd = v.findViewById(R.id.videoview1);
                if (jzvd != null && Jzvd.CURRENT_JZVD != null &&
                        jzvd.jzDataSource != null && jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    // A player in fullscreen keeps playing even though its row is off screen. In
                    // any other screen mode, all videos are released.
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();

                    }
                }
            }
        });
    }

    @Override
    protected boolean isRegisterEvent() {
        // Returning true registers this fragment for EventBus, which event() needs in order to
        // receive anything.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Every other event code is ignored.
        if (eventEntity.getCode() == 1027) {
            requestDB();
        }
    }
    @Override
    public String getEventStringID() {
        return "文案草稿页面";
    }

}
