/*
 * Second screen of the label-choosing flow, a guided chat: it greets the user by the nickname
 * received as TYPE_KEY and asks the view model for one guide message at a time, appending each to
 * a list. The user's typed reply is written onto the right side of the last message and then sent
 * back with that message's id to fetch the next one. A message with end equal to 1 swaps the input
 * bar for an enter button. toFinish then saves a done flag, posts the 1049 close event for the
 * first screen and opens the main activity, while the back key is disabled.
 */
package com.jalvivan.module_host.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ScrollView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.module_home.utils.WidgetManage;
import com.jalvivan.module_host.R;
import com.jalvivan.module_host.databinding.ActivityLablesChoice2Binding;
import com.jalvivan.module_host.model.ChoiceUserLablesModel;
import com.jalvivan.module_host.view.ChoiceUserLablesView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.GuideBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>
 * 用户选择标签流程的第二个页面：引导对话
 */
@CreateViewModel(ChoiceUserLablesModel.class)
public class ChoiceUserLables2Activity extends BaseMVVMActivity<ChoiceUserLablesModel, ActivityLablesChoice2Binding> implements ChoiceUserLablesView {

    /**
     * Nickname from TYPE_KEY; when it is null or empty the greeting title is left as laid out.
     */
    String name;
    String pageType = "";
    String id = "";

    private SingleTypeBindingAdapter mSingleAdapter;
    /**
     * Latest guide message: its id is sent as titleId for the next request, and its end flag
     * decides when the chat is over.
     */
    private GuideBean mGuideBean;
    /**
     * Reply captured by toSendCode and read again by the delayed request.
     */
    private String mAnswerContent = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_lables_choice2;
    }

    /**
     * Because super.onBackPressed() is never called, back presses are swallowed; goMain is where
     * this screen finishes.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.transparent, false);
        mBinding.setView(this);

        if (!StringUtils.isEmpty(name)) {
            RxTextTool.getBuilder("很高兴认识你,").append(name).setBold().into(mBinding.tvTitle);
        }
        WidgetManage.INSTANCE.setSoftInPut2(ChoiceUserLables2Activity.this, mBinding.editContent, mBinding.llBottom);
        initRecycleView();

        // Empty arguments request the first message, since getGuideBean adds titleId and answer
        // only when titleId is non-empty.
        getGuideBean("", "");
    }

    private void initRecycleView() {
        // Starts with no data; messages are appended as the view model delivers them.
        mSingleAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_lables2_left_right);

        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleView.setAdapter(mSingleAdapter);
    }

    /**
     * 请求下一条引导对话，首次请求时 titleId 和 answer 为空
     */
    private void getGuideBean(String titleId, String answer) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", "QmvYbIo5SamU24N9RDGVgA");
        if (!StringUtils.isEmpty(titleId))
            map.put("titleId", titleId);
        // Both keys are gated on titleId, so answer is sent only together with a titleId.
        if (!StringUtils.isEmpty(titleId))
            map.put("answer", answer);
        mViewModel.getGuideBean(map, mBinding.llLoading);
    }

    private void toClearEdit() {
        mBinding.editContent.setText("");
        mBinding.editContent.requestFocusFromTouch();
    }

    private void toScrollDown() {
        // Posted so the scroll runs after the pending layout that includes the newly added item.
        mBinding.scroll.post(new Runnable() {
            @Override
            public void run() {
                mBinding.scroll.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Each delivered message clears the input, is appended last and scrolls the view down;
        // null deliveries are ignored.
        mViewModel.guideBeanMutableLiveData.observe(this, guideBean -> {
            if (guideBean != null) {
                mGuideBean = guideBean;
                toClearEdit();
                // Both branches put the message at the end: by index when the list has items, by
                // plain add when it is empty.
                if(!mSingleAdapter.getListData().isEmpty())
                mSingleAdapter.add(mSingleAdapter.getListData().size(),guideBean);
                else
                mSingleAdapter.add(guideBean);
                // end == 1 marks the final message; any other value keeps the input bar visible.
                if (mGuideBean.end == 1) {
                    //展示进入主页的按钮
                    mBinding.llBottom.setVisibility(View.GONE);
                    mBinding.ivEnterapp.setVisibility(View.VISIBLE);
                }

                toScrollDown();
            }
        });

        mBinding.editContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The hint image shows only while the input is empty.
                if (StringUtils.isEmpty(s)) {
                    mBinding.ivTips.setVisibility(View.VISIBLE);
                } else {
                    mBinding.ivTips.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Exit of the flow: saves "new_choice_lables" as true, posts code 1049 so the first screen
     * closes, then opens the main screen with show_lables_page false.
     */
    public void toFinish() {
        if (QuickClickUtils.isFastClick())
            return;
        MmkvUtils.save("new_choice_lables", true);
        EventBus.getDefault().post(new EventEntity(1049));
        goMain(false);
    }

    private void goMain(boolean showLablesPage) {
        // pageType and id are forwarded only when both are non-empty; for example, id "7" with an
        // empty pageType takes the else branch and sends just the flag.
        if (!StringUtils.isEmpty(id) && !StringUtils.isEmpty(pageType)) {
            ARouter.getInstance().build("/route/common/MainActivity")
                    .withString("pageType", pageType)
                    .withString("id", id)
                    .withBoolean("show_lables_page", showLablesPage)
                    .navigation();
        } else {
            ARouter.getInstance().build("/route/common/MainActivity")
                    .withBoolean("show_lables_page", showLablesPage)
                    .navigation();
        }
        // Runs after either branch so this screen does not remain below the main activity.
        finish();
    }


    /**
     * Sends the typed reply: fast repeat taps are ignored, and empty input shows a toast and
     * stops.
     */
    public void toSendCode() {
        if (QuickClickUtils.isFastClick())
            return;

        mAnswerContent = mBinding.editContent.getText().toString();
        if(StringUtils.isEmpty(mAnswerContent)){
            ToastUtils.showShort("请输入您的选项");
            return;
        }
        WidgetManage.INSTANCE.hideSoftInput(ChoiceUserLables2Activity.this);

        if(!StringUtils.isEmpty(mAnswerContent)){
            //把回答填到最后一条对话的右侧
            List list = mSingleAdapter.getListData();
            // The reply goes onto the last message, the one being answered, and only that row is
            // redrawn.
            if(!list.isEmpty()){
                ((GuideBean)list.get(list.size()-1)).rightContent=mAnswerContent;
                mSingleAdapter.refresh(list.size()-1);
            }
        }

        // With no current message there is no titleId to answer, so nothing is requested;
        // otherwise the request runs 800 ms later and reads mGuideBean and mAnswerContent at that
        // moment rather than at tap time.
        if (mGuideBean != null){
            mBinding.getRoot().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getGuideBean(mGuideBean.id,mAnswerContent);
                }
            }, 800);
        }
    }

    @Override
    public void resetUserInfoMationSuccess() {
    }

    @Override
    public void getLablesListSuccess(List<ClassifyOneBean> list) {

    }

    @Override
    public void getUserLablesSuccess(ClassifyOneBean bean) {

    }

    /**
     * Label this page reports to the base class as its event string id.
     */
    @Override
    public String getEventStringID() {
        return "个性化页面";
    }
}
