/*
 * Lets the user turn the ResExtBean passed in by the router into a shareable image. It inflates
 * nine template layouts and shows one at a time inside the myScrolll container. A bottom tab strip
 * offers lists for a network-loaded background, one of eight fixed templates, text alignment and
 * text color. initView needs data already injected, then builds the templates with initMbViews and
 * opens tab 0 through initAdapter. Every template binds the same data object, and addToParent
 * keeps the editable tv1 text in sync across templates through data.name. Saving and sharing
 * screenshot the current template's scroll view, behind storage permission, a VIP gate driven by
 * isNeedVip and, for the dialog share, a login check.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_ad.AdShowUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ConstantKt;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BitmapUtils;
import com.jalvivan.libbasecoreui.utils.EasyPhotoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.ScreenShot;
import com.jalvivan.libbasecoreui.utils.WidgetConstants;
import com.jalvivan.libbasecoreui.widget.TextViewVertical;
import com.jalvivan.module_home.FileUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityShareMbBinding;
import com.jalvivan.module_home.databinding.ItemShareMbBackgroundBinding;
import com.jalvivan.module_home.databinding.LayoutTypeMb0Binding;
import com.jalvivan.module_home.databinding.LayoutTypeMb1Binding;
import com.jalvivan.module_home.databinding.LayoutTypeMb2Binding;
import com.jalvivan.module_home.databinding.LayoutTypeMb3Binding;
import com.jalvivan.module_home.databinding.LayoutTypeMb4Binding;
import com.jalvivan.module_home.databinding.LayoutTypeMb5Binding;
import com.jalvivan.module_home.databinding.LayoutTypeMb6Binding;
import com.jalvivan.module_home.databinding.LayoutTypeMb7Binding;
import com.jalvivan.module_home.databinding.LayoutTypeMb8Binding;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.BackGroundBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ShareMbBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 分享模板
 *
 */
public class ShareMbActivity extends BaseCommonActivity<ActivityShareMbBinding> implements BaseBindingItemPresenter<ShareMbBean> {
    /**
     * Injected from the "TYPE_KEY" extra; every template binds this same object, so changes to
     * name, coverImgUrlTwo or fontColor reach all of them on their next bind. When it is null,
     * initView stops early.
     */
    ResExtBean data;

    /**
     * Template for tab 0, kept outside mViews; it only receives data once the background list
     * request returns or an item on that tab is chosen.
     */
    private LayoutTypeMb0Binding viewBinding0;
    /**
     * Template currently on screen; saving, sharing, watermark removal and the alignment and color
     * tabs all act on its root.
     */
    private ViewBinding mViewBinding;
    /**
     * Adapter for the custom-image strip; it exists only after toEditMbPic, and both selectPhoto
     * and the strip's click handler refresh it.
     */
    private SingleTypeBindingAdapter mSingleBackGroundAdapter;
    /**
     * Items of the current bottom tab; initAdapter empties and refills this one list for every
     * tab, and onItemClick clears all flags before selecting one.
     */
    private List<ShareMbBean> mShareMbbean = new ArrayList<>();
    /**
     * Entries of the custom-image strip: index 0 is the picker tile, then the built-in
     * backgrounds, then images picked from the gallery.
     */
    private List<BackGroundBean> mBackGroundBeans = new ArrayList<>();
    /**
     * The eight templates LayoutTypeMb1 to LayoutTypeMb8 in that order; the index must match the
     * item position on tab 1, because onItemClick uses mViews.get(position).
     */
    private List<ViewBinding> mViews;
    /**
     * True while the bottom panel is collapsed.
     */
    private boolean isDown = false;
    /**
     * Adapter of the current tab; replaced on each initAdapter call and refreshed by onItemClick.
     */
    private SingleTypeBindingAdapter singleTypeBindingAdapter;
    /**
     * Set from the isVip flag of the last chosen background or template; when true, saving and
     * sharing pass through the UserInfoUtils VIP check first.
     */
    private boolean isNeedVip = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_mb;
    }

    @Override
    public String getEventStringID() {
        // Also used as the prefix of the event key checked by toReMoveWater.
        return "分享模板页面";
    }

    /**
     * Collapses or expands the bottom panel and turns the arrow to match; fast repeated clicks are
     * ignored so one tap never toggles twice.
     */
    public void onClickDownOrUp() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        isDown = !isDown;
        mBinding.llBottom.setVisibility(isDown ? View.GONE : View.VISIBLE);
        // Pivots sit at the icon centre so it spins in place; 360 degrees looks the same as 0, so
        // expanding shows the arrow in its original direction.
        mBinding.ivDownUp.setPivotX(mBinding.ivDownUp.getWidth() / 2);
        mBinding.ivDownUp.setPivotY(mBinding.ivDownUp.getHeight() / 2);
        if (isDown) {
            mBinding.ivDownUp.setRotation(180f);
        } else {
            mBinding.ivDownUp.setRotation(360f);
        }
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.host_black, true);
        // Without injected data there is nothing to render, so the layout gets no view binding and
        // no templates are built.
        if (data == null) {
            return;
        }
        mBinding.setView(this);
        // Templates must exist before initAdapter(0), which binds viewBinding0 and, on tab 1,
        // reads mViews.
        initMbViews(data);
        initAdapter(0);
    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    /**
     * 移除水印
     */
    public void toReMoveWater() {

        // Only runs when PublicFunction.checkCanNext allows this event key. It hides iv0 in the
        // current template only; INVISIBLE keeps its space so the layout and screenshot size do
        // not shift, and because templates are reused it stays hidden if that template is shown
        // again.
        if (PublicFunction.checkCanNext(getEventStringID() + "_移除水印")) {
            if (mViewBinding != null) {
                ImageView iv0 = mViewBinding.getRoot().findViewById(R.id.iv0);
                if (iv0 != null) {
                    iv0.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    public void onIKnow() {
        // The false flag is stored through MmkvUtils, so it persists across launches.
        mBinding.clTips.setVisibility(View.GONE);
        MmkvUtils.save("show_mb_tips", false);
    }

    /**
     * 编辑我的图片
     */
    public void toEditMbPic() {
        // Switches the bottom area from the template controls to the custom-image strip; toSavePic
        // reverses these three visibility changes.
        mBinding.llBottomMb.setVisibility(View.GONE);
        mBinding.llZdyPic.setVisibility(View.VISIBLE);
        mBinding.iv1.setVisibility(View.GONE);
        // The list is rebuilt from scratch on each call, so gallery images picked earlier drop out
        // of the strip.
        if (!mBackGroundBeans.isEmpty()) {
            mBackGroundBeans.clear();
        }

        // Index 0 is a placeholder tile: the decorator always shows widget_custom there and a
        // click opens the gallery instead of selecting it, so its empty urlImage is never loaded.
        BackGroundBean borderBean = new BackGroundBean();
        borderBean.type=1;
        borderBean.isSel = false;
        borderBean.urlImage="";
        mBackGroundBeans.add(0, borderBean);

        // Built-in backgrounds are type 1, stored as mipmap names and resolved with
        // ResourceUtils.getMipmapIdByName; the first starts selected, so with N names the strip
        // holds N + 1 items.
        String[] sharebigBgs = WidgetConstants.sharebigBgs;
        for (int i=0;i<sharebigBgs.length;i++){
            BackGroundBean bean = new BackGroundBean();
            bean.type=1;
            bean.urlImage = sharebigBgs[i];
            if (i==0){
                bean.isSel = true;
            }else {
                bean.isSel = false;
            }
            mBackGroundBeans.add(bean);
        }


        // The decorator runs for each bound row and captures that row's position and data, so
        // every click handler acts on its own entry.
        mSingleBackGroundAdapter = new SingleTypeBindingAdapter<BackGroundBean>(this, mBackGroundBeans, R.layout.item_share_mb_background);
        mSingleBackGroundAdapter.setItemDecorator(new BaseDataBindingDecorator<BackGroundBean, ItemShareMbBackgroundBinding>() {
            @Override
            public void decorator(ItemShareMbBackgroundBinding binding, final int position, int itemViewType, final BackGroundBean data) {
                if (position == 0) {
                    binding.roundBack.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    Glide.with(ShareMbActivity.this).load(R.mipmap.widget_custom).into(binding.roundBack);
                } else {
                    // Type 1 loads a mipmap by name and any other type loads a file path from the
                    // gallery; thumbnail(0.55f) first shows a preview at 55% size.
                    if (data.type == 1) {
                        int imgId = ResourceUtils.getMipmapIdByName(data.urlImage);
                        Glide.with(ShareMbActivity.this).load(imgId).thumbnail(0.55f).into(binding.roundBack);
                    } else {
                        Glide.with(ShareMbActivity.this).load(new File(data.urlImage)).thumbnail(0.55f).into(binding.roundBack);
                    }
                }


                binding.rlBackground.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (position == 0) {
                            toChoiceUserBg();
                        } else {
                            // Single selection: all flags are cleared, the clicked entry is marked
                            // and the strip redrawn before the image is applied.
                            for (BackGroundBean bean : mBackGroundBeans) {
                                bean.isSel = false;
                            }
                            data.isSel = true;
                            mSingleBackGroundAdapter.refresh();
                            if (mViewBinding != null) {
                                // The chosen image goes into iv3 of the current template;
                                // templates without iv3 are left unchanged.
                                ImageView iv3 = mViewBinding.getRoot().findViewById(R.id.iv3);
                                if (iv3 != null) {
                                    if (data.type == 1) {
                                        int imgId = ResourceUtils.getMipmapIdByName(data.urlImage);
                                        // LayoutTypeMb6 and LayoutTypeMb7 show iv3 as a circle, so
                                        // a CircleCrop transform is applied; the others show it
                                        // uncropped.
                                        if (mViewBinding instanceof LayoutTypeMb6Binding || mViewBinding instanceof LayoutTypeMb7Binding) {
                                            //头像或者壁纸
                                            Glide.with(ShareMbActivity.this)
                                                    .load(imgId)
                                                    .apply(new RequestOptions().bitmapTransform(new com.bumptech.glide.load.resource.bitmap.CircleCrop()))
                                                    .thumbnail(0.55f)
                                                    .into(iv3);
                                        } else {
                                            //壁纸
                                            Glide.with(ShareMbActivity.this).load(imgId).thumbnail(0.55f).into(iv3);
                                        }
                                    } else {
                                        if (mViewBinding instanceof LayoutTypeMb6Binding || mViewBinding instanceof LayoutTypeMb7Binding) {
                                            //头像或者壁纸
                                            Glide.with(ShareMbActivity.this)
                                                    .load(new File(data.urlImage))
                                                    .apply(new RequestOptions().bitmapTransform(new com.bumptech.glide.load.resource.bitmap.CircleCrop()))
                                                    .thumbnail(0.55f)
                                                    .into(iv3);
                                        } else {
                                            Glide.with(ShareMbActivity.this).load(new File(data.urlImage)).thumbnail(0.55f).into(iv3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
            }
        });

        // Horizontal strip; a new adapter is set each time toEditMbPic runs.
        mBinding.recycleviewBg.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recycleviewBg.setAdapter(mSingleBackGroundAdapter);
    }

    /**
     * 保存图片
     */
    public void toSavePic() {
        // Restores the template controls hidden by toEditMbPic; it writes no file, as saving goes
        // through toSaveToPic.
        mBinding.llBottomMb.setVisibility(View.VISIBLE);
        mBinding.llZdyPic.setVisibility(View.GONE);
        mBinding.iv1.setVisibility(View.VISIBLE);
    }

    /**
     * 换背景
     */
    private void toChoiceUserBg() {
        // Runtime permissions exist from API 23, so older versions go straight to the picker. If
        // any storage permission is denied, the callback does nothing and no picker opens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionUtil.requestPermissionsBy(ShareMbActivity.this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, new RequestCallback() {
                @Override
                public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                    if (allGranted) {
                        selectPhoto();
                    }
                }
            }, "为了选择图片,我们需要您的存储权限");

        } else {
            selectPhoto();
        }
    }

    private void selectPhoto() {
        // Opens the picker through EasyPhotoUtils; the callback appends the chosen image to the
        // strip and shows it in the current template, and a cancel changes nothing.
        EasyPhotoUtils.getEasyPhotoUtilsInstance().creablum(ShareMbActivity.this, false, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                if (result != null && !result.isEmpty()) {
                    LocalMedia media = result.get(0);
                    if (media != null) {
                        // Prefers the cropped file when the picker cropped the image, else the
                        // real path; an empty path is ignored.
                        String mCutPath = "";
                        if (media.isCut()) {
                            mCutPath = media.getCutPath();
                        } else {
                            mCutPath = media.getRealPath();
                        }

                        if (!StringUtils.isEmpty(mCutPath)) {
                            // Gallery images are type 2 and go after the built-in backgrounds, so
                            // the decorator and click handler load them as files.
                            BackGroundBean backGroundBean = new BackGroundBean();
                            backGroundBean.isSel = true;
                            backGroundBean.type = 2;
                            backGroundBean.urlImage = mCutPath;
                            mBackGroundBeans.add(backGroundBean);
                            // The picker is reached only from the strip's first tile, so
                            // mSingleBackGroundAdapter already exists here.
                            mSingleBackGroundAdapter.refresh();

                            if (mViewBinding != null) {
                                ImageView iv3 = mViewBinding.getRoot().findViewById(R.id.iv3);
                                // Same shape rule as a strip click: a circle for LayoutTypeMb6 and
                                // LayoutTypeMb7.
                                if (mViewBinding instanceof LayoutTypeMb6Binding || mViewBinding instanceof LayoutTypeMb7Binding) {
                                    Glide.with(ShareMbActivity.this).load(new File(mCutPath)).apply(new RequestOptions().bitmapTransform(new com.bumptech.glide.load.resource.bitmap.CircleCrop())).thumbnail(0.55f).into(iv3);
                                } else {
                                    Glide.with(ShareMbActivity.this).load(new File(mCutPath)).thumbnail(0.55f).into(iv3);
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }


    /**
     * Starts a UCrop screen that crops the image at url to a square and writes a JPEG at quality
     * 100 into FileUtils.getImageFolderPath(). The output name is "cropwmg", then the current time
     * as yyyyMMdd_HHmmss, then ".jpg", so names differ only per second.
     */
    public void openCropActivity(String url) {
        String destinationFileName = "cropwmg" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date()) + ".jpg";

        // Now we need to set the GUI which is all optional
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        // Hidden bottom controls and disabled free-style cropping keep the frame at the fixed 1:1
        // ratio set below.
        options.setHideBottomControls(true);
        options.setFreeStyleCropEnabled(false);
        options.setCompressionQuality(100);
        options.setToolbarColor(ContextCompat.getColor(this, R.color.stateColor));
        options.setStatusBarColor(ContextCompat.getColor(this, R.color.stateColor));

        // Finally we start the ucrop Activity passing in the Uri of the image that we will
        // perform our crop on and the Uri of our destination file name, in UCrop.of terms what image
        // is the 'source' and what do we want the 'destination' to be, the Options object lets us
        // pass extra cropping setting like the GUI or if we want to set a maximum image size
        UCrop.of(Uri.fromFile(new File(url)), Uri.fromFile(new File(FileUtils.getImageFolderPath(), destinationFileName)))
                .withAspectRatio((float) 1f, (float) 1f)
                .withOptions(options)
                .start(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to UMShareAPI so the share SDK can complete flows it started from
        // this activity, including those reported to shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 切换底部标签
     *
     * @param tab 0 背景，1 模板，2 文字对齐，3 字体颜色
     */
    public void initAdapter(int tab) {
        // Each tab refills the one shared list from scratch.
        if (!mShareMbbean.isEmpty()) {
            mShareMbbean.clear();
        }
        // Tab 3, text color, is refused while the tab 0 template is shown; the highlight and
        // adapter then stay as they were.
        if (tab == 3) {
            if (mViewBinding instanceof LayoutTypeMb0Binding) {
                ToastUtils.showShort("背景模式下不支持修改字体颜色哦~~");
                return;
            }
        }
        switch (tab) {
            case 0:
                // Tab 0 hides iv1 and highlights its own label and dot; the other labels get the
                // dimmed color.
                mBinding.iv1.setVisibility(View.GONE);
                mBinding.tv1.setTextColor(Color.parseColor("#66ffffff"));
                mBinding.dot1.setVisibility(View.INVISIBLE);
                mBinding.tv2.setTextColor(Color.parseColor("#66ffffff"));
                mBinding.dot2.setVisibility(View.INVISIBLE);
                mBinding.tv0.setTextColor(Color.WHITE);
                mBinding.dot0.setVisibility(View.VISIBLE);
                mBinding.tv3.setTextColor(Color.parseColor("#66ffffff"));
                mBinding.dot3.setVisibility(View.INVISIBLE);

                // The adapter starts with no items; the list arrives from the network and is
                // passed in through refresh.
                singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(ShareMbActivity.this, null, R.layout.item_share_mb_backgroud0);
                singleTypeBindingAdapter.setItemPresenter(this);
                mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

                // The request body is {"param": {"type": 38205}}, and the repository also receives
                // the activity's lifecycle owner.
                Map<String, Object> fParam = new HashMap<>();
                fParam.put("type", 38205);
                Map<String, Object> param = new HashMap<>();
                param.put("param", fParam);
                RepositoryManager.getInstance().getUserRepository().getResExtList(getLifecycleOwner(), param)
                        .subscribe(new ProgressObserver<List<ResExtBean>>(getFragmentActivity(), true) {
                            @Override
                            public void _onNext(List<ResExtBean> resExtBeans) {
                                // An empty reply changes nothing: tab 0 then shows no items and
                                // the previous template stays on screen.
                                if (!resExtBeans.isEmpty()) {
                                    for (int i=0;i<resExtBeans.size();i++){
                                        ResExtBean bean = resExtBeans.get(i);
                                        ShareMbBean shareMbBean = new ShareMbBean();
                                        // Each entry's name field carries its font color. The
                                        // first entry starts selected and is copied into data, so
                                        // the tab 0 template opens with it; a reply of three
                                        // entries gives three items, with entry 0's cover and
                                        // color bound.
                                        shareMbBean.coverImage=bean.coverImgUrl;
                                        shareMbBean.fontColor=bean.name;
                                        if (i==0){
                                            shareMbBean.isSel=true;
                                            data.coverImgUrlTwo=bean.coverImgUrl;
                                            data.fontColor=bean.name;
                                        }
                                        shareMbBean.isVip=bean.isVip;
                                        mShareMbbean.add(shareMbBean);
                                    }
                                    // A fresh list starts on item 0 with no VIP gate, whatever
                                    // that item's isVip says.
                                    isNeedVip = false;
                                    viewBinding0.setData(data);
                                    mViewBinding = viewBinding0;
                                    addToParent(viewBinding0);
                                    singleTypeBindingAdapter.refresh(mShareMbbean);
                                }
                            }

                            @Override
                            public void _onError(String msg, int code) {
                                super._onError(msg, code);
                            }
                        });
                break;
            case 1:
                //图片自定义
                isNeedVip = false;
                mBinding.tv1.setTextColor(Color.WHITE);
                mBinding.dot1.setVisibility(View.VISIBLE);
                mBinding.tv2.setTextColor(Color.parseColor("#66ffffff"));
                mBinding.dot2.setVisibility(View.INVISIBLE);
                mBinding.tv0.setTextColor(Color.parseColor("#66ffffff"));
                mBinding.dot0.setVisibility(View.INVISIBLE);
                mBinding.tv3.setTextColor(Color.parseColor("#66ffffff"));
                mBinding.dot3.setVisibility(View.INVISIBLE);

                mShareMbbean.add(new ShareMbBean(R.mipmap.bg_share_01, "", "", true, tab, 0));
                mShareMbbean.add(new ShareMbBean(R.mipmap.bg_shapre_02, "", "", false, tab, 0));
                mShareMbbean.add(new ShareMbBean(R.mipmap.bg_share_03, "", "", false, tab, 1));
                mShareMbbean.add(new ShareMbBean(R.mipmap.bg_share_04, "", "", false, tab, 1));
                mShareMbbean.add(new ShareMbBean(R.mipmap.bg_share_05, "", "", false, tab, 1));
                mShareMbbean.add(new ShareMbBean(R.mipmap.bg_share_06, "", "", false, tab, 1));
                mShareMbbean.add(new ShareMbBean(R.mipmap.bg_share_07, "", "", false, tab, 1));
                mShareMbbean.add(new ShareMbBean(R.mipmap.bg_share_08, "", "", false, tab, 1));
                singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(ShareMbActivity.this, mShareMbbean, R.layout.item_share_mb_pic);
                singleTypeBindingAdapter.setItemPresenter(this);
                mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                // Tab 1 opens on mViews.get(0), LayoutTypeMb1, matching the first of its eight
                // entries, which starts selected.
                LayoutTypeMb1Binding layoutTypeMb1Binding = ((LayoutTypeMb1Binding) mViews.get(0));
                layoutTypeMb1Binding.setData(data);
                mViewBinding = layoutTypeMb1Binding;
                addToParent(layoutTypeMb1Binding);
                break;
            case 2:
                mBinding.tv1.setTextColor(Color.parseColor("#66ffffff"));
                mBinding.dot1.setVisibility(View.INVISIBLE);
                mBinding.tv2.setTextColor(Color.WHITE);
                mBinding.dot2.setVisibility(View.VISIBLE);
                mBinding.tv3.setTextColor(Color.parseColor("#66ffffff"));
                mBinding.dot3.setVisibility(View.INVISIBLE);
                mBinding.tv0.setTextColor(Color.parseColor("#66ffffff"));
                mBinding.dot0.setVisibility(View.INVISIBLE);
                // Alignment options; positions 0, 1 and 2 map to LEFT, CENTER and END in
                // onItemClick. This tab leaves the current template in place.
                mShareMbbean.add(new ShareMbBean(0, "文字居左", "", true, tab));
                mShareMbbean.add(new ShareMbBean(0, "文字居中", "", false, tab));
                mShareMbbean.add(new ShareMbBean(0, "文字居右边", "", false, tab));

                singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(ShareMbActivity.this, mShareMbbean, R.layout.item_share_mb_font);
                singleTypeBindingAdapter.setItemPresenter(this);
                // Three columns, so the three options fill one row.
                mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
                break;
            case 3:
                mBinding.tv1.setTextColor(Color.parseColor("#66ffffff"));
                mBinding.dot1.setVisibility(View.INVISIBLE);
                mBinding.tv2.setTextColor(Color.parseColor("#66ffffff"));
                mBinding.tv0.setTextColor(Color.parseColor("#66ffffff"));
                mBinding.dot0.setVisibility(View.INVISIBLE);
                mBinding.dot2.setVisibility(View.INVISIBLE);
                mBinding.tv3.setTextColor(Color.WHITE);
                mBinding.dot3.setVisibility(View.VISIBLE);
                // Each option carries a hex color that onItemClick parses; #666666 starts
                // highlighted, but nothing is applied until an item is tapped.
                mShareMbbean.add(new ShareMbBean(0, "纯黑", "#000000", false, tab));
                mShareMbbean.add(new ShareMbBean(0, "高级黑", "#333333", false, tab));
                mShareMbbean.add(new ShareMbBean(0, "高级灰", "#666666", true, tab));
                mShareMbbean.add(new ShareMbBean(0, "浅灰", "#999999", false, tab));


                singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(ShareMbActivity.this, mShareMbbean, R.layout.item_share_mb_clolor);
                singleTypeBindingAdapter.setItemPresenter(this);
                mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
                break;
        }
        // Set after the switch so each tab's new adapter replaces the previous one.
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);

    }

    private void initMbViews(ResExtBean data) {
        // For type "437" the content field is copied into name, the field the editable text of the
        // templates is synced through.
        String type = data.type;
        if (!StringUtils.isEmpty(type)) {
            if ("437".equals(type)) {
                data.name = data.content;
            }
        }

        //只定义一次
        mViews = new ArrayList<>();
        // Each template is inflated once and reused, so edits and hidden views survive tab
        // switches.
        LayoutTypeMb1Binding mAdapter1Binding = LayoutTypeMb1Binding.inflate(LayoutInflater.from(this));
        mAdapter1Binding.setData(data);
        mViews.add(mAdapter1Binding);

        LayoutTypeMb2Binding mAdapter2Binding = LayoutTypeMb2Binding.inflate(LayoutInflater.from(this));
        mAdapter2Binding.setData(data);
        mViews.add(mAdapter2Binding);

        LayoutTypeMb3Binding mAdapter3Binding = LayoutTypeMb3Binding.inflate(LayoutInflater.from(this));
        mAdapter3Binding.setData(data);
        mViews.add(mAdapter3Binding);

        LayoutTypeMb4Binding mAdapter4Binding = LayoutTypeMb4Binding.inflate(LayoutInflater.from(this));
        mAdapter4Binding.setData(data);
        mViews.add(mAdapter4Binding);

        LayoutTypeMb5Binding mAdapter5Binding = LayoutTypeMb5Binding.inflate(LayoutInflater.from(this));
        mAdapter5Binding.setData(data);
        mViews.add(mAdapter5Binding);

        LayoutTypeMb6Binding mAdapter6Binding = LayoutTypeMb6Binding.inflate(LayoutInflater.from(this));
        mAdapter6Binding.setData(data);
        mViews.add(mAdapter6Binding);

        LayoutTypeMb7Binding mAdapter7Binding = LayoutTypeMb7Binding.inflate(LayoutInflater.from(this));
        mAdapter7Binding.setData(data);
        mViews.add(mAdapter7Binding);

        LayoutTypeMb8Binding mAdapter8Binding = LayoutTypeMb8Binding.inflate(LayoutInflater.from(this));
        mAdapter8Binding.setData(data);
        mViews.add(mAdapter8Binding);

        // The tab 0 template gets no data yet but becomes the current template straight away.
        viewBinding0 = LayoutTypeMb0Binding.inflate(LayoutInflater.from(this));
        mViewBinding = viewBinding0;
    }

    private void addToParent(ViewBinding viewBinding) {
        // Only one template is shown at a time.
        mBinding.myScrolll.removeAllViews();
        if (viewBinding != null) {
            // A reused template's root may still sit in a parent, and Android refuses to add a
            // view that already has one; removeAllViews clears every child of that old parent.
            if (viewBinding.getRoot().getParent() != null) {
                ((ViewGroup) viewBinding.getRoot().getParent()).removeAllViews();
            }
            mBinding.myScrolll.addView(viewBinding.getRoot());
        }
        // LayoutTypeMb6 is skipped because its tv1 is a TextViewVertical; every other template
        // must contain an EditText with id tv1.
        if (!(viewBinding instanceof LayoutTypeMb6Binding)) {
            if (viewBinding != null) {
                EditText editText = viewBinding.getRoot().findViewById(R.id.tv1);
                // On touch down (action 0) the caret comes back after toSetEditeCusor hid it;
                // returning false lets the EditText handle the touch as usual. Each display sets
                // this listener again, replacing the earlier one.
                editText.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        if (motionEvent.getAction() == 0) {
                            editText.setCursorVisible(true);
                        }
                        return false;
                    }
                });
                // One watcher per template: a template shown again keeps the one it got first.
                if (editText.getTag(R.id.tv1) != null) {
                    return;
                }
                // The view's own id is the tag key, so it cannot clash with other keyed tags on
                // this view.
                editText.setTag(R.id.tv1, Boolean.TRUE);
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Text is trimmed before syncing: typing "Hi " in one template stores "Hi"
                        // in data.name and sets "Hi" in the others, while the edited field keeps
                        // its trailing space.
                        String toString = s.toString().trim();
                        if (data != null) {
                            // setText on the other templates fires their watchers again. This
                            // equality check ends that chain once the text matches data.name.
                            if (!toString.equals(data.name)) {
                                data.name = toString;
                                // The tab 0 template is not in mViews, so it is never updated
                                // here; the edited field itself is skipped by the view != editText
                                // check.
                                for (ViewBinding bi : mViews) {
                                    //防止头像了
                                    if (!(viewBinding instanceof LayoutTypeMb6Binding)) {
                                        View view = bi.getRoot().findViewById(R.id.tv1);
                                        if (view instanceof EditText && view != editText) {
                                            ((EditText) view).setText(toString);
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }
    }

    public void toSaveToPic() {
        // Nothing happens while no template is current.
        if (mViewBinding != null) {
            PermissionUtil.requestPermissionsBy(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, new RequestCallback() {
                @Override
                public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                    // A denied permission ends the flow silently. With isNeedVip set, non-VIP
                    // users are sent to PublicFunction.toVip() and nothing is saved.
                    if (allGranted) {
                        //是否需要vip
                        if (isNeedVip) {
                            if (UserInfoUtils.getInstance().isVip()) {
                                toSave();
                            } else {
                                PublicFunction.toVip();
                            }
                        } else {
                            toSave();
                        }
                    }
                }
            }, "为了保存图片,我们需要您的存储权限");
        }
    }

    private void toSave() {
        // The screenshot covers the template's NestedScrollView with id scroll, taken after
        // toSetEditeCusor runs.
        NestedScrollView tempView = mViewBinding.getRoot().findViewById(R.id.scroll);
        toSetEditeCusor();
        savePicture(ScreenShot.getBitmapByView(tempView), "img_" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * 设置隐藏光标
     */
    private void toSetEditeCusor() {
        // Looks up the first view with id tv1 under the whole activity root and hides its cursor
        // only if that view is an EditText; any exception is printed and ignored so the save or
        // share goes on.
        try {
            View viewById = mBinding.getRoot().findViewById(R.id.tv1);
            if (viewById instanceof EditText) {
                ((EditText) viewById).setCursorVisible(false);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void toShareHb() {
        // Requires a logged-in user first, then applies the same VIP gate as saving.
        if (PublicFunction.checkLogin()) {
            if (mViewBinding != null) {
                if (isNeedVip) {
                    //需要vip
                    if (UserInfoUtils.getInstance().isVip()) {
                        toShare();
                    } else {
                        PublicFunction.toVip();
                    }
                } else {
                    toShare();
                }
            }
        }
    }

    private void toShare() {
        NestedScrollView view = mViewBinding.getRoot().findViewById(R.id.scroll);
        toSetEditeCusor();
        Bitmap bitmap = ScreenShot.getBitmapByView(view);
        // A null screenshot opens no dialog.
        if (bitmap != null) {
            ShareWxqqDialog mShareWxqqDialog = new ShareWxqqDialog();
            mShareWxqqDialog.setmShareMbBean(false, null, bitmap, 0, null, null, "");
            mShareWxqqDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * 微信朋友圈
     */
    private void toWxCricle() {

        toSetEditeCusor();
        Bitmap bitmap = ScreenShot.getBitmapByView((NestedScrollView) mViewBinding.getRoot().findViewById(R.id.scroll));
        if (bitmap != null) {
            // The image is also its own thumbnail. The share goes to WEIXIN_CIRCLE and
            // shareListener reports the outcome; the interstitial ad, when enabled, is requested
            // right after share() is called, not after the share finishes.
            UMImage image = new UMImage(this, bitmap);
            image.setThumb(image);
            new ShareAction(this)
                    .withMedia(image)
                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform)
                    .setCallback(shareListener).share();

            if (ConstantKt.isShowAd()) {
                AdShowUtils.getInstance().onShowInterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID", null);
            }
        }
    }

    public void toShareWxCrilcle() {
        // Unlike toShareHb, there is no login check here.
        if (isNeedVip) {
            if (UserInfoUtils.getInstance().isVip()) {
                if (mViewBinding != null) {
                    toWxCricle();
                }
            } else {
                PublicFunction.toVip();
            }
        } else {
            toWxCricle();
        }
    }

    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            toAddShare();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(ShareMbActivity.this, "失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(ShareMbActivity.this, "取消了", Toast.LENGTH_LONG).show();
        }
    };

    private void savePicture(Bitmap bmp, String fileName) {
        // BitmapUtils returns the saved path, and an empty path counts as failure. The ad follows
        // only a successful save.
        String imgPath = BitmapUtils.savePictureToAlbum(ShareMbActivity.this, bmp);
        if (!StringUtils.isEmpty(imgPath)) {
            ToastUtils.showShort("图片保存成功");
            if (ConstantKt.isShowAd()) {
                AdShowUtils.getInstance().onShowInterstitialAd(ShareMbActivity.this, "YOUR_INTERSTITIAL_PLACEMENT_ID", null);
            }
        } else {
            ToastUtils.showShort("图片保存失败");
        }
    }

    @Override
    public void onItemClick(int position, ShareMbBean data) {
        for (ShareMbBean bean : mShareMbbean) {
            bean.isSel = false;
        }
        data.isSel = true;
        if (singleTypeBindingAdapter != null) {
            singleTypeBindingAdapter.refresh();
        }
        int type = data.type;
        switch (type) {
            case 0://背景
                // A background pick copies the item's cover image, font color and VIP flag into
                // place, rebinds the tab 0 template and shows it again.
                this.isNeedVip = data.isVip == 1;
                this.data.coverImgUrlTwo = data.coverImage;
                this.data.fontColor = data.fontColor;
                viewBinding0.setData(this.data);
                mViewBinding = viewBinding0;
                addToParent(mViewBinding);
                break;
            case 1://图片自定义
                this.isNeedVip = data.isVip == 1;
                // The position indexes mViews, so item order on tab 1 must stay LayoutTypeMb1 to
                // LayoutTypeMb8. Positions 0, 1 and 4 (LayoutTypeMb1, LayoutTypeMb2,
                // LayoutTypeMb5) hide iv1; the others show it.
                mViewBinding = mViews.get(position);
                if (position == 0 || position == 1 || position == 4) {
                    mBinding.iv1.setVisibility(View.INVISIBLE);
                } else {
                    mBinding.iv1.setVisibility(View.VISIBLE);
                }
                addToParent(mViewBinding);
                break;
            case 2://文字对齐
                // LayoutTypeMb6 is not aligned; for other templates the position picks LEFT,
                // CENTER or END on the template's tv1.
                if (mViewBinding instanceof LayoutTypeMb6Binding) {
                    ToastUtils.showShort("当前模板暂时不支持哦");
                } else {
                    if (position == 0) {
                        TextView tv1 = mViewBinding.getRoot().findViewById(R.id.tv1);
                        tv1.setGravity(Gravity.LEFT);
                    } else if (position == 1) {
                        TextView tv1 = mViewBinding.getRoot().findViewById(R.id.tv1);
                        tv1.setGravity(Gravity.CENTER);
                    } else if (position == 2) {
                        TextView tv1 = mViewBinding.getRoot().findViewById(R.id.tv1);
                        tv1.setGravity(Gravity.END);
                    }
                }
                break;
            case 3://颜色
                // The hex string, such as "#333333", goes through Color.parseColor; for
                // LayoutTypeMb6 the TextViewVertical also gets requestLayout after the change.
                if (mViewBinding instanceof LayoutTypeMb6Binding) {
                    TextViewVertical tv1 = mViewBinding.getRoot().findViewById(R.id.tv1);
                    tv1.setTextColor(Color.parseColor(data.mColor));
                    tv1.requestLayout();
                } else {
                    TextView tv1 = mViewBinding.getRoot().findViewById(R.id.tv1);
                    tv1.setTextColor(Color.parseColor(data.mColor));
                }
                break;
        }
    }

    /**
     * 分享添加记录
     */
    public void toAddShare() {
        // Records one share with type 0 and viewIs "1"; the reply is ignored and errors go to the
        // observer's default handling.
        Map<String, Object> param = new HashMap<>();
        param.put("type", 0);
        param.put("viewIs", "1");
        RepositoryManager.getInstance().getUserRepository().addShareOrScan(getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object data) {

                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                    }
                });
    }
}
