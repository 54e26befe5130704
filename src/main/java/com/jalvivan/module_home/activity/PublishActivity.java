/*
 * Screen for writing a post: text, up to nine pictures or one video, a location flag, a tag and an
 * optional coin-locked paid mode. Each picked file is uploaded through the view model as soon as
 * it is chosen, and uploadSuccess collects the returned URL in pathList, which publishOrDraft
 * joins with "|" into the request map. photoList drives the picture grid and is kept ending with
 * an empty placeholder that renders as the add tile, while currentPosition counts the real entries
 * before it. A draft passed in through the router fills the same lists in initView, and results
 * come back through the PublishPageView callbacks, which re-enable the publish button, post
 * EventBus codes and close the screen.
 */
package com.jalvivan.module_home.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_data.entity.db.PublishDraftEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.dialogfragment.DialogChoicePicVideo;
import com.jalvivan.libbasecoreui.dialogfragment.PublishArticleTipsDialog;
import com.jalvivan.libbasecoreui.listener.GeneralDialogListener;
import com.jalvivan.libbasecoreui.manager.PublishDraftDbManager;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.EasyPhotoUtils;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.MobClickAgentUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.FileUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityPublishBinding;
import com.jalvivan.module_home.databinding.ItemPublichPicBinding;
import com.jalvivan.module_home.databinding.ItemSelectPublishDescBinding;
import com.jalvivan.module_home.dialogfragment.PublishTipsDialogFragment;
import com.jalvivan.module_home.dialogfragment.PublishToExitFragment;
import com.jalvivan.module_home.edittext.FJEditTextCount;
import com.jalvivan.module_home.model.PublishPageModel;
import com.jalvivan.module_home.utils.ToastHelper;
import com.jalvivan.module_home.view.PublishPageView;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.orhanobut.logger.Logger;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ColorBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(PublishPageModel.class)
public class PublishActivity extends BaseMVVMActivity<PublishPageModel, ActivityPublishBinding> implements PublishPageView {


    /**
     * Filled from the "draft" extra by the generated injector; when null, initView leaves the grid
     * holding only its placeholder.
     */
    @Autowired
    PublishDraftEntity publishDraftEntity;
    /**
     * Receives a field-by-field copy of the draft in initView.
     */
    PublishDraftEntity publishDraftEntityNew;
    /**
     * From the "isedit" extra; when true, publishing goes through toResetPublish with id instead
     * of toPublish.
     */
    @Autowired
    boolean isEdit;
    /**
     * From the "id" extra; sent as the tags value when type is 3 or more, passed to toResetPublish
     * when editing, and when non-empty it makes a successful publish post event 1018.
     */
    @Autowired
    String id;
    /**
     * From the "type" extra; 3 and 4 lock the label picker, values below 3 send the chosen tag
     * ids, and 1 deletes the draft after sending.
     */
    @Autowired
    int type;
    private String content;

    /**
     * Tags chosen through event 1094; event() replaces the list each time, so that path leaves one
     * entry.
     */
    private List<TabBean> mTabBeans = new ArrayList<>();
    /**
     * True while paid mode is on; this flag, not the switch's state, decides whether the coin
     * fields are checked and sent.
     */
    private boolean mIsChecked = false;

    private SingleTypeBindingAdapter<String> mSingleTypeBindingChoice;
    private SingleTypeBindingAdapter<ColorBean> mCoinsDescAdapter;
    /**
     * Picture grid data: local paths, or URLs from a draft, followed by one empty placeholder; two
     * picks give [a, b, ""].
     */
    List<String> photoList = new ArrayList<>();
    /**
     * Uploaded URLs in the order their uploads finished, or the single video URL; joined into
     * imgUrl when publishing.
     */
    List<String> pathList = new ArrayList<>();
    /**
     * Each picked file's uploaded URL, by the file's local path, so a deleted photo takes its own
     * URL out of pathList.
     */
    private Map<String, String> uploadedUrls = new HashMap<>();
    private List<TabBean> serverTabBean = new ArrayList<>();
    /**
     * Number of real photos in photoList, which is also the insert index that keeps the
     * placeholder last.
     */
    private int currentPosition;
    /**
     * 1 while the address switch is on, else 0; sent as cityIs.
     */
    private int cityIs;
    /**
     * -1 until a media kind is chosen, 0 for pictures, 1 for video; publishOrDraft turns -1 into
     * 0.
     */
    private int imageType = -1;
    /**
     * Index of the last tapped coin option, sent as isCoins in paid mode.
     */
    private int coinsType = 0;

    @Override
    public String getEventStringID() {
        return "发布帖子页面";
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports the page entry on every resume, not only the first.
        MobClickAgentUtils.toReport(this, "square_publish_detail", "进入帖子发布页面", "square_publish_detail");
    }

    @Override
    public void onBackPressed() {
        // True only when the text is empty, so super closes the screen; otherwise the exit dialog
        // is shown and this press is consumed.
        if (toShowDialogOrFinish(true)) {
            super.onBackPressed();
        }
    }

    public void toChoiceLabDialog() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        // Routes to EmptyActivity with TYPE_KEY set to CHOICE_LABLES.
        ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt("TYPE_KEY", EmptyActivity.CHOICE_LABLES).navigation();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (StringUtils.isEmpty(s)) {
                    // Shows a translucent version of the button color while the text is empty.
                    mBinding.tvPublish.setBackgroundColor(Color.parseColor("#4d13b4b3"));
                } else {
                    mBinding.tvPublish.setBackgroundColor(Color.parseColor("#13B4B3"));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtils.isEmpty(s.toString())) {
                    mBinding.tvNum.setText("字数:0");
                } else {
                    // Runs after every edit, so the counter shows the length FJEditTextCount
                    // measures for the current text.
                    mBinding.tvNum.setText("字数:" + NumsUtils.intChange2StrW(FJEditTextCount.calculateLength(s.toString())));
                }
            }
        });
        mBinding.toggleButtonAddress.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only records the flag; it is read when the request is built.
                cityIs = b ? 1 : 0;
                mBinding.toggleButtonAddress.setChecked(b);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        setWindowStatus(R.color.white, true);
        //监听键盘的变化...
        KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                // Moves llKeyword by the keyboard height each time the keyboard opens or closes.
                updateKeyWord(mBinding.llKeyword, height);
            }
        });
        // Types 3 and 4 lock the label picker with fixed text, since those posts send id as their
        // tag.
        if (type == 3 | type == 4) {
            mBinding.tvChoiceLables.setEnabled(false);
            mBinding.tvChoiceLables.setText("文笔挑战");
        }
        mBinding.toggleButtonLingsheng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.toggleButtonLingsheng.setChecked(!mBinding.toggleButtonLingsheng.isChecked());
                // The branches below set the final checked state, so the switch follows mIsChecked
                // and VIP status rather than the raw tap.
                if (UserInfoUtils.getInstance().isVip()) {
                    // Turning paid mode on asks for confirmation first; turning it off needs none.
                    if (!mIsChecked) {
                        PublishArticleTipsDialog tipDialog = new PublishArticleTipsDialog();
                        tipDialog.setGeneralDialogListener(new GeneralDialogListener() {
                            @Override
                            public void setNegativeButton() {
                                mIsChecked = false;
                                mBinding.toggleButtonLingsheng.setChecked(false);
                                mBinding.unlockCoins.setVisibility(View.GONE);
                            }

                            @Override
                            public void setPositiveButton() {
                                mIsChecked = true;
                                mBinding.toggleButtonLingsheng.setChecked(true);
                                // Scrolls in a posted runnable, after the coin section shown below
                                // has been laid out, so the bottom includes it.
                                mBinding.scrollView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        mBinding.scrollView.fullScroll(View.FOCUS_DOWN);//滚动到底部
                                    }
                                });
                                mBinding.unlockCoins.setVisibility(View.VISIBLE);
                            }
                        });
                        tipDialog.show(getSupportFragmentManager());

                    } else {
                        mIsChecked = false;
                        mBinding.toggleButtonLingsheng.setChecked(false);
                        mBinding.unlockCoins.setVisibility(View.GONE);
                    }
                } else {
                    // Users without VIP can't enable paid mode: the switch is reset and the VIP
                    // page opened.
                    mIsChecked = false;
                    mBinding.toggleButtonLingsheng.setChecked(false);
                    mBinding.unlockCoins.setVisibility(View.GONE);
                    ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").withString("TITLE_KEY", "发布付费文案").navigation();
                }
            }
        });
        // Both adapters are built before the draft is read, because draft photos are pushed into
        // mSingleTypeBindingChoice.
        initChoiceRecycleView();
        initCoinsSelectRecycleView();

        publishDraftEntityNew = new PublishDraftEntity();
        // Restores a draft: pictures go into the grid before the placeholder, a video goes
        // straight to the video panel.
        if (publishDraftEntity != null) {
            publishDraftEntityNew.setContent(publishDraftEntity.getContent());
            publishDraftEntityNew.setImageUrl(publishDraftEntity.getImageUrl());
            publishDraftEntityNew.setOrigin(publishDraftEntity.getOrigin());
            publishDraftEntityNew.setTags(publishDraftEntity.getTags());
            publishDraftEntityNew.setUserCover(publishDraftEntity.getUserCover());
            publishDraftEntityNew.setUserName(publishDraftEntity.getUserName());
            publishDraftEntityNew.setImgUrlType(publishDraftEntity.getImgUrlType());
            String imageUrl = publishDraftEntity.getImageUrl();
            if (!StringUtils.isEmpty(imageUrl)) {
                if (publishDraftEntity.getImgUrlType() == 0) {
                    mBinding.recyclerViewChoicePic.setVisibility(View.VISIBLE);
                    if (imageUrl.contains("|")) {
                        // split takes a regex, so the pipe is escaped; "u1|u2" yields two entries.
                        String[] split = imageUrl.split("\\|");
                        for (String s : split) {
                            photoList.add(currentPosition++, s);
                            // Draft entries are already uploaded URLs, so they go into pathList
                            // directly with no new upload.
                            pathList.add(s);
                        }
                    } else {
                        photoList.add(currentPosition++, imageUrl);
                        pathList.add(imageUrl);
                    }
                    mSingleTypeBindingChoice.refresh(photoList);
                } else {
                    // Any imgUrlType other than 0 is treated as a video.
                    imageType = 1;
                    pathList.add(imageUrl);
                    toShowVideo(publishDraftEntity.getImageUrl());
                }
            }
            if (!StringUtils.isEmpty(publishDraftEntity.getOrigin())) {
                mBinding.etWhere.setText(publishDraftEntity.getOrigin());
            }
            if (!StringUtils.isEmpty(publishDraftEntity.getContent())) {
                mBinding.etContent.setText(publishDraftEntity.getContent());
            }
        }
        // Requests the server tag list, which arrives in getTableSuccess.
        initLables();
    }

    private void initCoinsSelectRecycleView() {
        mCoinsDescAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_select_publish_desc);
        mCoinsDescAdapter.setItemDecorator(new BaseDataBindingDecorator<ColorBean, ItemSelectPublishDescBinding>() {
            @Override
            public void decorator(ItemSelectPublishDescBinding binding, int position, int viewType, ColorBean colorBean) {
                binding.getRoot().setOnClickListener((view) -> {
                    // Single choice: every option is cleared, then the tapped one is set, so the
                    // toggle always ends true.
                    coinsType = position;
                    List<ColorBean> listData = mCoinsDescAdapter.getListData();
                    for (ColorBean colorBean1 : listData) {
                        colorBean1.isSel = false;
                    }
                    colorBean.isSel = !colorBean.isSel;
                    mCoinsDescAdapter.refresh();
                });
            }
        });
        // Two coin options per row.
        mBinding.coinsRecycleView.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.coinsRecycleView.setAdapter(mCoinsDescAdapter);
        mCoinsDescAdapter.refresh(ColorBean.getPublishSelectBeanList());
    }

    public void toDeletVideo() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // A video is the only entry in pathList, so clearing it drops the video from the post;
        // imageType stays 1 until selectPhoto sees only the placeholder and resets it.
        if (!pathList.isEmpty()) pathList.clear();
        mBinding.clVideo.setVisibility(View.GONE);
        mBinding.recyclerViewChoicePic.setVisibility(View.VISIBLE);
    }

    /**
     * 更新键盘的高度 在弹出和回收的时候调用
     *
     * @param height 键盘高度
     */
    private void updateKeyWord(LinearLayout relativeLayout, int height) {
        //将linearLayout的marginBottom设置为刚才得到的高度值
        LinearLayout.LayoutParams contentlayoutParam = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
        // A height of 0 when the keyboard closes puts the bar back at the bottom.
        contentlayoutParam.bottomMargin = height;
        mBinding.llKeyword.setLayoutParams(contentlayoutParam);
    }

    private void initChoiceRecycleView() {
        // Three columns with 5dp spacing, matching the layout manager below.
        mBinding.recyclerViewChoicePic.addItemDecoration(new GridSpacingItemDecoration(3, ConvertUtils.dp2px(5), true));// 设置添加分割线;
        mBinding.recyclerViewChoicePic.setLayoutManager(new GridLayoutManager(this, 3));
        mSingleTypeBindingChoice = new SingleTypeBindingAdapter<>(this, null, R.layout.item_publich_pic);
        mSingleTypeBindingChoice.setItemDecorator(new BaseDataBindingDecorator<String, ItemPublichPicBinding>() {
            @Override
            public void decorator(ItemPublichPicBinding binding, int position, int viewType, String s) {
                // The last item is the placeholder, which has no delete button.
                if (position == (photoList.size() - 1)) {
                    binding.ivDelet.setVisibility(View.GONE);
                } else {
                    binding.ivDelet.setVisibility(View.VISIBLE);
                }
                // The empty string marks the placeholder and shows the add tile in place of a
                // picture.
                if (StringUtils.isEmpty(s)) {
                    binding.ivpic.setVisibility(View.GONE);
                    binding.clAdd.setVisibility(View.VISIBLE);
                } else {
                    binding.ivpic.setVisibility(View.VISIBLE);
                    binding.clAdd.setVisibility(View.GONE);
                    Glide.with(PublishActivity.this).load(new File(s)).apply(new RequestOptions()
                            .error(com.jalvivan.libbasecoreui.R.mipmap.ic_image_error)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .placeholder(com.jalvivan.libbasecoreui.R.mipmap.ic_image_error)
                            .centerCrop()
                            .dontAnimate()
                    ).into(binding.ivpic);
                }
                binding.ivDelet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String photo = photoList.remove(position);
                        mSingleTypeBindingChoice.delete(position);
                        // pathList is in upload order and lacks failed uploads, so the photo's
                        // own URL is removed; a draft's photos are their URLs.
                        pathList.remove(uploadedUrls.containsKey(photo) ? uploadedUrls.get(photo) : photo);
                        LogUtils.d(pathList);
                        // Keeps the insert index just before the placeholder after a photo is
                        // removed.
                        currentPosition--;
                    }
                });
                binding.clAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toSelectPic(false);
                    }
                });
            }
        });
        mBinding.recyclerViewChoicePic.setAdapter(mSingleTypeBindingChoice);
        // The placeholder is added once here; picks are then inserted in front of it.
        photoList.add("");
        mSingleTypeBindingChoice.refresh(photoList);
    }


    private void initLables() {
        mViewModel.getTableBean();
    }

    public void publishTips() {
        PublishTipsDialogFragment publishTipsDialogFragment = new PublishTipsDialogFragment();
        publishTipsDialogFragment.show(getSupportFragmentManager());
    }

    public void toFinish() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        toShowDialogOrFinish(false);
    }

    /**
     * Shared by back press and the close button: with empty text, the close button finishes here
     * and back press leaves finishing to super; with text, only the dialog's positive button
     * finishes.
     */
    private boolean toShowDialogOrFinish(boolean isBack) {
        KeyboardUtils.hideSoftInput(this);
        if (StringUtils.isEmpty(mBinding.etContent.getText().toString().trim())) {
            if (!isBack) finish();
            return true;
        } else {
            PublishToExitFragment publishToExitFragment = new PublishToExitFragment();
            publishToExitFragment.setOnMessageDialogListener(new PublishToExitFragment.OnMessageDialogListener() {
                @Override
                public void setPositiveButton() {
                    finish();
                }

                @Override
                public void setNegativeButton() {

                }
            });
            publishToExitFragment.show(getSupportFragmentManager());
            return false;
        }
    }

    public void toSelectPic(boolean isVideo) {
        KeyboardUtils.hideSoftInput(this);
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // With 9 photos currentPosition is 9 and photoList holds 10 entries, so either check stops
        // a tenth; video picks skip this limit.
        if (!isVideo && ((photoList.size() > 9) || (currentPosition >= 9))) {
            ToastUtils.showShort("最多添加9张照片");
            return;
        }
        // The picker opens only when both storage permissions are granted; a denial does nothing
        // more.
        PermissionUtil.requestPermissionsBy(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, List<String> deniedList, List<String> permissions) {
                if (allGranted) {
                    selectPhoto();
                }
            }
        }, "为了上传图片,我们需要您的存储权限");
    }

    private void selectPhoto() {
        List<String> listData = mSingleTypeBindingChoice.getListData();
        // With only the placeholder (or nothing) left no media kind is committed, so the
        // picture/video choice is asked again; otherwise later picks keep the earlier kind.
        if (listData.isEmpty() || listData.size() == 1) {
            imageType = -1;
        }
        if (imageType == -1) {
            DialogChoicePicVideo dialogChoicePicVideo = new DialogChoicePicVideo();
            dialogChoicePicVideo.setOnChoicePicOrVideoInterface(new DialogChoicePicVideo.OnChoicePicOrVideoInterface() {
                @Override
                public void toChoice(int type) {
                    // toSelect picks pictures for 0 and a video for any other value.
                    imageType = type;
                    toSelect();
                }

                @Override
                public void dismiss() {

                }
            });
            dialogChoicePicVideo.show(getSupportFragmentManager());
        } else {
            toSelect();
        }
    }

    private void toSelect() {
        if (imageType == 0) {
            EasyPhotoUtils.getEasyPhotoUtilsInstance().creablum(PublishActivity.this,
                    false,
                    new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            if (result == null || result.isEmpty()) {
                                return;
                            }
                            // Only the first result is used, one picture per pick.
                            LocalMedia localMedia = result.get(0);
                            if (localMedia == null) {
                                return;
                            }
                            String currentUrl;
                            // A cropped picture uses its crop output path rather than the source
                            // file.
                            if (localMedia.isCut()) {
                                currentUrl = localMedia.getCutPath();
                            } else {
                                currentUrl = localMedia.getRealPath();
                            }
                            // Inserting at currentPosition keeps the placeholder last: [a, ""]
                            // with currentPosition 1 becomes [a, b, ""].
                            photoList.add(currentPosition,currentUrl);//添加到已选照片集合中...
                            currentPosition = currentPosition + 1;
                            mSingleTypeBindingChoice.refresh(photoList);
                            // Upload starts at once; the URL joins pathList only when
                            // uploadSuccess reports it.
                            toUploadPic(currentUrl);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else {
            EasyPhotoUtils.getEasyPhotoUtilsInstance().selectVideo(this, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    if (result == null || result.isEmpty()) {
                        return;
                    }
                    LocalMedia localMedia = result.get(0);
                    String path = localMedia.getRealPath();
                    // Clearing first makes a new video replace any earlier upload in pathList.
                    if (!pathList.isEmpty()) {
                        pathList.clear();
                    }
                    toUploadPic(path);
                }

                @Override
                public void onCancel() {

                }
            });
        }
    }

    public void openCropActivity(String path) {
        // The timestamp is to the second, so crops made in different seconds get different file
        // names.
        String cropFileName = "cropwmg" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date()) + ".jpg";
        UCrop.Options options = new UCrop.Options();
        //设置剪切的图片类型
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        //隐藏底部控制栏
        options.setHideBottomControls(true);
        //不允许手绘移动
        options.setFreeStyleCropEnabled(false);
        //设置图片质量
        options.setCompressionQuality(100);
        options.setToolbarColor(ContextCompat.getColor(this, R.color.stateColor));
        options.setStatusBarColor(ContextCompat.getColor(this, R.color.stateColor));
        // Square 1:1 crop from the source file into the image folder; UCrop returns its result to
        // this activity's onActivityResult.
        UCrop.of(Uri.fromFile(new File(path)),
                Uri.fromFile(new File(FileUtils.getImageFolderPath(), cropFileName)))
                .withAspectRatio(1, 1)
                .withOptions(options)
                .start(this);
    }

    public void toUploadPic(String path) {
        // Builds one form part named "file" carrying the file under its own name; path is handed
        // along with the parts.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        File file = new File(path);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("file", file.getName(), requestBody);
        List<MultipartBody.Part> parts = builder.build().parts();
        mViewModel.uploadPhoto(parts, path);
    }

    @Override
    public void getTableSuccess(List<TabBean> tabBean) {
        // Replaces rather than appends, so a repeated load leaves a single copy of the list.
        if (!serverTabBean.isEmpty()) {
            serverTabBean.clear();
        }
        serverTabBean.addAll(tabBean);
    }

    @Override
    public void toSaveDraftOrPublish(SquareListBean squareListBean, boolean isPublish) {
        // Re-enables the button that publishOrDraft disabled.
        toEnableView(mBinding.tvPublish, true);
        ToastHelper.showPublishOk(getApplicationContext(), "发布成功");
        // 1018 is posted only when id was given; 1020 follows every success.
        if (!StringUtils.isEmpty(id))
            EventBus.getDefault().post(new EventEntity(1018));
        EventBus.getDefault().post(new EventEntity(1020));
        // type selects one more event; type 4 also opens the ACTIVITY_WBTZ_DETAIL route for id
        // before this screen finishes.
        switch (type) {
            case 3:
                EventBus.getDefault().post(new EventEntity(1085));
                break;
            case 2:
                EventBus.getDefault().post(new EventEntity(1029));
                break;
            case 4:
                EventBus.getDefault().post(new EventEntity(1064));
                ARouter.getInstance().build("/home/route/ACTIVITY_WBTZ_DETAIL")
                        .withString("id", id)
                        .navigation();
                break;
            default:

                break;
        }
        finish();
    }

    @Override
    public void uploadSuccess(String path, UserPhotoBean userPhotoBean) {
        Logger.d("上传成功");
        // A response without a URL adds nothing to pathList.
        if (!StringUtils.isEmpty(userPhotoBean.url)) {
            // For a video, the panel is shown only once the upload returns its URL.
            if (imageType == 1) {
                toShowVideo(userPhotoBean.url);
            }
            pathList.add(userPhotoBean.url);
            // Lets the grid's delete handler remove this file's own URL even when uploads finished
            // out of order.
            uploadedUrls.put(path, userPhotoBean.url);
            LogUtils.d(pathList);
        }
    }

    private void toShowVideo(String url) {
        mBinding.clVideo.setVisibility(View.VISIBLE);
        // Appends a video snapshot query to the URL for the cover in ivCover, and hides the
        // picture grid.
        GlideLoadUtils.load(this, url + "?x-oss-process=video/snapshot,t_5000,f_jpg,m_fast", mBinding.ivCover);
        mBinding.recyclerViewChoicePic.setVisibility(View.GONE);
    }

    @Override
    public void uploadError() {
        // Falls back to the picture grid; a picture already inserted into photoList stays shown.
        mBinding.clVideo.setVisibility(View.GONE);
        mBinding.recyclerViewChoicePic.setVisibility(View.VISIBLE);
        ToastUtils.showShort("请稍后重试");
    }

    @Override
    public void getPublishError(String msg, int code) {
        toEnableView(mBinding.tvPublish, true);
        ToastUtils.showShort(msg);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Replaces any earlier choice with the TabBean carried by the event and shows its name.
        if (eventEntity.getCode() == 1094) {
            TabBean data = (TabBean) eventEntity.getData();
            if (data != null) {
                if (!mTabBeans.isEmpty()) {
                    mTabBeans.clear();
                }
                mTabBeans.add(data);
                mBinding.tvChoiceLables.setText(data.name);
            }
        }
    }

    public void toDeletPic() {
        // Switches from the single-picture view back to the add area.
        mBinding.rlAdd.setVisibility(View.VISIBLE);
        mBinding.rlPicShow.setVisibility(View.GONE);
    }

    public void toPublish() {
        // Drops repeated taps before any checks run.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        publishOrDraft(true);
    }

    public void publishOrDraft(boolean isPublish) {
        // Checks run in order and stop at the first failure: empty text, then in paid mode a
        // missing coin count, a count of 0 or less, and text under 100 characters, then the tag
        // count.
        content = mBinding.etContent.getText().toString().trim();
        String origin = mBinding.etWhere.getText().toString().trim();
        String coinsSum = mBinding.etCoins.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("正文不能为空！");
            return;
        }
        if (mIsChecked) {
            if (StringUtils.isEmpty(coinsSum)) {
                ToastUtils.showShort("请填写金币数！");
                return;
            }
            if (Long.parseLong(coinsSum) <= 0) {
                ToastUtils.showShort("金币数要大于0哦！");
                return;
            }
            if (content.length() < 100) {
                ToastUtils.showShort("您已经开启了付费文案,正文需要至少100字哦~");
                return;
            }
        }
        if (mTabBeans.size() > 2) {
            ToastUtils.showShort("标签最多只能选择1个~");
            return;
        }
        // Stays disabled until toSaveDraftOrPublish or getPublishError enables it again, so
        // further taps can't send a second request meanwhile.
        toEnableView(mBinding.tvPublish, false);
        StringBuilder stringBuilder = new StringBuilder();
        // Joins URLs with "|" and no trailing separator: [u1, u2] gives "u1|u2", one URL gives
        // itself, none gives "".
        for (int i = 0; i < pathList.size(); i++) {
            String s1 = pathList.get(i);
            if (i == pathList.size() - 1) {
                stringBuilder.append(s1);
            } else {
                stringBuilder.append(s1).append("|");
            }
        }
        // With no media or no kind chosen, the request reports pictures (0).
        if (StringUtils.isEmpty(stringBuilder.toString()) || imageType == -1) {
            imageType = 0;
        }
        if (isPublish) {
            Map<String, Object> mapData = new HashMap<>();
            mapData.put("content", content);
            mapData.put("origin", origin);
            mapData.put("imgUrlType", imageType);
            mapData.put("appType", 1);
            mapData.put("imgUrl", stringBuilder.toString());
            mapData.put("cityIs", cityIs);
            // The coin fields are sent only in paid mode.
            if (mIsChecked) {
                mapData.put("locked", 1);
                mapData.put("isCoins", coinsType);
                mapData.put("coinsSum", coinsSum);
            }
            // Below 3, the chosen tag ids are sent: ids 5 and 7 build "5|7|" and the last pipe is
            // cut to "5|7"; no tags give "".
            if (type < 3) {
                //直接发布帖子 传递 Tag标签id  ，多标签用 | 分割
                String tagIds = "";
                if (mTabBeans.size() == 1) {
                    tagIds = mTabBeans.get(0).id;
                } else {
                    StringBuilder tagsBuilder = new StringBuilder("");
                    for (TabBean tabBean : mTabBeans) {
                        tagsBuilder.append(tabBean.id + "|");
                    }
                    tagIds = tagsBuilder.toString();
                }
                if (tagIds.contains("|")) {
                    tagIds = tagIds.substring(0, tagIds.length() - 1);
                }
                mapData.put("tags", tagIds);
            } else {
                //文笔挑战
                mapData.put("tags", this.id);
                mapData.put("contentType", 2);
            }
            // Editing resubmits the post under id.
            if (isEdit) {
                mViewModel.toResetPublish(mapData, this.id);
            } else {
                mViewModel.toPublish(mapData, isPublish);
            }
            // The draft is deleted as soon as the request is sent, before its result comes back.
            if (type == 1) {
                if (publishDraftEntity != null) {
                    PublishDraftDbManager.getInstance().deleteDiaryEntity(publishDraftEntity);
                    if (type == 1) {
                        EventBus.getDefault().post(new EventEntity(1027));
                    }
                }
            }
        }
    }

}
