/*
 * Lets the user design a home-screen widget as a draft WidgetBean and then store it. The size tabs
 * (small, middle, big) rebuild three preview layouts that are shown in a ViewPager2, and the
 * selected page records which preview is chosen. The color list, the background tiles, the text
 * size seek bar, the toggle buttons and the text dialog each write into the shared draft and then
 * call applayBgOrColor, which copies the draft into every current preview. Saving first clears the
 * new flag on the first stored widget, may compress a user image into the disk cache, then writes
 * the draft and shows a tip dialog.
 */
package com.jalvivan.module_home.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.entity.db.WidgetBean;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.manager.WidgetDbManager;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.EasyPhotoUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RoundedCornersTransformation;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.utils.WidgetConstants;
import com.jalvivan.libbasecoreui.widget.IndicatorSeekBar;
import com.jalvivan.module_home.FileUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.WidgetSelBean;
import com.jalvivan.module_home.databinding.ActivityWidgetBinding;
import com.jalvivan.module_home.databinding.ItemWdigetConfigBinding;
import com.jalvivan.module_home.databinding.ItemWidgetBackgroundBinding;
import com.jalvivan.module_home.databinding.ItemWidgetColorBinding;
import com.jalvivan.module_home.databinding.WidgetBig1Binding;
import com.jalvivan.module_home.databinding.WidgetBig2Binding;
import com.jalvivan.module_home.databinding.WidgetBig3Binding;
import com.jalvivan.module_home.databinding.WidgetMiddle1Binding;
import com.jalvivan.module_home.databinding.WidgetMiddle2Binding;
import com.jalvivan.module_home.databinding.WidgetMiddle3Binding;
import com.jalvivan.module_home.databinding.WidgetSmall1Binding;
import com.jalvivan.module_home.databinding.WidgetSmall2Binding;
import com.jalvivan.module_home.databinding.WidgetSmall3Binding;
import com.jalvivan.module_home.dialog.ChoiceWidgetLables;
import com.jalvivan.module_home.dialog.WidgetTextMsgDialog;
import com.jalvivan.module_home.utils.BitMapUtils2;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.BackGroundBean;
import com.wellemex.libdatarepository.bean.ColorBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.yalantis.ucrop.UCrop;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Screen that owns one draft widget (mWidgetBean) and all the previews of it; every editing
 * control routes through applayBgOrColor so that the previews always show the draft's current
 * values.
 */
public class WidgetActivity extends BaseCommonActivity<ActivityWidgetBinding> {
    //滑块配置list
    private List<WidgetSelBean> mWidgetSetBean = new ArrayList<>();
    /**
     * Pager adapter over mWidgetSetBean. It is created with no data and filled by the addStyle
     * methods.
     */
    private SingleTypeBindingAdapter mSingleTypeviewpagerAdapter;

    /**
     * Adapter for the text color swatches; its item clicks move the isSel flag and write the color
     * into the draft.
     */
    private SingleTypeBindingAdapter mSingleColorAdapter;

    private List<ColorBean> mColorBeans = new ArrayList<>();

    /**
     * 0 = small, 1 = middle, 2 = big; applayBgOrColor uses it to choose which background array
     * supplies the built-in image.
     */
    private int sizeStyle = 0;

    //是否隐藏复制按钮
    private boolean ishideCopy = false;
    //是否隐藏更换按钮
    private boolean isHideChange = false;
    //是否隐藏日期
    private boolean isHideDate = false;

    private int max = 72;

    /**
     * Adapter for the background tiles. Position 0 is the custom tile, and the tiles after it are
     * built-in or user-picked images.
     */
    private SingleTypeBindingAdapter mSingleBackGroundAdapter;

    /**
     * Index 0 is the custom tile, followed by one entry per WidgetConstants.bigBgs name (type 1),
     * and then any user-picked photos appended as type 2 with a file path.
     */
    private List<BackGroundBean> mBackGroundBeans = new ArrayList<>();

    /**
     * The draft being edited. Every control writes here, applayBgOrColor reads from here, and
     * toSaveWidgetBean persists exactly this object.
     */
    private WidgetBean mWidgetBean;

    /**
     * Page currently selected in the preview pager; toReallySaveWidgetBean stores it as the widget
     * index so the saved widget uses the same layout variant.
     */
    private int widgetIndex = 0;

    /**
     * Shown when saving starts and dismissed either just before the database write or when image
     * compression fails.
     */
    private ProgressDialog progressDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_widget;
    }


    /**
     * Public so the layout bound through setView can call it; it only closes the screen.
     */
    public void toFinish() {
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.zhuti_color)
                .navigationBarColor(R.color.zhuti_color)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        // Exposes this activity to the data-binding layout so its click attributes can call the
        // public methods such as clickSmallWidget and toSaveWidget.
        mBinding.setView(this);
        // Default draft: a built-in image (type 1) named by the first entry, big size (type 2),
        // sample content and origin, white text, and both indexes at 0.
        mWidgetBean = new WidgetBean();
        mWidgetBean.setImgType(1);
        mWidgetBean.setWidgetType(2);
        mWidgetBean.setContent("我想将对你的感情化作暖暖的阳光，期待那洒落的光明能温暖你的心房");
        mWidgetBean.setOrigin("快乐小橙");
        mWidgetBean.setImageUrl("b1");
        mWidgetBean.setIsHideCopy(false);
        mWidgetBean.setTextColor("#FFFFFF");
        mWidgetBean.setIndex(0);
        mWidgetBean.setWidgetIndex(0);
        // Matches the text size of 40 that clickBigWidget sets for the default big layout.
        mBinding.tvProgressTextSize.setText("40");
        initViewPager();
        initColorRecycleView();
        initBackGroundRecycleView();
        initProgressDialog();
    }

    /**
     * Built once and reused for every save; the dialog has no cancel handling here.
     */
    private void initProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("请稍后");
        progressDialog.setMessage("正在生成小组件");
    }

    @Override
    protected void onResume() {
        // Records a page view each time the screen comes to the foreground, so returning from the
        // photo picker or the tutorial counts again.
        super.onResume();
        //添加埋点
        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("component_page");
    }

    //初始化背景图片list
    private void initBackGroundRecycleView() {
        // Placeholder at position 0 for the custom tile. Its empty urlImage is never loaded,
        // because the decorator and the click handler treat position 0 separately.
        BackGroundBean backGroundBean0 = new BackGroundBean();
        backGroundBean0.type = 1;
        backGroundBean0.isSel = false;
        backGroundBean0.urlImage = "";
        mBackGroundBeans.add(0, backGroundBean0);
        String[] bigBgs = WidgetConstants.bigBgs;
        // Built-in tiles use the big-size image names for their thumbnails; applayBgOrColor later
        // picks the same slot from the array for the current size.
        for (int j = 0; j < bigBgs.length; j++) {
            BackGroundBean backGroundBean = new BackGroundBean();
            backGroundBean.type = 1;
            backGroundBean.urlImage = bigBgs[j];
            backGroundBean.isSel = false;
            mBackGroundBeans.add(backGroundBean);
        }
        // Radius in pixels from the dp_5 dimension; it is shared by the four corner
        // transformations.
        int radius = (int) getResources().getDimension(com.jalvivan.libbasecoreui.R.dimen.dp_5);
        RoundedCornersTransformation roundedCorners = new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);
        RoundedCornersTransformation roundedCorners2 = new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT);
        RoundedCornersTransformation roundedCorners3 = new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT);
        RoundedCornersTransformation roundedCorners4 = new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT);
        // Center-crops first, then rounds each corner with its own transformation. Each
        // RoundedCornersTransformation is given one corner type, so four are needed to round the
        // whole tile.
        MultiTransformation multi = new MultiTransformation<>(new CenterCrop(), roundedCorners, roundedCorners2, roundedCorners3, roundedCorners4);
        mSingleBackGroundAdapter = new SingleTypeBindingAdapter<>(this, mBackGroundBeans, R.layout.item_widget_background);
        mSingleBackGroundAdapter.setItemDecorator(new BaseDataBindingDecorator<BackGroundBean, ItemWidgetBackgroundBinding>() {
            @Override
            public void decorator(ItemWidgetBackgroundBinding binding, int position, int itemType, BackGroundBean data) {
                // Position 0 always shows the fixed custom-tile icon. Other tiles load either a
                // mipmap looked up by name (type 1) or a file from disk (type 2), at a 0.55
                // thumbnail size.
                if (position != 0) {
                    if (data.type == 1) {
                        int mipmapIdByName = ResourceUtils.getMipmapIdByName(data.urlImage);
                        Glide.with(WidgetActivity.this).load(mipmapIdByName).thumbnail(0.55f).apply(RequestOptions.bitmapTransform(multi)).into(binding.roundBack);
                    } else {
                        Glide.with(WidgetActivity.this).load(new File(data.urlImage)).thumbnail(0.55f).apply(RequestOptions.bitmapTransform(multi)).into(binding.roundBack);
                    }
                } else {
                    binding.roundBack.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    Glide.with(WidgetActivity.this).load(R.mipmap.widget_custom).into(binding.roundBack);
                }

                // The listener is re-attached on each bind, so it always captures this row's
                // current position and data.
                binding.rlBackground.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The custom tile opens the photo picker and does not change the draft;
                        // the picked photo only becomes the background when its new tile is
                        // tapped.
                        if (position == 0) {
                            //自定义 0
                            toChoiceUserBg();
                        } else {
                            // Clears every flag before setting this one, so at most one tile shows
                            // as selected after the refresh.
                            for (BackGroundBean backGroundBean : mBackGroundBeans) {
                                backGroundBean.isSel = false;
                            }
                            data.isSel = true;
                            mSingleBackGroundAdapter.refresh();
                            mWidgetBean.setImgType(data.type);
                            mWidgetBean.setImageUrl(data.urlImage);
                            // Stores position minus one because of the custom tile at 0. For
                            // example, the first built-in tile at position 1 stores index 0, which
                            // applayBgOrColor maps into the size-specific background array.
                            mWidgetBean.setIndex(position - 1);
                            applayBgOrColor();
                        }
                    }
                });
            }
        });
        mBinding.recycleviewBg.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recycleviewBg.setAdapter(mSingleBackGroundAdapter);
    }

    //先判断储存权限
    private void toChoiceUserBg() {
        // From API 23 (M) storage access must be granted at run time; on older versions it is
        // granted at install, so the picker opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            PermissionUtil.requestPermissionsBy(WidgetActivity.this, permissions, new RequestCallback() {
                @Override
                public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                    // The picker opens only when every requested permission is granted; partial or
                    // denied results do nothing.
                    if (allGranted) {
                        selectPhoto();
                    }
                }
            }, "为了上传图片,我们需要您的存储权限");
        } else {
            selectPhoto();
        }
    }

    //选择图片
    private void selectPhoto() {
        // Opens a single-choice album, and only the first returned item is used.
        EasyPhotoUtils.getEasyPhotoUtilsInstance().creablum(WidgetActivity.this, false, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                if (result != null && !result.isEmpty()) {
                    LocalMedia localMedia = result.get(0);
                    if (localMedia != null) {
                        String realPath;
                        // A cropped pick uses the crop output path; otherwise the original real
                        // path is used.
                        if (localMedia.isCut()) {
                            realPath = localMedia.getCutPath();
                        } else {
                            realPath = localMedia.getRealPath();
                        }
                        // An empty path adds no tile.
                        if (!StringUtils.isEmpty(realPath)) {
                            // Added as type 2 with isSel false, so the new tile appears at the end
                            // of the list without changing the current background.
                            BackGroundBean backGroundBean = new BackGroundBean();
                            backGroundBean.isSel = false;
                            backGroundBean.type = 2;
                            backGroundBean.urlImage = realPath;
                            mBackGroundBeans.add(backGroundBean);
                            mSingleBackGroundAdapter.refresh();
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
     * Starts a square (1:1) uCrop session whose output goes to the image folder. The name has a
     * second-resolution timestamp, so crops made in different seconds do not overwrite each other.
     */
    public void openCropActivity(String sourcePath) {
        // Locale.ENGLISH keeps the formatted digits ASCII whatever the device locale is.
        String imageName = "cropwmg" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date()) + ".jpg";
        //uCrop参数配置
        UCrop.Options options = new UCrop.Options();
        //图像的压缩格式
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        //是否隐藏底部工具
        options.setHideBottomControls(true);
        //禁止自由调整裁剪区域
        options.setFreeStyleCropEnabled(false);
        //压缩质量
        options.setCompressionQuality(100);
        // The crop screen's toolbar and status bar take the app's state color.
        options.setToolbarColor(ContextCompat.getColor(this, R.color.stateColor));
        options.setStatusBarColor(ContextCompat.getColor(this, R.color.stateColor));
        UCrop.of(Uri.fromFile(new File(sourcePath)), Uri.fromFile(new File(FileUtils.getImageFolderPath(), imageName)))
                .withAspectRatio(1, 1).withOptions(options).start(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initColorRecycleView() {
        // Clears any earlier entries so that repeated calls do not duplicate the swatches.
        if (!mColorBeans.isEmpty()) {
            mColorBeans.clear();
        }
        String[] colors = WidgetConstants.colors;
        for (int i = 0; i < colors.length; i++) {
            ColorBean colorBean = new ColorBean();
            // The swatch at index 1 starts marked as selected; every other swatch starts
            // unselected.
            if (i == 1) {
                colorBean.isSel = true;
            } else {
                colorBean.isSel = false;
            }
            colorBean.color = colors[i];
            mColorBeans.add(colorBean);
        }
        mSingleColorAdapter = new SingleTypeBindingAdapter<>(this, mColorBeans, R.layout.item_widget_color);
        mSingleColorAdapter.setItemDecorator(new BaseDataBindingDecorator<ColorBean, ItemWidgetColorBinding>() {
            @Override
            public void decorator(ItemWidgetColorBinding binding, int position, int itemType, ColorBean data) {
                binding.rlColor.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Single selection: all flags are cleared, then the tapped swatch is
                        // marked before the refresh.
                        for (ColorBean colorBean : mColorBeans) {
                            colorBean.isSel = false;
                        }
                        data.isSel = true;
                        mSingleColorAdapter.refresh();
                        // The chosen color string goes straight into the draft and is parsed by
                        // Color.parseColor in applayBgOrColor.
                        mWidgetBean.setTextColor(data.color);
                        applayBgOrColor();
                    }
                });
            }
        });
        mBinding.recycleviewColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recycleviewColor.setAdapter(mSingleColorAdapter);
    }

    /**
     * Copies the whole draft into every preview in mWidgetSetBean. Because the previews are
     * freshly inflated on each size change, this call is what restores the user's choices on them.
     */
    private void applayBgOrColor() {
        if (!mWidgetSetBean.isEmpty()) {
            for (WidgetSelBean widgetSelBean : mWidgetSetBean) {
                // Views are looked up by id in each preview root. Date, copy, change, app-name and
                // divider views may be missing from some layouts, so those are null-checked before
                // use.
                TextView content = (TextView) widgetSelBean.viewBinding.getRoot().findViewById(R.id.tv_content);
                TextView tvOrigin = (TextView) widgetSelBean.viewBinding.getRoot().findViewById(R.id.tv_origin);
                ImageView ivBg = (ImageView) widgetSelBean.viewBinding.getRoot().findViewById(R.id.iv_bg);
                ImageView ivCopy = (ImageView) widgetSelBean.viewBinding.getRoot().findViewById(R.id.iv_copy);
                ImageView ivChange = (ImageView) widgetSelBean.viewBinding.getRoot().findViewById(R.id.iv_change);
                TextView textChange = (TextView) widgetSelBean.viewBinding.getRoot().findViewById(R.id.tv_app);
                TextView tvTime = (TextView) widgetSelBean.viewBinding.getRoot().findViewById(R.id.tv_time);
                TextView tvLine = (TextView) widgetSelBean.viewBinding.getRoot().findViewById(R.id.tv_line);

                //内容
                if (!StringUtils.isEmpty(mWidgetBean.getContent())) {
                    content.setText(mWidgetBean.getContent());
                }
                //来源
                if (!StringUtils.isEmpty(mWidgetBean.getOrigin())) {
                    tvOrigin.setText(mWidgetBean.getOrigin());
                }
                //日期
                if (tvTime != null) {
                    tvTime.setVisibility(mWidgetBean.getIsHideDate() ? View.GONE : View.VISIBLE);
                    // The date shows the current time when the draft is applied; currentTimeMillis
                    // is divided by 1000 to pass seconds.
                    tvTime.setText(TimeUtils.parseTime13(System.currentTimeMillis() / 1000));
                }
                //字体颜色
                if (!StringUtils.isEmpty(mWidgetBean.getTextColor())) {
                    content.setTextColor(Color.parseColor(mWidgetBean.getTextColor()));
                    // Secondary text uses the main color at reduced alpha: for a six-digit color
                    // such as #FFFFFF the replace gives #66FFFFFF, whose alpha of 0x66 (102 of
                    // 255) is about 40% opacity.
                    tvOrigin.setTextColor(Color.parseColor(mWidgetBean.getTextColor().replace("#", "#66")));
                    if (textChange != null) {
                        textChange.setTextColor(Color.parseColor(mWidgetBean.getTextColor().replace("#", "#66")));
                    }
                    if (tvTime != null) {
                        tvTime.setTextColor(Color.parseColor(mWidgetBean.getTextColor().replace("#", "#66")));
                    }
                }
                //分隔色
                if (tvLine != null) {
                    tvLine.setBackgroundColor(Color.parseColor(mWidgetBean.getTextColor().replace("#", "#66")));
                }

                //背景图片
                if (!StringUtils.isEmpty(mWidgetBean.getImageUrl())) {
                    // Type 1 resolves a built-in mipmap from the stored index; any other type
                    // loads the stored path as a file through Glide.
                    if (mWidgetBean.getImgType() == 1) {
                        int index = mWidgetBean.getIndex();
                        if (index >= 0 && index < WidgetConstants.middleBgs.length) {
                            // The index is the tapped tile's position minus one. It picks the same
                            // slot from the small, middle or big array, chosen by sizeStyle (0, 1 or
                            // 2). For example, tapping the tile at position 3 sets index 2. The
                            // bound check uses middleBgs, and other values of sizeStyle set resource
                            // 0.
                            ivBg.setImageResource(sizeStyle == 0 ? ResourceUtils.getMipmapIdByName(WidgetConstants.smallBgs[index]) : sizeStyle == 1 ? ResourceUtils.getMipmapIdByName(WidgetConstants.middleBgs[index]) : sizeStyle == 2 ? ResourceUtils.getMipmapIdByName(WidgetConstants.bigBgs[index]) : 0);
                        }
                    } else {
                        Glide.with(this).load(new File(mWidgetBean.getImageUrl())).into(ivBg);
                    }
                }

                //文字大小
                if (mWidgetBean.getTextSize() != 0) {
                    // The seek bar value is read as pixels and converted to sp before setTextSize,
                    // which takes sp. For example, with a font scale of 2.0, 40 px gives 40 / 2 +
                    // 0.5, which truncates to 20 sp.
                    float sp_textSize = SizeUtils.px2sp(mWidgetBean.getTextSize());
                    content.setTextSize(sp_textSize);
                    tvOrigin.setTextSize(sp_textSize);
                }
                //复制按钮
                if (ivCopy != null) {
                    ivCopy.setVisibility(mWidgetBean.getIsHideCopy() ? View.GONE : View.VISIBLE);
                }
                //更换按钮
                if (ivChange != null) {
                    ivChange.setVisibility(mWidgetBean.getIsHideChange() ? View.GONE : View.VISIBLE);
                }
            }
        }
    }

    //初始化样式
    private void initViewPager() {
        // Starts with no data; clickBigWidget at the end of this method fills the pager with the
        // big previews.
        mSingleTypeviewpagerAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_wdiget_config);
        mSingleTypeviewpagerAdapter.setItemDecorator(new BaseDataBindingDecorator<WidgetSelBean, ItemWdigetConfigBinding>() {
            @Override
            public void decorator(ItemWdigetConfigBinding binding, int position, int itemType, WidgetSelBean data) {
                // Empties the page container before adding the preview. The preview root is also
                // detached from any earlier parent, because Android allows a View only one parent
                // and addView would throw otherwise.
                binding.content.removeAllViews();
                if (data.viewBinding != null) {
                    if (data.viewBinding.getRoot().getParent() != null) {
                        ((ViewGroup) data.viewBinding.getRoot().getParent()).removeAllViews();
                    }
                    binding.content.addView(data.viewBinding.getRoot());
                }
            }
        });
        mBinding.viewPager.setAdapter(mSingleTypeviewpagerAdapter);
        // A high offscreen limit keeps the pages created, so their previews stay attached while
        // applayBgOrColor updates them.
        mBinding.viewPager.setOffscreenPageLimit(30);
        // Binds the page indicator to the pager. The addStyle methods repeat this after each
        // refresh so the dot count follows the new data.
        mBinding.circleIndicator.setViewPager(mBinding.viewPager);
        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Remembers the chosen preview variant for the save step.
                widgetIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        // Starts the screen on the big size with its text range and previews.
        clickBigWidget();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Each progress change stores the raw progress as the draft's text size and reapplies it
        // to every preview.
        mBinding.seekBarTextSize.setOnSeekBarChangeListener(new IndicatorSeekBar.OnIndicatorSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, float progressFloat) {
                mWidgetBean.setTextSize(progress);
                applayBgOrColor();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        mBinding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the flag. A hidden state shows the normal background with
                // translucent dark text, and a shown state shows the element background with white
                // text.
                ishideCopy = !ishideCopy;
                mWidgetBean.setIsHideCopy(ishideCopy);
                mBinding.tvCopy.setBackground(ishideCopy ? getResources().getDrawable(R.drawable.shape_widget_normal) : getResources().getDrawable(R.drawable.shape_widget_element));
                mBinding.tvCopy.setTextColor(ishideCopy ? Color.parseColor("#66282828") : Color.WHITE);
                applayBgOrColor();
            }
        });

        mBinding.tvChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle pattern as the copy button, applied to the change button's
                // visibility in the previews.
                isHideChange = !isHideChange;
                mWidgetBean.setHideChange(isHideChange);
                mBinding.tvChange.setBackground(isHideChange ? getResources().getDrawable(R.drawable.shape_widget_normal) : getResources().getDrawable(R.drawable.shape_widget_element));
                mBinding.tvChange.setTextColor(isHideChange ? Color.parseColor("#66282828") : Color.WHITE);
                applayBgOrColor();
            }
        });

        mBinding.tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle pattern; applayBgOrColor hides or shows the date view wherever a
                // preview has one.
                isHideDate = !isHideDate;
                mWidgetBean.setHideDate(isHideDate);
                mBinding.tvDate.setBackground(isHideDate ? getResources().getDrawable(R.drawable.shape_widget_normal) : getResources().getDrawable(R.drawable.shape_widget_element));
                mBinding.tvDate.setTextColor(isHideDate ? Color.parseColor("#66282828") : Color.WHITE);
                applayBgOrColor();
            }
        });

        mBinding.tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog returns both content and origin; only the content is echoed on this
                // screen's button, while both go into the draft.
                WidgetTextMsgDialog textMsgDialog = new WidgetTextMsgDialog(WidgetActivity.this,R.style.dialog);
                textMsgDialog.setmOnTextSendListener(new WidgetTextMsgDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String content, String origin) {
                        mBinding.tvContent.setText(content);
                        mWidgetBean.setContent(content);
                        mWidgetBean.setOrigin(origin);
                        applayBgOrColor();
                    }

                    @Override
                    public void dismiss() {

                    }
                });
                textMsgDialog.show();
            }
        });
    }

    public void toChoiceLables() {
        // Ignores taps that come too quickly after the previous one, so the label sheet is not
        // opened twice.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        new ChoiceWidgetLables().show(getSupportFragmentManager());
    }

    /**
     * Switches to the big size. The seek bar range is 0 to 60 with the default 40, the date and
     * copy buttons are shown, the three big previews are rebuilt, and the draft is reapplied to
     * them.
     */
    public void clickBigWidget() {
        max = 72;
        sizeStyle = 2;
        mWidgetBean.setWidgetType(2);
        mWidgetBean.setTextSize(40);
        mBinding.tvProgressTextSize.setText("40");
        mBinding.seekBarTextSize.setMax(60);
        mBinding.seekBarTextSize.setProgress(40);
        setTextSel(mBinding.tvBig);
        setTextViewNormal(mBinding.tvMiddle);
        setTextViewNormal(mBinding.tvSmall);
        mBinding.tvDate.setVisibility(View.VISIBLE);
        mBinding.tvCopy.setVisibility(View.VISIBLE);
        addStyleBig();
        mBinding.seekBarTextSize.setMax(60);
        applayBgOrColor();
    }

    /**
     * Switches to the small size. The seek bar range becomes 0 to 39 (36 + 3) with the default 30,
     * the date and copy buttons are hidden, and the small previews are rebuilt and reapplied.
     */
    public void clickSmallWidget() {
        max = 36;
        sizeStyle = 0;
        mWidgetBean.setWidgetType(0);
        setTextSel(mBinding.tvSmall);
        mWidgetBean.setTextSize(30);
        mBinding.tvProgressTextSize.setText("30");
        mBinding.seekBarTextSize.setProgress(30);
        setTextViewNormal(mBinding.tvMiddle);
        setTextViewNormal(mBinding.tvBig);
        // Only the buttons are hidden here; the isHideDate and ishideCopy flags and the draft
        // values are left as they were.
        mBinding.tvDate.setVisibility(View.GONE);
        mBinding.tvCopy.setVisibility(View.GONE);
        addStyleSmall();
        mBinding.seekBarTextSize.setMax(36 + 3);
        applayBgOrColor();
    }

    /**
     * Switches to the middle size. The seek bar range becomes 0 to 59 (45 + 14) with the default
     * 40, the date and copy buttons are shown, and the middle previews are rebuilt and reapplied.
     */
    public void clickMiddleWidget() {
        max = 45;
        sizeStyle = 1;
        mWidgetBean.setWidgetType(1);
        setTextSel(mBinding.tvMiddle);
        mWidgetBean.setTextSize(40);
        mBinding.tvProgressTextSize.setText("40");
        mBinding.seekBarTextSize.setMax(45 + 14);
        mBinding.seekBarTextSize.setProgress(40);
        setTextViewNormal(mBinding.tvBig);
        setTextViewNormal(mBinding.tvSmall);
        mBinding.tvDate.setVisibility(View.VISIBLE);
        mBinding.tvCopy.setVisibility(View.VISIBLE);
        addStyleMiddle();
        mBinding.seekBarTextSize.setMax(45 + 14);
        applayBgOrColor();
    }

    /**
     * Unselected look for a size tab; setTextSel is its selected counterpart, and each size click
     * applies one to its own tab and the other to the remaining two.
     */
    private void setTextViewNormal(TextView appCompatTextView) {
        appCompatTextView.setBackground(null);
        appCompatTextView.setTextColor(Color.WHITE);
        appCompatTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    private void setTextSel(TextView appCompatTextView) {
        appCompatTextView.setBackground(getResources().getDrawable(R.drawable.shape_widget_sel));
        appCompatTextView.setTextColor(getResources().getColor(R.color.zhuti_color));
        appCompatTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    /**
     * Replaces the previews with three freshly inflated small layouts. Old bindings are dropped,
     * so any state on them is lost until applayBgOrColor runs.
     */
    private void addStyleSmall() {
        mWidgetSetBean.clear();
        mWidgetSetBean.add(new WidgetSelBean(WidgetSmall1Binding.inflate(LayoutInflater.from(this))));
        mWidgetSetBean.add(new WidgetSelBean(WidgetSmall2Binding.inflate(LayoutInflater.from(this))));
        mWidgetSetBean.add(new WidgetSelBean(WidgetSmall3Binding.inflate(LayoutInflater.from(this))));
        mSingleTypeviewpagerAdapter.refresh(mWidgetSetBean);
        mBinding.circleIndicator.setViewPager(mBinding.viewPager);
    }

    /**
     * Same as addStyleSmall, but with the three middle layouts.
     */
    private void addStyleMiddle() {
        mWidgetSetBean.clear();
        mWidgetSetBean.add(new WidgetSelBean(WidgetMiddle1Binding.inflate(LayoutInflater.from(this))));
        mWidgetSetBean.add(new WidgetSelBean(WidgetMiddle2Binding.inflate(LayoutInflater.from(this))));
        mWidgetSetBean.add(new WidgetSelBean(WidgetMiddle3Binding.inflate(LayoutInflater.from(this))));
        mSingleTypeviewpagerAdapter.refresh(mWidgetSetBean);
        mBinding.circleIndicator.setViewPager(mBinding.viewPager);
    }

    /**
     * Same as addStyleSmall, but with the three big layouts.
     */
    private void addStyleBig() {
        mWidgetSetBean.clear();
        mWidgetSetBean.add(new WidgetSelBean(WidgetBig1Binding.inflate(LayoutInflater.from(this))));
        mWidgetSetBean.add(new WidgetSelBean(WidgetBig2Binding.inflate(LayoutInflater.from(this))));
        mWidgetSetBean.add(new WidgetSelBean(WidgetBig3Binding.inflate(LayoutInflater.from(this))));
        mSingleTypeviewpagerAdapter.refresh(mWidgetSetBean);
        mBinding.circleIndicator.setViewPager(mBinding.viewPager);
    }

    /**
     * Time of the last accepted save tap, used to ignore repeats within 600 ms.
     */
    private long lastClickTime = 0;

    /**
     * Save flow: record the event, check the gate, debounce, then read the stored widgets. If any
     * exist, the first one is updated with isNew false before the draft is written; if none exist,
     * the draft is written directly. Both paths meet in toReallySaveWidgetBean.
     */
    public void toSaveWidget() {
        //添加埋点
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "my_component_save");
        // The gate key joins the page's event id with a save suffix; a false result stops the save
        // before any dialog or database work.
        if (!PublicFunction.checkCanNext(getEventStringID() + "_保存小部件")) {
            return;
        }
        long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
        // Taps less than 600 ms after the last accepted one are ignored. For example, a tap at
        // 1000 ms after one at 500 ms gives a difference of 500 and does nothing.
        if ((currentTimeMillis - lastClickTime) > 600) {
            lastClickTime = currentTimeMillis;
            if (progressDialog != null) progressDialog.show();
            WidgetDbManager.getInstance().getWidgetBean().subscribe(new Observer<List<WidgetBean>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(List<WidgetBean> widgetBeans) {
                    if (widgetBeans != null && !widgetBeans.isEmpty()) {
                        // Only the first stored widget has its new flag cleared, so that the saved
                        // draft can be the one marked as new.
                        WidgetBean widgetBean = widgetBeans.get(0);
                        widgetBean.setIsNew(false);
                        WidgetDbManager.getInstance().updateWidget(widgetBean).subscribe(new Observer<Boolean>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(Boolean aBoolean) {
                                // The draft is written only after this update reports back, which
                                // keeps the clear-then-set order.
                                toReallySaveWidgetBean();
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                    } else {
                        toReallySaveWidgetBean();
                    }
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    /**
     * Finishes the draft before saving. It marks the draft as new, records the pager index, and
     * sets a timestamp bitmap key. A user image (type 2) is then compressed and cached under that
     * key; a built-in image is saved at once.
     */
    private void toReallySaveWidgetBean() {
        mWidgetBean.setIsNew(true);
        mWidgetBean.setWidgetIndex(widgetIndex);
        mWidgetBean.setBitmapKey(String.valueOf(System.currentTimeMillis()));
        if (mWidgetBean.getImgType() == 2) {
            if (!StringUtils.isEmpty(mWidgetBean.getImageUrl())) {
                // Compresses to about 800 x 800, at most 100 KB and quality 50, writing a
                // timestamped JPEG in the Feedback folder of the external cache directory.
                BitMapUtils2.compressFile(new BitMapUtils2.CompressFileBean.Builder().setFileSource(mWidgetBean.getImageUrl())
                        .setFileCompressed(getExternalCacheDir() + File.separator + "Feedback" + File.separator + System.currentTimeMillis() + ".jpg")
                        .setKb_max(100).setQuality_max(50)
                        .setReqWidth(800)
                        .setReqHeight(800).build(), new BitMapUtils2.CompressFileCallback() {
                    @Override
                    public void onCompressFileFinished(File file, Bitmap mBitmap) {
                        if(mBitmap!=null){
                            // The bitmap is cached under the draft's bitmap key before the draft
                            // is saved, so the stored key always names an entry that was written.
                            CacheDiskUtils.getInstance().put(mWidgetBean.getBitmapKey(),mBitmap);
                            toSaveWidgetBean();
                        } else {
                            // A null bitmap is handled the same way as a failed compression.
                            onCompressFileFailed("图片处理失败");
                        }
                    }

                    @Override
                    public void onCompressFileFailed(String error) {
                        // Closes the progress dialog and shows a retry toast; the draft is not
                        // saved.
                        if (progressDialog != null) progressDialog.dismiss();
                        ToastUtils.showShort("图片处理失败，请重试");
                    }
                });
            }
        } else {
            toSaveWidgetBean();
        }
    }

    private void toSaveWidgetBean() {
        // The progress dialog closes before the database write starts, and the tip dialog appears
        // once the write reports back.
        if (progressDialog != null) progressDialog.dismiss();
        WidgetDbManager.getInstance().saveWidgetBean(mWidgetBean).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean aBoolean) {
                // After the write, the tip asks the user to finish adding the widget on the home
                // screen. The positive button closes this screen, and the other button opens the
                // setup tutorial page.
                TipsDialogFragment saveTipsDialogFragment = new TipsDialogFragment();
                saveTipsDialogFragment.setData("请到桌面完成小组件设置");
                saveTipsDialogFragment.setSureContent("好的");
                saveTipsDialogFragment.setSaveOrCancel("查看教程");
                saveTipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                    @Override
                    public void setNegativeButton() {
                        PrivacyV2WebActivity.start(WidgetActivity.this, "设置教程", "https://tutorial.example/app/test.html?appname=文案狗");
                    }

                    @Override
                    public void setPositiveButton() {
                        finish();
                    }
                });
                saveTipsDialogFragment.show(getSupportFragmentManager());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a dialog that is still showing, so that it does not outlive the activity's
        // window.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    //设置教程
    public void toTeach() {
        PrivacyV2WebActivity.start(WidgetActivity.this, "设置教程", "https://tutorial.example/app/test.html?appname=文案狗");
    }


    @Override
    public String getEventStringID() {
        return "桌面小部件页面";
    }
}
