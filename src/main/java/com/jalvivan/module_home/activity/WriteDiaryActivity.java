/*
 * Creates a diary entry, or edits one passed in the data extra, by building it in a separate
 * DiaryEntity and saving it through DiaryDbManager. initView prefills the fields from the old
 * entry and wires up the save icon and the photo picker. initData starts a one-second clock
 * ticker, whose subscription is kept in disposable and released in onDestroy. Saving checks the
 * text, stamps the current time and, on success, removes the old entry, notifies listeners and
 * closes the screen.
 */
package com.jalvivan.module_home.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.db.DiaryEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.listener.OnBaseClick;
import com.jalvivan.libbasecoreui.manager.DiaryDbManager;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.EasyPhotoUtils;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.FileUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityWriteDiaryBinding;
import com.jalvivan.module_home.edittext.FJEditTextCount;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.umeng.analytics.MobclickAgent;
import com.yalantis.ucrop.UCrop;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 写日记
 */
public class WriteDiaryActivity extends BaseCommonActivity<ActivityWriteDiaryBinding> {

    /**
     * The record that will be written. It always starts as a new object, and in edit mode the old
     * entry's fields are copied into it.
     */
    private DiaryEntity entity;
    /**
     * The entry being edited, or null when writing a new diary. On a successful save it is deleted
     * from the database.
     */
    private DiaryEntity oldEntity;

    @Override
    public int getLayoutId() {
        return R.layout.activity_write_diary;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.gray_f7, true);
        mBinding.myActionBar.setRightIconClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer integer) {
                // Saving runs only when checkCanNext allows it for this screen's save event id.
                if (PublicFunction.checkCanNext(getEventStringID() + "_保存日记")) {
                    save();
                }
            }
        });
        mBinding.containerPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both storage permissions are requested together, and selectPhoto runs only if
                // all are granted. A partial denial does nothing.
                PermissionUtil.requestPermissionsBy(WriteDiaryActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        if (allGranted) {
                            selectPhoto();
                        }
                    }
                }, "为了上传图片,我们需要您的存储权限");
            }
        });

        entity = new DiaryEntity();

        // getParcelableExtra returns null when no data extra was passed, which puts the screen in
        // create mode.
        oldEntity = getIntent().getParcelableExtra("data");
        if (oldEntity != null) {
            // Fields are copied instead of reusing oldEntity, because oldEntity must stay intact
            // to be deleted after the save. save later overwrites create_time, day and month.
            entity.setPhoto(oldEntity.getPhoto());
            entity.setContent(oldEntity.getContent());
            entity.setCreate_time(oldEntity.getCreate_time());
            entity.setTitle(oldEntity.getTitle());
            entity.setDay(oldEntity.getDay());
            entity.setMonth(oldEntity.getMonth());

            mBinding.etContent.setText(entity.getContent());
            mBinding.etTitle.setText(entity.getTitle());

            if (!TextUtils.isEmpty(entity.getPhoto())) {
                GlideLoadUtils.load(this, entity.getPhoto(), mBinding.ivPhoto);
            }
        }
        // Attached after the prefill, so setText above does not fire it. The count updates from
        // the first edit onward.
        mBinding.etContent.addTextChangedListener(mTextWatcher);
    }

    @Override
    public void initData() {
        super.initData();
        // TimeUtils is given whole seconds, for example 5,500 ms becomes 5 s.
        mBinding.tvMonth.setText(TimeUtils.parseMMDD(System.currentTimeMillis() / 1000));
        mBinding.tvTime.setText(TimeUtils.parseHourMSTime(System.currentTimeMillis() / 1000));

        //更新机器实时时间
        Observable.interval(0, 1, TimeUnit.SECONDS)//设置0延迟，每隔一秒发送一条数据
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())//观察者所在线程
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Storing the subscription here lets onDestroy stop the ticker.
                        WriteDiaryActivity.this.disposable = disposable;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        mBinding.tvTime.setText(TimeUtils.parseHourMSTime(System.currentTimeMillis() / 1000));
                    }

                    // An error ends the interval stream, so the clock simply stops updating.
                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Shows the value from FJEditTextCount.calculateLength for the whole text, followed by
            // the count suffix, after every edit.
            mBinding.tvFontCount.setText(FJEditTextCount.calculateLength(editable.toString()) + "字");
        }
    };

    /**
     * 相册选择照片
     */
    private void selectPhoto() {
        // Picks a photo from the album through EasyPhotoUtils and shows it in ivPhoto.
        EasyPhotoUtils.getEasyPhotoUtilsInstance().creablum(this,
                false,
                new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // A null or empty result leaves the current photo unchanged, and so does
                        // onCancel.
                        if (result != null && !result.isEmpty()) {

                            LocalMedia localMedia = result.get(0);
                            String path;
                            // A cropped item uses its cut path, and any other item uses its real
                            // path.
                            if (localMedia.isCut()) {
                                path = localMedia.getCutPath();
                            } else {
                                path = localMedia.getRealPath();
                            }
                            GlideLoadUtils.load(WriteDiaryActivity.this, path, mBinding.ivPhoto);

                            // Only the local path is stored in the entry, and it is saved along
                            // with the diary.
                            WriteDiaryActivity.this.entity.setPhoto(path);

                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void save() {
        // The keyboard is hidden first so the toast and the screen closing are not covered by it.
        KeyboardUtils.hideSoftInput(this);

        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "my_diary_save");

        // Both fields are trimmed, so whitespace-only input counts as empty.
        String title = mBinding.etTitle.getText().toString().trim();
        String content = mBinding.etContent.getText().toString().trim();

        // The title is checked before the content, so only one prompt shows at a time. Either
        // failure returns before anything is saved.
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort("请输入标题");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入正文");
            return;
        }

        // The edit time replaces the original create_time, day and month, so an edited entry is
        // dated to when it was saved.
        entity.setCreate_time(System.currentTimeMillis());
        entity.setTitle(title);
        entity.setContent(content);
        entity.setDay(TimeUtils.parseDayTime(System.currentTimeMillis() / 1000));
        entity.setMonth(TimeUtils.parseMonth(System.currentTimeMillis() / 1000));

        // When editing, the old record is deleted after the new entity is saved, so an edited
        // diary is not kept twice.
        DiaryDbManager.getInstance().saveDiaryEntity(entity).subscribe(new Observer<Boolean>() {

            @Override
            public void onSubscribe(Disposable disposable) {

            }

            // Only this path closes the screen. It posts UPDATE_DIARY so listeners can reload.
            // onError shows a message, and the screen stays open.
            @Override
            public void onNext(Boolean aBoolean) {
                if (oldEntity != null) {
                    DiaryDbManager.getInstance().deleteDiaryEntity(oldEntity);
                }
                ToastUtils.showShort("保存成功");
                EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_DIARY));
                finish();
            }

            @Override
            public void onError(Throwable throwable) {
                ToastUtils.showShort("保存失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Starts UCrop on the image at path with a fixed square crop frame and no bottom controls,
     * writing a JPEG at quality 100 into the module's image folder.
     */
    public void openCropActivity(String path) {
        // Locale.ENGLISH keeps the timestamp digits ASCII whatever the device locale, for example
        // a name like Crop followed by yyyyMMdd_HHmmss and .jpg.
        String destinationFileName = "Crop" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date()) + ".jpg";

        UCrop.Options options = new UCrop.Options();

        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(true);
        options.setFreeStyleCropEnabled(false);
        options.setCompressionQuality(100);
        options.setToolbarColor(ContextCompat.getColor(this, R.color.stateColor));
        options.setStatusBarColor(ContextCompat.getColor(this, R.color.stateColor));

        // withAspectRatio(1f, 1f) with free-style crop off forces a square result.
        UCrop.of(Uri.fromFile(new File(path)), Uri.fromFile(new File(FileUtils.getImageFolderPath(), destinationFileName)))
                .withAspectRatio(1f, 1f)
                .withOptions(options)
                .start(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int requestCode2, Intent returnedIntent) {
        super.onActivityResult(requestCode, requestCode2, returnedIntent);
    }

    /**
     * Subscription of the clock ticker started in initData, set in its onSubscribe.
     */
    Disposable disposable;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the ticker from updating tvTime after the activity is destroyed. The
        // null and isDisposed checks cover the case where initData never subscribed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
    }

    @Override
    public String getEventStringID() {
        return "新建日记页面";
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Uses a fixed page name, paired with onPageEnd in onPause.
        MobclickAgent.onPageStart("写日记");
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("写日记");
    }

}
