/*
 * Screen for writing or editing a teleprompter script, with a title field and a body field that
 * speech recognition can also fill. initView fills the fields from intent extras and keeps an id,
 * and initEvent creates the recognition engine and registers the listener. The record control asks
 * for permissions before start sends the start command, and each final result is parsed from JSON
 * and appended to the body. Saving stores a new entity, deletes the old row when an id was passed
 * in, posts an update event and closes. The engine is cancelled on pause and on destroy, where its
 * listener is also unregistered.
 */
package com.galtalio.module_teleprompter.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.baidu.speech.EventListener;
import com.baidu.speech.EventManager;
import com.baidu.speech.EventManagerFactory;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.db.TeleprompterLinesEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.listener.OnBaseClick;
import com.jalvivan.libbasecoreui.manager.TeleprompterDbManager;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.databinding.ActivityCreateTeleprompterBinding;
import com.galtalio.module_teleprompter.bean.RecordInfoBean;
import com.galtalio.module_teleprompter.constants.TeleprompterConstants;
import com.galtalio.module_teleprompter.model.CreateTeleprompterModel;
import com.galtalio.module_teleprompter.util.AutoCheck;
import com.galtalio.module_teleprompter.view.CreateTeleprompterView;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

@CreateViewModel(CreateTeleprompterModel.class)
public class CreateTeleprompterActivity extends BaseMVVMActivity<CreateTeleprompterModel, ActivityCreateTeleprompterBinding> implements CreateTeleprompterView {
    /**
     * Recognition engine created in initEvent; every send below relies on initEvent having run
     * first, since the field is null until then.
     */
    private EventManager asr;
    /**
     * Both storage and microphone must be granted before recording starts; a partial grant leaves
     * the screen unchanged.
     */
    private String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO,
    };
    /**
     * Id of the script being edited, or 0 when creating a new one; it is a boxed Long, so the
     * comparisons with 0 unbox it.
     */
    private Long id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_teleprompter;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        String content = intent.getStringExtra("content");
        // A missing extra yields 0, which marks a new script; any other value switches the title
        // to edit mode and makes a successful save delete the old row.
        id = intent.getLongExtra("id", 0);
        if (id != 0) {
            mBinding.myActionBar.setTitle("修改台本");
        }
        mBinding.etMsg.setText(content);
        mBinding.etTitle.setText(title);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        asr = EventManagerFactory.create(this, "asr");
        // The listener field is assigned by its initializer, which runs before initEvent, so it is
        // already non-null here.
        asr.registerListener(listener); //  EventListener 中 onEvent方法
        // The right action bar text runs the same save path as onSave.
        mBinding.myActionBar.setRightTextClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer data) {
                onSave();
            }
        });
    }

    /**
     * Disables the record icon and shows the recording container only when every permission is
     * granted, so another tap cannot start a second session until onStopRecord or onPause
     * re-enables the icon.
     */
    public void onRecord() {
        PermissionUtil.requestPermissionsBy(this, permissions, new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                if (allGranted) {
                    mBinding.ivRecord.setEnabled(false);
                    mBinding.containerRecording.setVisibility(View.VISIBLE);
                    start();
                }
            }
        }, "为了录音,我们需要您的存储/录音权限");
    }

    /**
     * Only asr.partial events are acted on; inside them the params text is checked for which
     * result key it contains, in the order nlu, partial, final.
     */
    EventListener listener = new EventListener() {
        @Override
        public void onEvent(String name, String params, byte[] data, int offset, int length) {
            String logTxt = "name: " + name;
            if (name.equals("asr.ready")) {
                // 引擎准备就绪，可以开始说话
            }
            if (name.equals("asr.partial")) {
                // 识别相关的结果都在这里
                if (params == null || params.isEmpty()) {
                    return;
                }
                if (params.contains("\"nlu_result\"")) {
                    // The semantic result is read from the byte payload using the given offset and
                    // length, not from params.
                    if (length > 0 && data.length > 0) {
                        logTxt += ", 语义解析结果：" + new String(data, offset, length);
                    }
                } else if (params.contains("\"partial_result\"")) {
                    logTxt += ", 临时识别结果：" + params;
                } else if (params.contains("\"final_result\"")) {
                    // 一句话的最终识别结果
                    logTxt += ", 最终识别结果：" + params;
                    // The trimmed body and best_result are joined with no separator, so a body of
                    // "Hello" and a result of "world" becomes "Helloworld".
                    String old = mBinding.etMsg.getText().toString().trim();
                    RecordInfoBean infoBean = new Gson().fromJson(params, RecordInfoBean.class);
                    mBinding.etMsg.setText(old + infoBean.best_result);
                } else {
                    // 一般情况下不会进入
                    logTxt += " ;params :" + params;
                    if (data != null) {
                        logTxt += " ;data length=" + data.length;
                    }
                }
                Log.e("aaaa", "onEvent: " + logTxt);
            }
        }
    };

    /**
     * Logs a tracking event, builds the engine parameters, runs AutoCheck on them, then sends
     * asr.start with the same parameters as JSON; results arrive later through listener.
     */
    private void start() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "my_ticiqi_start");
        // LinkedHashMap keeps the insertion order of the keys in the JSON string built below.
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("accept-audio-volume", false);
        params.put("enable.long.speech", true);
        params.put("vad.endpoint-timeout", 0);// 长语音
        // The handler only logs the checker's error message when it receives a message whose what
        // is 100; it never blocks or cancels the start command sent below.
        new AutoCheck(getApplicationContext(), new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 100) {
                    AutoCheck autoCheck = (AutoCheck) msg.obj;
                    synchronized (autoCheck) {
                        String message = autoCheck.obtainErrorMessage();
                        Log.e("aaaa", message);
                    }
                }
            }
        }, false).checkAsr(params);

        String json = new JSONObject(params).toString();
        asr.send("asr.start", json, null, 0, 0);
    }

    private void stop() {
        // 发送停止事件
        asr.send("asr.stop", null, null, 0, 0);
    }

    /**
     * Recognition is stopped before the fields are read, even when validation then fails and the
     * screen stays open.
     */
    public void onSave() {
        asr.send("asr.stop", null, null, 0, 0);
        String title = mBinding.etTitle.getText().toString().trim();
        String content = mBinding.etMsg.getText().toString().trim();
        // Title is checked before content; both are trimmed first, so whitespace-only input counts
        // as empty.
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort("请输入台本标题");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入台本内容");
            return;
        }
        // A fresh entity is always built with the current time, so editing never updates the
        // existing row in place.
        TeleprompterLinesEntity entity = new TeleprompterLinesEntity();
        entity.setTitle(title);
        entity.setCreateTime(System.currentTimeMillis());
        entity.setContent(content);
        entity.setViewType(TeleprompterConstants.VIEW_TYPE.LINES);
        // The save runs on an IO thread and its result is delivered on the main thread, where the
        // toast, event post and finish happen.
        TeleprompterDbManager.getInstance().saveTeleprompterLines(entity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // A false result does nothing, leaving the screen open with no message.
                        if (aBoolean) {
                            // Editing is done as insert-then-delete, so the old row is removed
                            // only after the new one has been saved.
                            if (id != 0) {
                                TeleprompterDbManager.getInstance().deleteLines(id);
                            }
                            ToastUtils.showShort("创建文本成功");
                            // Other screens subscribed to UPDATE_LINES can reload their lists from
                            // this post.
                            EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_LINES));
                            finish();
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

    /**
     * Restores the record controls hidden by onRecord and then stops the engine.
     */
    public void onStopRecord() {
        mBinding.ivRecord.setEnabled(true);
        mBinding.containerRecording.setVisibility(View.GONE);
        stop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("创建台本");
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("创建台本");
        // 发送取消事件
        asr.send("asr.cancel", "{}", null, 0, 0);
        // Since onPause cancels recognition and resets the controls, coming back to the screen
        // needs a fresh tap on record.
        mBinding.ivRecord.setEnabled(true);
        mBinding.containerRecording.setVisibility(View.GONE);
        Log.i("ActivityMiniRecog", "On pause");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any running session and detaches the listener so the engine no longer calls into
        // this activity.
        asr.send("asr.cancel", "{}", null, 0, 0);
        asr.unregisterListener(listener);
    }

}
