/*
 * Shows and edits the signed-in user's profile: avatar, nickname, sex, birthday, career and
 * signature. initView fills the fields and the screen from the locally stored UserInfoBean and
 * builds the birthday picker. The click handlers, dialogs and event() then update those fields;
 * event() receives a new avatar URL (code 1015) or nickname (code 1016) from other screens over
 * EventBus. toSave sends the fields as a map to the view model, resetUserSuccess asks for fresh
 * user info, and returnUserInfo stores it, broadcasts login success and closes the screen. toSave
 * reads the fields rather than the labels, so every picker must write its field.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.EasyPhotoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.FileUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityEditUserBinding;
import com.jalvivan.module_home.dialogfragment.ChoiceSexDialogFragment;
import com.jalvivan.module_home.dialogfragment.DialogChoiceWork;
import com.jalvivan.module_home.model.EditPageModel;
import com.jalvivan.module_home.utils.ToastHelper;
import com.jalvivan.module_home.view.EditUsrPageView;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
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

@CreateViewModel(EditPageModel.class)
public class EditUserActivity extends BaseMVVMActivity<EditPageModel, ActivityEditUserBinding> implements EditUsrPageView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_user;
    }

    private TimePickerView pvCustomLunar;
    private String userName = "";
    private String imageUrl = "";
    /**
     * Birthday as returned by TimeUtils.getParseDayTextDate; 0 means no birthday, and toSave then
     * withholds the finishIs flag.
     */
    private int intDate = 0;
    /**
     * Sex code sent by toSave: 0 is shown as kept private, 1 as male and 2 as female, matching
     * initUserSex.
     */
    private int sexUser = 0;
    private String mWorker = "";//职业
    private String phoneNum = "";//手机号
    /**
     * When false, initView shows pending-review avatar and nickname values and toEditUserName
     * refuses to open the name editor.
     */
    private boolean isCanResize = true;//是否可以修改
    private String mLike = "";

    @Override
    public void initView() {
        super.initView();
        // Exposes this activity to the layout binding as its view variable, so the layout can
        // reach the public to... handlers.
        mBinding.setView(this);
        setWindowStatus(R.color.white, true);

        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
        if (userInfoBean != null) {
            // In the review branch, a non-empty updateNickName wins over nickName, which wins over
            // account. A pending avatar is shown, but imageUrl keeps the approved headImgUrl, so
            // saving does not submit the unapproved image.
            if (!isCanResize) {

                if (!StringUtils.isEmpty(userInfoBean.updateHeadImgUrl)) {
                    imageUrl = userInfoBean.headImgUrl;
                    mBinding.tvIcon.setText("头像待审核中");
                    Glide.with(this)
                            .load(userInfoBean.updateHeadImgUrl)
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                            .into(mBinding.ivUserIcon);

                } else {
                    if (!StringUtils.isEmpty(userInfoBean.headImgUrl)) {
                        imageUrl = userInfoBean.headImgUrl;
                        Glide.with(this)
                                .load(userInfoBean.headImgUrl)
                                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                                .into(mBinding.ivUserIcon);
                    }
                }

                if (!StringUtils.isEmpty(userInfoBean.updateNickName)) {
                    userName = userInfoBean.updateNickName;
                    mBinding.tvUsername.setText(userInfoBean.updateNickName + "(待审核中)");
                } else {
                    if (!StringUtils.isEmpty(userInfoBean.nickName)) {
                        userName = userInfoBean.nickName;
                        mBinding.tvUsername.setText(userInfoBean.nickName);
                    } else {
                        if (!StringUtils.isEmpty(userInfoBean.account)) {
                            userName = userInfoBean.account;
                            mBinding.tvUsername.setText(userInfoBean.account);
                        }
                    }
                }
            } else {
                if (!StringUtils.isEmpty(userInfoBean.headImgUrl)) {
                    imageUrl = userInfoBean.headImgUrl;
                    Glide.with(this)
                            .load(userInfoBean.headImgUrl)
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                            .into(mBinding.ivUserIcon);
                }
                if (!StringUtils.isEmpty(userInfoBean.nickName)) {
                    userName = userInfoBean.nickName;
                    mBinding.tvUsername.setText(userInfoBean.nickName);
                } else {
                    if (!StringUtils.isEmpty(userInfoBean.account)) {
                        userName = userInfoBean.account;
                        mBinding.tvUsername.setText(userInfoBean.account);
                    }
                }
            }


            sexUser = userInfoBean.sex;
            initUserSex();
            // A birthDate of "0" counts as unset. Otherwise intDate is rebuilt from the stored
            // value, so saving without touching the picker resends the existing birthday instead
            // of 0.
            if (!StringUtils.isEmpty(userInfoBean.birthDate)) {
                if (!userInfoBean.birthDate.equals("0")) {
                    String time = TimeUtils.getDayTime(userInfoBean.birthDate);
                    mBinding.tvBirthday.setText(time);
                    intDate = TimeUtils.getParseDayTextDate(TimeUtils.getDate(userInfoBean.birthDate));
                }
            }
            // Kept only so toBindPhone can tell whether a phone is already bound.
            phoneNum = userInfoBean.phone;
            if (!StringUtils.isEmpty(userInfoBean.career)) {
                mBinding.tvWork.setTextColor(Color.parseColor("#99292929"));
                mWorker = userInfoBean.career;
                mBinding.tvWork.setText(mWorker);
            }
            if (!StringUtils.isEmpty(userInfoBean.signature)) {
                mBinding.etQm.setText(userInfoBean.signature);
            }
        }

        // Builds the picker last; toChoiceBrithday calls pvCustomLunar.show(), so it depends on
        // initView having run.
        initDate();
    }




    /**
     * Masks the middle four digits of an 11-character number, for example "12345678901" becomes
     * "123****8901". Any other length, or an empty value, gives "".
     */
    private String getHideNum4(String phoneNum) {
        if (StringUtils.isEmpty(phoneNum) || phoneNum.length() != 11) {
            return "";
        }
        return phoneNum.substring(0, 3) + "****" +
                phoneNum.substring(7, 11);
    }

    private void initUserSex() {
        // Only an unset code (0) falls back to the "KEY_SEX" string in MMKV: text containing "女"
        // gives 2, containing "男" gives 1, and anything else keeps 0.
        if (sexUser == 0) {
            String ss = MmkvUtils.get("KEY_SEX", "");
            if (StringUtils.isEmpty(ss)) {
                sexUser = 0;
            } else {
                if (ss.contains("女")) {
                    sexUser = 2;
                } else if (ss.contains("男")) {
                    sexUser = 1;
                }
            }
        }
        mBinding.tvSex.setTextColor(Color.parseColor("#141414"));
        switch (sexUser) {
            case 1:
                mBinding.tvSex.setText("男");
                break;
            case 0:
                mBinding.tvSex.setText("保密");
                break;
            case 2:
                mBinding.tvSex.setText("女");
                break;
        }
    }


    /**
     * 初始化生日选择器，只显示年月日
     */
    private void initDate() {
        // The picker opens on today and allows dates from 1 January 1900 to 30 December of the
        // current year (Calendar months are zero-based, so 11 is December).
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        //结束时间
        Calendar endDate = Calendar.getInstance();
        endDate.set(endDate.get(Calendar.YEAR), 11, 30);

        pvCustomLunar = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The label uses getParseDayTextTime3 while intDate uses getParseDayTextDate, so
                // the displayed text and the sent value come from separate conversions.
                String selectTime = TimeUtils.getParseDayTextTime3(date);
                //需要转成int
                intDate = TimeUtils.getParseDayTextDate(date);
                mBinding.tvBirthday.setTextColor(Color.parseColor("#141414"));
                mBinding.tvBirthday.setText(selectTime);
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickerview_custom_lunar, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        final TextView tvConfirm = (TextView) v.findViewById(R.id.tv_confirm);
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomLunar.dismiss();
                            }

                        });
                        tvConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData must run before dismiss: it delivers the wheel's date
                                // to onTimeSelect above, while cancel only dismisses and leaves
                                // intDate unchanged.
                                pvCustomLunar.returnData();
                                pvCustomLunar.dismiss();
                            }
                        });
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setDividerColor(Color.RED)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(true)
                .build();
    }



    public void toFinish() {
        finish();

    }

    public void toChoiceIcon() {
        // QuickClickUtils.isFastClick swallows a repeated tap, so double taps do not start two
        // screens or dialogs; the other handlers use the same guard.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        startActivity(new Intent(this, MyDressActivity.class));
    }

    /**
     * 选择图片，上传并显示为头像
     */
    private void selectPhoto() {
        EasyPhotoUtils.getEasyPhotoUtilsInstance().creablum(this, true, new OnResultCallbackListener<LocalMedia>() {

            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Uses only the first picked item, preferring the cropped file when the picker
                // cropped it. The preview shows the local file at once, but imageUrl changes only
                // when uploadSuccess returns the server URL.
                if (result != null && !result.isEmpty()) {
                    String pictureBean;
                    LocalMedia media = result.get(0);
                    if (media.isCut()) {
                        pictureBean = media.getCutPath();
                    } else {
                        pictureBean = media.getRealPath();
                    }
                    MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                    File file = new File(pictureBean);
                    // The file is sent as a single form part named "file", and the list of parts
                    // from the built body is passed to the view model.
                    RequestBody photoRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    builder.addFormDataPart("file", file.getName(), photoRequestBody);
                    List<MultipartBody.Part> parts = builder.build().parts();
                    mViewModel.uploadPhoto(parts);
                    Glide.with(EditUserActivity.this)
                            .load(pictureBean)
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                            .into(mBinding.ivUserIcon);

                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 裁剪设置
     *
     * @param imagePath 图片路径
     */
    public void openCropActivity(String imagePath) {
        // The output name is "cropwmg" followed by a yyyyMMdd_HHmmss timestamp and ".jpg", so
        // crops made in different seconds do not overwrite each other in the image folder.
        final String DESTINATION_FILE_NAME = "cropwmg";
        String fileName = DESTINATION_FILE_NAME + new SimpleDateFormat("yyyyMMdd_HHmmss",
                Locale.ENGLISH).format(new Date()) + ".jpg";
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(true);
        options.setFreeStyleCropEnabled(false);
        options.setCompressionQuality(100);
        options.setToolbarColor(ContextCompat.getColor(this, R.color.stateColor));
        options.setStatusBarColor(ContextCompat.getColor(this, R.color.stateColor));
        // Forces a square 1:1 crop with free-style resizing off, saved as JPEG at quality 100.
        UCrop.of(Uri.fromFile(new File(imagePath)), Uri.fromFile(new File(FileUtils.getImageFolderPath(), fileName)))
                .withAspectRatio(1f, 1f)
                .withOptions(options)
                .start(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


    public void toEditUserName() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (!isCanResize) {
            ToastUtils.showShort("昵称待审核中,请耐心等待~");
            return;
        }
        Intent intent = new Intent(this, EditUserNameActivity.class);
        startActivity(intent);
    }

    public void toChoiceSex() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        ChoiceSexDialogFragment choiceSexDFg = new ChoiceSexDialogFragment();
        choiceSexDFg.setOnReportListener(new ChoiceSexDialogFragment.OchoiceSexDialogListener() {
            @Override
            public void toChoice(String msg) {
                // The label takes any non-empty choice, but only exactly "男" or "女" changes
                // sexUser, the code toSave sends.
                if (!StringUtils.isEmpty(msg)) {
                    mBinding.tvSex.setTextColor(Color.parseColor("#141414"));
                    mBinding.tvSex.setText(msg);
                    if (msg.equals("男")) {
                        sexUser = 1;
                    } else if (msg.equals("女")) {
                        sexUser = 2;
                    }
                }
            }
        });
        choiceSexDFg.show(getSupportFragmentManager());
    }

    public void toChoiceBrithday() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        pvCustomLunar.show();
    }

    public void toChiceWork() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        DialogChoiceWork dialogChoiceWork = new DialogChoiceWork();
        dialogChoiceWork.setmDialogChoiceWorkInterFace(new DialogChoiceWork.DialogChoiceWorkInterface() {
            @Override
            public void getTheWork(String name) {
                // Stores the career in mWorker for toSave and switches the label from the grey
                // loaded-value color to the normal text color.
                mWorker = name;
                mBinding.tvWork.setTextColor(Color.parseColor("#141414"));
                mBinding.tvWork.setText(name);
            }
        });
        dialogChoiceWork.show(getSupportFragmentManager());
    }

    public void toBindPhone() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Opens the bind-phone route with type "1" only when no phone was loaded; otherwise it
        // just tells the user one is already bound.
        if (StringUtils.isEmpty(phoneNum)) {
            ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").withString("type","1").navigation();
        } else {
            ToastUtils.showShort("您已经绑定过手机号了");
        }
    }

    /**
     * Runs on the main thread because it updates views. Code 1016 carries the name posted by
     * EditUserNameActivity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == 1015) {
            // The field is assigned before the emptiness check, so an empty or null payload clears
            // imageUrl (or userName below) even though the view is left as it was. toSave then
            // rejects an empty name.
            imageUrl = (String) event.getData();
            if (!StringUtils.isEmpty(imageUrl)) {
                Glide.with(this)
                        .load(imageUrl)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(mBinding.ivUserIcon);
            }
        }
        if (event.getCode() == 1016) {
            userName = (String) event.getData();
            if (!StringUtils.isEmpty(userName)) {
                mBinding.tvUsername.setText(userName);
            }
        }
    }

    @Override
    public void resetUserSuccess() {
        // After a successful save, reloads the profile so returnUserInfo can store the server's
        // version.
        mViewModel.getUserInfo();
    }

    @Override
    public void returnUserInfo(UserInfoBean userInfoBean) {
        ToastHelper.showPublishOk(getApplicationContext(), "保存成功,审核成功后即可显示哦~");

        // Updates the in-memory copy and the local copy before posting LOGIN_SUCCESS, so
        // subscribers that reread user info see the new data.
        UserInfoBean bean = UserInfoBean.getReallyUserBean(userInfoBean.data);
        UserInfoUtils.getInstance().setUserInfo(bean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(bean);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));

        // A screen opened with type 1 also posts event code 1029 before closing.
        if (type == 1) {
            EventBus.getDefault().post(new EventEntity(1029));
        }
        finish();
    }

    @Override
    public void uploadSuccess(UserPhotoBean userPhotoBean) {
        Logger.d("上传成功");
        // Replaces the local path with the server URL, so a save after the upload sends this URL
        // as headImgUrl.
        imageUrl = userPhotoBean.url;
    }

    public void toSave() {
        // Sex is validated from the label text, but the map sends the numeric sexUser.
        String sex = mBinding.tvSex.getText().toString().trim();
        String qm = mBinding.etQm.getText().toString().trim();
        if (StringUtils.isEmpty(userName)) {
            ToastUtils.showShort("昵称不能为空~");
            return;
        }
        if (StringUtils.isEmpty(sex)) {
            ToastUtils.showShort("请选择您的性别~");
            return;
        }
        Map<String, Object> map = new HashMap<>();

        map.put("birthDate", intDate);
        map.put("headImgUrl", imageUrl);
        map.put("nickName", userName);
        map.put("sex", sexUser);
        map.put("career", mWorker);
        map.put("signature", qm);
        // finishIs is set to 1 only when all five fields are filled. For example, a saved
        // birthday, avatar, name and career with an empty signature omits the flag.
        if (intDate != 0 && !StringUtils.isEmpty(imageUrl) && !StringUtils.isEmpty(userName) && !StringUtils.isEmpty(qm) && !StringUtils.isEmpty(mWorker)) {
            map.put("finishIs", 1);
        }
        mViewModel.toResetUserInfo(map);
    }

    @Override
    public String getEventStringID() {
        return "编辑用户页面";
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;

    }

    /**
     * Set from the intent's "type" extra by the injector class; returnUserInfo checks it for 1.
     */
    int type = 0;
}
