/*
 * First screen of the label-choosing flow: the user types a nickname, which is passed to the route
 * "/route/common/CHOICE_LABLES_ACTIVITY" under TYPE_KEY, together with the pageType and id that
 * were received through the router. Those two fields are filled by the generated ARouter injector
 * before use and default to empty strings. A skip action sends a fixed default nickname instead of
 * the typed one. The screen stays open while the next step runs. It closes itself only when an
 * EventEntity with code 1049 arrives on the main thread, such as the one posted by
 * ChoiceUserLables2Activity.toFinish.
 */
package com.jalvivan.module_host.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.utils.WidgetManage;
import com.jalvivan.module_host.R;
import com.jalvivan.module_host.databinding.ActivityLablesChoiceBinding;
import com.jalvivan.module_host.model.ChoiceUserLablesModel;
import com.jalvivan.module_host.view.ChoiceUserLablesView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>
 * 用户选择标签流程的第一个页面：输入昵称
 */
@CreateViewModel(ChoiceUserLablesModel.class)
public class ChoiceUserLables1Activity extends BaseMVVMActivity<ChoiceUserLablesModel, ActivityLablesChoiceBinding> implements ChoiceUserLablesView {

    /**
     * Filled from the intent extra of the same name by the ARouter injector and forwarded
     * unchanged to the next route; stays empty when not passed.
     */
    String pageType = "";
    String id = "";


    @Override
    public int getLayoutId() {
        return R.layout.activity_lables_choice;
    }


    /**
     * Skip action: sends the fixed default nickname as TYPE_KEY without reading the input field,
     * and a fast repeat click is ignored.
     */
    public void toJumpFinish() {
        //提前进入，使用默认昵称
        if (QuickClickUtils.isFastClick())
            return;
        ARouter.getInstance().
                build("/route/common/CHOICE_LABLES_ACTIVITY").
                withString("pageType", pageType).
                withString("TYPE_KEY", "大文仔").
                withString("id", id).
                navigation();
    }

    /**
     * Opts this activity in to the base class's event registration, which event() below needs in
     * order to receive the close signal.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.transparent, false);
        mBinding.setView(this);
        GeneralUtils.setTextTypeFont(mBinding.tv1);
        WidgetManage.INSTANCE.setSoftInPut2(ChoiceUserLables1Activity.this,mBinding.edit,mBinding.ll1);
        Glide.with(this).
                load(R.mipmap.icon_wag_gif2).
                into(mBinding.ivGif);
    }

    /**
     * Forwards the typed nickname as TYPE_KEY; a fast repeat click is ignored, and empty input
     * only shows a toast.
     */
    public void toNext(){
        if (QuickClickUtils.isFastClick())
            return;
        String content = mBinding.edit.getText().toString();
        if(StringUtils.isEmpty(content)){
            ToastUtils.showShort("请先输入您的昵称");
            return;
        }
        WidgetManage.INSTANCE.hideSoftInput(ChoiceUserLables1Activity.this);
        // Navigation runs 500 ms after the keyboard is hidden; content was captured before the
        // delay, so edits made during it are not sent.
        mBinding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                ARouter.getInstance().build("/route/common/CHOICE_LABLES_ACTIVITY").withString("pageType", pageType).withString("TYPE_KEY", content).
                        withString("id", id).
                        navigation();
            }
        },500);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity){
        // Code 1049 is the close signal posted by ChoiceUserLables2Activity.toFinish; any other
        // code is ignored.
        if(entity.getCode()==1049){
            //要结束当前页面
            finish();
        }
    }

    /**
     * These ChoiceUserLablesView callbacks stay empty because this screen makes no view model
     * requests.
     */
    @Override
    public void getLablesListSuccess(List<ClassifyOneBean> list) {

    }

    @Override
    public void resetUserInfoMationSuccess() {

    }

    @Override
    public void getUserLablesSuccess(ClassifyOneBean bean) {

    }
}
