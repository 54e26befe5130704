/*
 * Builds an editing screen for one widget, previews every change live, and saves the result
 * through the view model. initView reads a NewWidgetBean from the arguments, applies its stored
 * font color, size and background to the preview, and then builds horizontal pickers for font
 * color, layout elements and, for componentType 2, background colors or images. Each picker click
 * writes its choice back into newWidgetBean and redraws the matching preview views. The small
 * preview is used when measureType is 0 and the middle one otherwise. toAddUserWidget turns the
 * bean into a request map and either adds or updates, depending on whether the bean already has an
 * id.
 */
package com.galtalio.module_widget.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.EasyPhotoUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.widget.IndicatorSeekBar;
import com.galtalio.module_widget.R;
import com.galtalio.module_widget.databinding.FragmentEditWidgetBinding;
import com.galtalio.module_widget.databinding.ItemNewWidgetBgColorBinding;
import com.galtalio.module_widget.databinding.ItemNewWidgetElementBinding;
import com.galtalio.module_widget.databinding.ItemNewWidgetFontColorBinding;
import com.galtalio.module_widget.dialog.NewChoiceWidgetLables;
import com.galtalio.module_widget.model.EditWidgetPageModel;
import com.galtalio.module_widget.view.EditWidgetPageView;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ColorBean;
import com.wellemex.libdatarepository.bean.NewWidgetBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(EditWidgetPageModel.class)
public class EditWidgetFragment extends BaseMVVMFragment<EditWidgetPageModel, FragmentEditWidgetBinding> implements EditWidgetPageView {

    /**
     * Backing list for the background picker; index 0 is reserved for the custom-image tile, and
     * uploaded image URLs are appended after the preset colors.
     */
    private List<ColorBean> colorBgBeans = new ArrayList<>();
    /**
     * Created only in initBgColorRecycleView, so it stays null unless componentType is 2;
     * uploadSuccess appends to it.
     */
    SingleTypeBindingAdapter mBgAdapter;
    /**
     * Holds the layout-element toggles; toAddUserWidget reads their isSel flags back to build the
     * saved layoutElement string.
     */
    private SingleTypeBindingAdapter mElementAdapter;
    /**
     * Shared edit state: every picker, seek bar and dialog writes into this bean, and
     * toAddUserWidget sends its fields.
     */
    NewWidgetBean newWidgetBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_edit_widget;
    }

    @Override
    public void initData() {

    }

    /**
     * Closes the host activity without saving; the layout binds it through setView(this).
     */
    public void toFinish() {
        mActivity.finish();
    }

    @Override
    public void initView() {

        // Exposes this fragment to the layout so bound click handlers can call the public methods
        // such as toChoiceArticle and toAddUserWidget.
        mBinding.setView(this);
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            // The bean arrives as a Parcelable under "TYPE_KEY"; if it is absent, nothing below is
            // built, because every init method dereferences newWidgetBean.
            newWidgetBean = mBundle.getParcelable("TYPE_KEY");
        }
        if (newWidgetBean == null) {
            return;
        }
        if (!StringUtils.isEmpty(newWidgetBean.name)) {
            mBinding.tvTitle.setText(newWidgetBean.name);
        }

        if (newWidgetBean != null) {
            mBinding.setItemData(newWidgetBean);
            mBinding.etName.setText(newWidgetBean.name);
        }
        // Order matters: the preview is styled from the saved values first, and the pickers then
        // mark the matching entries as selected.
        initContainerLayout();
        initFontColorRecycleView();
        if (newWidgetBean != null && newWidgetBean.componentType == 2) {
            // Only componentType 2 offers a background picker, so mBgAdapter exists only in that
            // case.
            initBgColorRecycleView();
        }
        initViewElementRecyleView();
    }

    private void initViewElementRecyleView() {
        // Four toggle items, where positions 0 to 3 map to name, date, refresh and copy in the
        // preview; the saved selection is restored by index.
        List<ColorBean> lables = ColorBean.getElemntList();
        if (!StringUtils.isEmpty(newWidgetBean.layoutElement)) {
            // The stored value is split into one entry per position, e.g. "1|0|0|1" marks items 0
            // and 3 as selected; any other entry leaves the default flag.
            List<String> lablesList = NumsUtils.getLablesList(newWidgetBean.layoutElement);
            for (int i = 0; i < lablesList.size(); i++) {
                if ("1".equals(lablesList.get(i))) {
                    lables.get(i).isSel = true ;
                }
            }
        }
        mElementAdapter = new SingleTypeBindingAdapter<>(mActivity, lables, R.layout.item_new_widget_element);
        // The decorator runs on every bind, so calling refresh() re-applies both the cell border
        // and the preview visibility from each item's isSel flag.
        mElementAdapter.setItemDecorator(new BaseDataBindingDecorator<ColorBean, ItemNewWidgetElementBinding>() {
            @Override
            public void decorator(ItemNewWidgetElementBinding binding, int position, int adapterPosition, ColorBean item) {

                // measureType 0: small widget, otherwise middle widget
                if (newWidgetBean.measureType == 0) {
                    // In the small layout, positions 0 and 1 show or hide text views, while
                    // positions 2 and 3 only choose which icon ivCopy displays.
                    if (position <= 1) {

                        switch (position) {
                            case 0:
                                mBinding.tvName.setVisibility(item.isSel ? View.VISIBLE : View.GONE);
                            break;
                            case 1:
                                mBinding.tvDate.setVisibility(item.isSel ? View.VISIBLE : View.GONE);
                                break;
                            default:
                                break;
                        }
                    } else {
                        switch (position) {
                            case 2:
                                if (item.isSel) {
                                    mBinding.ivCopy.setImageResource(R.mipmap.icon_new_widget_change);
                                }
                                break;
                            case 3:
                                if (item.isSel) {
                                    mBinding.ivCopy.setImageResource(R.mipmap.icon_new_widget_copy);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                } else {
                    // In the middle layout, each of the four positions independently shows or
                    // hides its own preview view.
                    switch (position) {
                        case 0:
                            mBinding.mTvName.setVisibility(item.isSel ? View.VISIBLE : View.GONE);
                            break;
                        case 1:
                            mBinding.mTvDate.setVisibility(item.isSel ? View.VISIBLE : View.GONE);
                            break;
                        case 2:
                            mBinding.mIvRefresh.setVisibility(item.isSel ? View.VISIBLE : View.GONE);
                            break;
                        case 3:
                            mBinding.mIvCopy.setVisibility(item.isSel ? View.VISIBLE : View.GONE);
                            break;
                        default:
                            break;
                    }
                }

                // Selected cells get a 2dp accent stroke and unselected cells a 1dp grey stroke,
                // redrawn on each refresh.
                if (item.isSel) {
                    binding.tvCheck.setStrokeData(SizeUtils.dp2px(2), Color.parseColor("#14B2B1"));
                } else {
                    binding.tvCheck.setStrokeData(SizeUtils.dp2px(1), Color.parseColor("#E8E8E8"));
                }

                binding.clRoot.setOnClickListener(v -> {

                    // Ignores taps that come too close together, so a double tap does not toggle
                    // twice.
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    if (newWidgetBean.measureType == 0) {
                        if (position <= 1) {
                            // Name and date toggle independently: a tap flips the flag, updates
                            // the preview, then redraws the list.
                            item.isSel = !item.isSel;
                            switch (position) {
                                case 0:
                                    mBinding.tvName.setVisibility(item.isSel ? View.VISIBLE : View.GONE);
                                    break;
                                case 1:
                                    mBinding.tvDate.setVisibility(item.isSel ? View.VISIBLE : View.GONE);
                                    break;
                                default:
                                    break;
                            }
                            mElementAdapter.refresh();
                        } else {
                            // positions 2 and 3 are mutually exclusive
                            List<ColorBean> mListData = mElementAdapter.getListData();
                            // Clears every item from index 2 onward before selecting the tapped
                            // one, so exactly one of refresh or copy stays on; tapping the
                            // already-selected one keeps it on.
                            for (int i = 0; i < mListData.size(); i++) {
                                if (i > 1) {
                                    mListData.get(i).isSel = false;
                                }
                            }
                            item.isSel = true;
                            mElementAdapter.refresh();
                            switch (position) {
                                case 2:
                                    if (item.isSel) {
                                        mBinding.ivCopy.setImageResource(R.mipmap.icon_new_widget_change);
                                    }
                                    break;
                                case 3:
                                    if (item.isSel) {
                                        mBinding.ivCopy.setImageResource(R.mipmap.icon_new_widget_copy);
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        
                        // Middle layout: a plain toggle per position, e.g. tapping position 2
                        // while it is off makes mIvRefresh visible.
                        item.isSel = !item.isSel;
                        mElementAdapter.refresh();
                        switch (position) {
                            case 0:
                                mBinding.mTvName.setVisibility(item.isSel ? View.VISIBLE : View.GONE);
                                break;
                            case 1:
                                mBinding.mTvDate.setVisibility(item.isSel ? View.VISIBLE : View.GONE);
                                break;
                            case 2:
                                mBinding.mIvRefresh.setVisibility(item.isSel ? View.VISIBLE : View.GONE);
                                break;
                            case 3:
                                mBinding.mIvCopy.setVisibility(item.isSel ? View.VISIBLE : View.GONE);
                                break;
                            default:
                                break;
                        }
                    }
                });
            }
        });
        // Horizontal, non-reversed list.
        mBinding.viewElementRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mBinding.viewElementRecyclerView.setAdapter(mElementAdapter);

    }

    private void initFontColorRecycleView() {

        // Preselects the entry whose color string equals the stored fontColor; the comparison is
        // exact, so "#ffffff" would not match "#FFFFFF".
        List<ColorBean> data = ColorBean.getColorBeanList();
        if (!StringUtils.isEmpty(newWidgetBean.fontColor)) {
            for (ColorBean datum : data) {
                datum.isSel = datum.color.equals(newWidgetBean.fontColor);
            }
        }

        SingleTypeBindingAdapter fontAdapter = new SingleTypeBindingAdapter<>(mActivity, data, R.layout.item_new_widget_font_color);
        fontAdapter.setItemDecorator(new BaseDataBindingDecorator<ColorBean, ItemNewWidgetFontColorBinding>() {
            @Override
            public void decorator(ItemNewWidgetFontColorBinding binding, int position, int adapterPosition, ColorBean item) {

                // Each swatch is painted from its own color string, so every entry must be
                // parseable by Color.parseColor.
                binding.tvColor.setBackgroundColor(Color.parseColor(item.color));
                binding.root.setOnClickListener(v -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    // Single choice: every flag is cleared, the tapped one is set, and the choice
                    // is stored on the bean before the preview is recolored and the list redrawn.
                    List<ColorBean> data = fontAdapter.getListData();
                    for (ColorBean datum : data) {
                        datum.isSel = false;
                    }
                    item.isSel = true;
                    newWidgetBean.fontColor = item.color;
                    toSetFontColor(item.color);
                    fontAdapter.refresh();
                });
            }
        });

        mBinding.recycleViewFontColor.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recycleViewFontColor.setAdapter(fontAdapter);
    }

    private void toSetFontColor(String color) {
        // Recolors the four text views of whichever preview is active; the other preview is left
        // untouched.
        if (newWidgetBean.measureType == 0) {
            mBinding.tvContent.setTextColor(Color.parseColor(color));
            mBinding.tvName.setTextColor(Color.parseColor(color));
            mBinding.tvOriginal.setTextColor(Color.parseColor(color));
            mBinding.tvDate.setTextColor(Color.parseColor(color));
        } else {
            mBinding.mTvContent.setTextColor(Color.parseColor(newWidgetBean.fontColor));
            mBinding.mTvName.setTextColor(Color.parseColor(color));
            mBinding.mTvOriginal.setTextColor(Color.parseColor(color));
            mBinding.mTvDate.setTextColor(Color.parseColor(color));
        }

    }

    private void toSetFontSize(int value) {
        // A size of 0 is treated as "unset": the bean keeps its old wordSize and the preview keeps
        // its current size.
        if (value  == 0) return;
        newWidgetBean.wordSize = value;
        if (newWidgetBean.measureType == 0) {
            // Only the content text scales; name, date and original keep their layout sizes. The
            // value is in sp, so 14 gives 14sp text.
            mBinding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, value);
        } else {
            mBinding.mTvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, value);
        }
    }

    private void initBgColorRecycleView() {

        List<ColorBean> data = ColorBean.getBgColorBeanList();
        // Preselects only the first entry that matches the stored backgroundColor; break stops
        // after that match.
        if (!StringUtils.isEmpty(newWidgetBean.backgroundColor)) {
            for (ColorBean datum : data) {
                if (datum.color.equals(newWidgetBean.backgroundColor)) {
                    datum.isSel = true;
                    break;
                }
            }
        }

        colorBgBeans.addAll(data);
        mBgAdapter = new SingleTypeBindingAdapter<>(mActivity, colorBgBeans, R.layout.item_new_widget_bg_color);
        mBgAdapter.setItemDecorator(new BaseDataBindingDecorator<ColorBean, ItemNewWidgetBgColorBinding>() {
            @Override
            public void decorator(ItemNewWidgetBgColorBinding binding, int position, int adapterPosition, ColorBean item) {
                // the first item opens the custom background picker
                if (position == 0) {
                    binding.tvColor.setBackgroundColor(Color.parseColor("#F7F7F7"));
                    binding.tvColor.setStrokeData(SizeUtils.dp2px(1), Color.parseColor("#E8E8E8"));
                    binding.tvColor.setText("自定义\n背景");
                } else {
                    String color = item.color;
                    if (!StringUtils.isEmpty(color)) {
                        // A color value starting with "http" is a URL of an uploaded image, so it
                        // is shown as a round image; otherwise it is parsed as a color.
                        if (color.startsWith("http") || color.startsWith("https")) {
                            binding.tvColor.setVisibility(View.GONE);
                            binding.ivRound.setVisibility(View.VISIBLE);
                            DataBindingUtils.onDisplayImage(binding.ivRound, color);
                        } else {
                            binding.tvColor.setVisibility(View.VISIBLE);
                            binding.ivRound.setVisibility(View.GONE);
                            binding.tvColor.setBackgroundColor(Color.parseColor(color));
                        }
                    }

                }
                binding.root.setOnClickListener(v -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    if (position == 0) {
                        // Storage permissions are requested before opening the picker, and
                        // selectPhoto runs only when every requested permission is granted.
                        String[] permissions = new String[]{
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        };

                         PermissionUtil.requestPermissionsBy(mActivity, permissions, new RequestCallback() {
                             @Override
                             public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                                 if (allGranted) {
                                     selectPhoto();
                                 }
                             }
                         }, "为了上传图片,我们需要您的存储权限");
                    } else {
                        // Choosing a preset clears all flags, including the custom tile's, marks
                        // this one, and stores its value as the new backgroundColor.
                        List<ColorBean> data = mBgAdapter.getListData();
                        for (ColorBean datum : data) {
                            datum.isSel = false;
                        }
                        item.isSel = true;
                        String colorStr = item.color;
                        newWidgetBean.backgroundColor = colorStr;
                        mBgAdapter.refresh();


                        if (!StringUtils.isEmpty(colorStr)) {
                            // Image URL: the round image views are shown, the transparency control
                            // llBgTmd is hidden, and the image is loaded into the active preview
                            // only.
                            if (colorStr.startsWith("http") || colorStr.startsWith("https")) {
                                mBinding.ivBgRound.setVisibility(View.VISIBLE);
                                mBinding.mIvBgRound.setVisibility(View.VISIBLE);
                                mBinding.llBgTmd.setVisibility(View.GONE);
                                if (newWidgetBean.measureType == 0) {
                                    DataBindingUtils.onDisplayImage(mBinding.ivBgRound, colorStr);
                                } else {
                                    DataBindingUtils.onDisplayImage(mBinding.mIvBgRound, colorStr);
                                }
                            } else {
                                // Plain color: the image views are hidden, the transparency
                                // control is shown again, and the color is applied with the
                                // current transparency.
                                mBinding.ivBgRound.setVisibility(View.GONE);
                                mBinding.mIvBgRound.setVisibility(View.GONE);
                                mBinding.llBgTmd.setVisibility(View.VISIBLE);
                                toSetRootColor(colorStr);
                            }
                        }
                    }
                });
            }
        });
        mBinding.recycleViewBgColor.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recycleViewBgColor.setAdapter(mBgAdapter);
    }

    public void toChoiceArticle() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }

        // Opens the category dialog; the chosen id is stored on the bean, and saving requires it.
        if (newWidgetBean != null) {
            NewChoiceWidgetLables widgetsChoiceLables =  new NewChoiceWidgetLables();
            widgetsChoiceLables.setmOnChoiceWidgetDataListener(new NewChoiceWidgetLables.OnChoiceWidgetDataListener() {
                @Override
                public void toSure(String data) {
                    newWidgetBean.categoryId = data;
                }
            });
            // Shown with the child fragment manager, so the dialog belongs to this fragment.
            widgetsChoiceLables.show(getChildFragmentManager());
        }

    }

    final void toSetRootColor(String color) {
        String rootColor = color;
        // With a nonzero transparency, the prefix returned for that index is put before the color
        // with its '#' removed, e.g. "#FF0000" becomes prefix + "FF0000"; with 0 the color is
        // parsed as stored.
        if (newWidgetBean.backgroundTransparency != 0) {
            String tm = GeneralUtils.getColorByIndex(newWidgetBean.backgroundTransparency);
            rootColor = tm + color.replace("#", "");
        }
        // Only the active preview root is recolored here, unlike toSetBgColorTm, which recolors
        // both.
        if (newWidgetBean.measureType == 0) {
            mBinding.clSmallRoot.setBackgroundColor(Color.parseColor(rootColor));
        } else {
            mBinding.clMiddleRoot.setBackgroundColor(Color.parseColor(rootColor));
        }
    }

    /**
     * 选择图片并处理
     */
    final   void selectPhoto() {
        // Stops early when PublicFunction.checkCanNext refuses this action.
        if (!PublicFunction.checkCanNext("小组件选择图片")) {
            return;
        }
        EasyPhotoUtils.getEasyPhotoUtilsInstance().creablum(mActivity, false, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {

                // An empty or null result is ignored; when several items come back, only the first
                // is used.
                if (result == null || result.isEmpty()) {
                    return;
                }
                LocalMedia data = result.get(0);
                String imagePath;
                // A cropped image is uploaded from its crop output, otherwise from its real path.
                if (data.isCut()) {
                    imagePath = data.getCutPath();
                } else {
                    imagePath = data.getRealPath();
                }
                // Wraps the file in a multipart form part named "file"; the upload result arrives
                // later in uploadSuccess.
                MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                File file = new File(imagePath);
                RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                builder.addFormDataPart("file", file.getName(), requestFile);
                List<MultipartBody.Part> parts = builder.build().parts();
                mViewModel.uploadPhoto(parts);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Only delegates to the base class; the photo result is handled through the callback in
     * selectPhoto.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initContainerLayout() {

        if (!StringUtils.isEmpty(newWidgetBean.fontColor)) {
            // Restores saved font color and size into the preview; an empty color or a size of 0
            // leaves the layout defaults.
            toSetFontColor(newWidgetBean.fontColor);
        }
        toSetFontSize(newWidgetBean.wordSize);
        if (newWidgetBean.measureType == 0) {
            toSetImageBg(mBinding.clSmallRoot, mBinding.ivBgRound);
            // The text-size seek bar starts at 12 for the small layout and 14 for the middle one.
            mBinding.seekBarTextSize.setProgress(12);
        } else {
            toSetImageBg(mBinding.clMiddleRoot, mBinding.mIvBgRound);
            mBinding.seekBarTextSize.setProgress(14);
        }
    }

    private   void toSetImageBg(ConstraintLayout clRoot, ImageView mRoundImg) {
        String bgColor;
        // componentType 0 means a plain color background: the image view is hidden and the root is
        // filled with the color, after the transparency prefix is applied when it is nonzero.
        if (newWidgetBean.componentType == 0) {
            mRoundImg.setVisibility(View.GONE);
            bgColor = newWidgetBean.backgroundColor;
            if (!StringUtils.isEmpty(bgColor)) {
                if (newWidgetBean.backgroundTransparency != 0) {
                    String tm = GeneralUtils.getColorByIndex(newWidgetBean.backgroundTransparency);
                    String color = tm + bgColor.replace("#", "");
                    clRoot.setBackgroundColor(Color.parseColor(color));
                } else {
                    clRoot.setBackgroundColor(Color.parseColor(bgColor));
                }
            }
        } else {
            mRoundImg.setVisibility(View.VISIBLE);
            // componentType 1 always loads backgroundColor as an image and hides the transparency
            // control.
            if (newWidgetBean.componentType == 1) {
                mBinding.llBgTmd.setVisibility(View.GONE);
                DataBindingUtils.onDisplayImage(mRoundImg, newWidgetBean.backgroundColor);
            } else if (newWidgetBean.componentType == 2) {
                bgColor = newWidgetBean.backgroundColor;
                // For componentType 2, a value starting with "http" is an uploaded image; anything
                // else must be a color string.
                if (bgColor != null && (bgColor.startsWith("http") || bgColor.startsWith("https"))) {
                    mBinding.llBgTmd.setVisibility(View.GONE);
                    DataBindingUtils.onDisplayImage(mRoundImg, bgColor);
                } else {
                    bgColor = newWidgetBean.backgroundColor;
                    if (!StringUtils.isEmpty(bgColor)) {
                        if (newWidgetBean.backgroundTransparency != 0) {
                            String tm = GeneralUtils.getColorByIndex(newWidgetBean.backgroundTransparency);
                            String color = tm + bgColor.replace("#", "");
                            clRoot.setBackgroundColor(Color.parseColor(color));
                        } else {
                            clRoot.setBackgroundColor(Color.parseColor(bgColor));
                        }
                    }
                }
            }
        }
    }

    public void toAddUserWidget() {

        if (QuickClickUtils.isFastClick()) {
            return;
        }

        // An empty name field keeps the bean's existing name rather than clearing it.
        String name = mBinding.etName.getText().toString().trim();
        if (!StringUtils.isEmpty(name)) {
            newWidgetBean.name = name;
        }

        // Saving is blocked until a category is chosen through toChoiceArticle.
        if (StringUtils.isEmpty(newWidgetBean.categoryId)) {
            ToastUtils.showShort("请选择文案来源~");
            return;
        }
        List<Object> listData = mElementAdapter.getListData();
        StringBuilder layoutElement = new StringBuilder();
        // Encodes the first four toggles as "flag|flag|flag|flag", e.g. name on, date off, refresh
        // off, copy on gives "1|0|0|1"; items past index 3 are not written.
        if (GeneralUtils.INSTANCE.listIsNotEmpty(listData)) {
            for (int i = 0; i < listData.size(); i++) {
                ColorBean item = (ColorBean) listData.get(i);
                if (i == 0) {
                    layoutElement = new StringBuilder((item.isSel ? "1" : "0"));
                } else if (i == 1 || i == 2 || i == 3) {
                    layoutElement.append(item.isSel ? "|1" : "|0");
                }
            }
        }

        if (PublicFunction.checkCanNext("保存小组件")) {
            Map<String, Object> map = new HashMap<>();
            // An empty background falls back to "#141414" and is also written back onto the bean.
            if (StringUtils.isEmpty(newWidgetBean.backgroundColor)) {
                newWidgetBean.backgroundColor =  "#141414";
            }
            map.put("backgroundColor", newWidgetBean.backgroundColor);
            map.put("backgroundTransparency", newWidgetBean.backgroundTransparency);
            map.put("categoryId", newWidgetBean.categoryId);
            map.put("componentType", newWidgetBean.componentType);

            map.put("content", newWidgetBean.content);
            map.put("fontColor", newWidgetBean.fontColor);
            map.put("layoutElement", layoutElement);
            map.put("name", newWidgetBean.name);
            map.put("note2", newWidgetBean.note2);
            map.put("wordSize", newWidgetBean.wordSize);
            map.put("measureType", newWidgetBean.measureType);
            // A bean without an id is created as a new widget; one with an id updates that widget.
            if (StringUtils.isEmpty(newWidgetBean.id)) {
                mViewModel.toAddUserWidget(map);
            } else {
                mViewModel.toUpdateWidget(newWidgetBean.id, map);
            }

        }

    }

    @Override
    public void initEvent() {

        mBinding.seekBarTextSize.setOnSeekBarChangeListener(new IndicatorSeekBar.OnIndicatorSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, float progressFloat) {
                // Every progress step resizes the preview text; progress 0 is ignored by
                // toSetFontSize.
                toSetFontSize(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        mBinding.seekBg.setOnSeekBarChangeListener(new IndicatorSeekBar.OnIndicatorSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, float progressFloat) {
                // Each step stores the new transparency index on the bean and recolors the preview
                // background.
                toSetBgColorTm(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void   toSetBgColorTm(int progress) {
        // The transparency is saved even when there is no background color to redraw.
        newWidgetBean.backgroundTransparency = progress;
        if (!StringUtils.isEmpty(newWidgetBean.backgroundColor)) {
            String bgColor = newWidgetBean.backgroundColor;
            if (newWidgetBean.backgroundTransparency != 0) {
                String tm = GeneralUtils.getColorByIndex(newWidgetBean.backgroundTransparency);
                bgColor = tm + newWidgetBean.backgroundColor.replace("#", "");
            }

            // Both preview roots are recolored, so the hidden preview also keeps the current
            // transparency.
            mBinding.clSmallRoot.setBackgroundColor(Color.parseColor(bgColor));
            mBinding.clMiddleRoot.setBackgroundColor(Color.parseColor(bgColor));
        }
    }

    @Override
    public void uploadSuccess(UserPhotoBean model) {

        // A null result or one without a URL adds nothing.
        if (model == null || StringUtils.isEmpty(model.url)) return;

        // The new URL is appended unselected, so it appears as an image tile and the user must tap
        // it to use it as the background.
        ColorBean addColorBean = new ColorBean(model.url, false);
        mBgAdapter.add(addColorBean);
    }

    @Override
    public void toAddUserWidgetSuccess() {

        ToastUtils.showShort("保存成功");
        // The success event is posted before the activity finishes, so subscribers learn about the
        // save even as this screen closes.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.TO_SAVE_WIDGET_SUCCESS));
        mActivity.finish();
    }
}
