/*
 * Runs a points-and-tasks screen. On start it binds itself to the layout, sets up a seven-column
 * sign-in grid and a nested task list, then asks the view model for the task groups and the user's
 * points. The view model answers through the IntegralViewPage callbacks. getTaskListSuccess pulls
 * out an invitation group and a consecutive sign-in group into fields that feed the header card
 * and the grid, and puts every other group in the outer list. Click handlers read those fields and
 * either call the view model or navigate with ARouter. Numbered EventBus events and successful
 * actions trigger reloads of the tasks, the points or both.
 */
package com.jalvivan.module_home.user;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.MobClickAgentUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityIntegralBinding;
import com.jalvivan.module_home.databinding.ItemIntegralOneBinding;
import com.jalvivan.module_home.databinding.ItemIntegralTwoBinding;
import com.jalvivan.module_home.databinding.ItemTaskSevenSignBinding;
import com.jalvivan.module_home.dialog.DialogSignIn;
import com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog;
import com.jalvivan.module_home.model.IntegralModel;
import com.jalvivan.module_home.view.IntegralViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.SingleTypeBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(value = IntegralModel.class)
public class IntegralActivity extends BaseMVVMActivity<IntegralModel, ActivityIntegralBinding> implements IntegralViewPage {
    /**
     * Outer list adapter. Each row is one TaskListBean group, and binding a row builds a fresh
     * inner adapter for that group's tasks.
     */
    private SingleTypeBindingAdapter mOutSingleTypeBindingAdapter;
    /**
     * Grid adapter with seven cells. It is filled from clockInSituationVos of the first entry of
     * mSignBean; until then it holds null data.
     */
    private SingleTypeBindingAdapter mSignSevenDayAdapter;
    /**
     * Task list of the group whose name contains "连续" but not "邀请". Only element 0 is ever read.
     * It is set in getTaskListSuccess, and event 1075 clears it when that entry's dayCount is 7.
     */
    private List<TaskListBean.ListTaskVoDTO> mSignBean;
    /**
     * Task list of the group whose name contains "邀请". Only element 0 is read, both for the header
     * card and in toInvatePeople.
     */
    private List<TaskListBean.ListTaskVoDTO> mYQRWBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_integral;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.transparent, false);
        mBinding.setView(this);
        // Both adapters must exist before the first request below, because the success callbacks
        // call refresh on them.
        initContainerView();
        initRecycleView();
        // Passing true here is the only call with requestAD set. Every later reload passes false.
        requestOutRecycleView(true);
    }

    public void toJfdb() {
        // Repeated taps within the fast-click window are dropped, and only a logged-in user
        // reaches the route.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/LOTTERT_ACTIVITY").navigation();
        }
    }

    private void initContainerView() {
        // The data starts as null. getTaskListSuccess later supplies the day list through refresh.
        mSignSevenDayAdapter = new SingleTypeBindingAdapter<SingleTypeBean>(this, null, R.layout.item_task_seven_sign);
        mSignSevenDayAdapter.setItemDecorator(new BaseDataBindingDecorator<SingleTypeBean, ItemTaskSevenSignBinding>() {
            @Override
            public void decorator(ItemTaskSevenSignBinding binding, int position, int viewType, SingleTypeBean data) {
                // Cells 0 to 5 are drawn from their own data.type, so position 2 with type 0 reads
                // "第3日". The seventh cell (position 6) ignores its own item and is drawn from the
                // first sign-in entry. A type outside 0 to 2 sets nothing on the cell.
                if (position <= 5) {
                    switch (data.type) {
                        case 0:
                            binding.iv1.setImageResource(R.mipmap.icon_task_seven_normal_coins);
                            binding.tv1.setText("第" + (position + 1) + "日");
                            binding.tv1.setTextColor(Color.parseColor("#999999"));
                            break;
                        case 1:
                            binding.iv1.setImageResource(R.mipmap.icon_task_seven_already_get);
                            binding.tv1.setTextColor(Color.parseColor("#999999"));
                            binding.tv1.setText("已领取");
                            break;
                        case 2:
                            binding.iv1.setImageResource(R.mipmap.icon_task_seven_get);
                            binding.tv1.setTextColor(Color.parseColor("#F3992B"));
                            binding.tv1.setText("今日可领");
                            break;
                    }
                } else {
                    // Seventh cell: it shows the claim state only when isAttendance is 1 and
                    // status is 1, the claimed state when status is 2, and otherwise the plain day
                    // label via toShowNormal.
                    if (mSignBean != null) {
                        if (!mSignBean.isEmpty()) {
                            TaskListBean.ListTaskVoDTO listTaskVoDTO = mSignBean.get(0);
                            if (listTaskVoDTO != null) {
                                if (listTaskVoDTO.isAttendance == 1) {
                                    if (listTaskVoDTO.status == 1) {
                                        binding.tv1.setTextColor(Color.parseColor("#F3992B"));
                                        binding.tv1.setText("去领取");
                                        binding.iv1.setImageResource(R.mipmap.icon_task_seven_zs_get);

                                    } else if (listTaskVoDTO.status == 2) {
                                        binding.tv1.setTextColor(Color.parseColor("#999999"));
                                        binding.tv1.setText("已领取");
                                        binding.iv1.setImageResource(R.mipmap.icon_task_seven_zs);
                                    } else {
                                        toShowNormal(binding.tv1, binding.iv1, position);
                                    }
                                } else {
                                    toShowNormal(binding.tv1, binding.iv1, position);
                                }
                            }
                        }
                    } else {
                        toShowNormal(binding.tv1, binding.iv1, position);
                    }
                }
                // The listener is set again on each bind so that it captures this cell's position.
                binding.llContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        // A logged-out user is sent to the one-key login route. A logged-in user
                        // who still needs a bound phone gets a dialog whose positive button opens
                        // the bind-phone route.
                        if (UserInfoUtils.getInstance().isLogin()) {
                            if (PublicFunction.isJumpToBindPhone()) {
                                TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
                                tipsDialogFragment.setSaveOrCancel("下次再说");
                                tipsDialogFragment.setSureContent("去绑定");
                                tipsDialogFragment.setData("签到需要先绑定手机号");
                                tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                                    @Override
                                    public void setPositiveButton() {
                                        ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE")
                                                .navigation();
                                    }

                                    @Override
                                    public void setNegativeButton() {

                                    }
                                });
                                tipsDialogFragment.show(getSupportFragmentManager());
                            } else {
                                // Clicks before the sign-in group has loaded do nothing.
                                if (mSignBean == null || mSignBean.isEmpty()) {
                                    return;
                                }
                                TaskListBean.ListTaskVoDTO listTaskVoDTO = mSignBean.get(0);
                                if (listTaskVoDTO != null) {
                                    // Ordinary days sign in only when isAttendance is 0. createId
                                    // is added only when local user info exists, so the request
                                    // may go out with an empty map. The result comes back through
                                    // SignSuccess or the error callback.
                                    if (position <= 5) {
                                        if (listTaskVoDTO.isAttendance == 0) {
                                            Map<String, Object> params = new HashMap<>();
                                            UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
                                            if (userInfoBean != null) {
                                                params.put("createId", userInfoBean.id);
                                            }
                                            mViewModel.toSevenSignNow(params);
                                        } else {
                                            ToastUtils.showShort("今日已经签到,明天再来吧");
                                        }
                                    } else {
                                        // Seventh cell: status 2 gives a toast. Status 1 together
                                        // with isAttendance 1 opens the reward dialog with the
                                        // entry's products, image, content and id, but does
                                        // nothing if the product list is empty. Any other
                                        // combination sends the same sign-in request as an
                                        // ordinary day.
                                        if (listTaskVoDTO.status == 2) {
                                            ToastUtils.showShort("签到福利已领取");
                                        } else if (listTaskVoDTO.status == 1 && listTaskVoDTO.isAttendance == 1) {
                                            if (listTaskVoDTO.productsEntityList.isEmpty()) {
                                                return;
                                            }
                                            SevenDayGetRewardDialog sevenDayGetRewardDialog = new SevenDayGetRewardDialog();
                                            sevenDayGetRewardDialog.toSetData(listTaskVoDTO.coverImgUrl, listTaskVoDTO.productsEntityList, listTaskVoDTO.content, listTaskVoDTO.id);
                                            sevenDayGetRewardDialog.show(getSupportFragmentManager());
                                        } else {
                                            Map<String, Object> params = new HashMap<>();
                                            UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
                                            if (userInfoBean != null) {
                                                params.put("createId", userInfoBean.id);
                                            }
                                            mViewModel.toSevenSignNow(params);
                                        }
                                    }
                                }
                            }
                        } else {
                            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN")
                                    .navigation();
                        }
                    }
                });
            }
        });
        // Seven spans match the seven days, so the whole week fits on one row, with 10dp gaps
        // between cells.
        mBinding.signRecycleView.addItemDecoration(new GridSpacingItemDecoration(7, SizeUtils.dp2px(10), false));
        mBinding.signRecycleView.setLayoutManager(new GridLayoutManager(this, 7));
        mBinding.signRecycleView.setAdapter(mSignSevenDayAdapter);
    }

    /**
     * Fallback look for the seventh cell: grey text with its day number (position 6 gives "第7日")
     * and the bonus-day icon rather than the coin icon.
     */
    private void toShowNormal(TextView textView, ImageView imageView, int position) {
        textView.setTextColor(Color.parseColor("#999999"));
        textView.setText("第" + (position + 1) + "日");
        imageView.setImageResource(R.mipmap.icon_task_seven_zs);
    }

    /**
     * Reloads the task groups and, separately, the points total. The flag is passed to the view
     * model unchanged.
     */
    private void requestOutRecycleView(boolean requestAD) {
        mViewModel.getTaskListBean(requestAD);
        getUserInterGral();
    }

    private void getUserInterGral() {
        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
        // With no locally stored user, no points request is made, and tvJf keeps whatever it
        // showed before.
        if (userInfoBean == null) {
            return;
        }
        if (mViewModel != null) {
            mViewModel.getUserInteGralBean(userInfoBean.id);
        }
    }

    @Override
    protected void onResume() {
        // The page-view analytics event is recorded on each resume, before the superclass handling
        // runs.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("points_task_page");
        super.onResume();
    }

    private void initRecycleView() {
        mOutSingleTypeBindingAdapter = new SingleTypeBindingAdapter<TaskListBean>(this, null, R.layout.item_integral_one);
        mOutSingleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<TaskListBean, ItemIntegralOneBinding>() {
            @Override
            public void decorator(ItemIntegralOneBinding binding, int position, int viewType, TaskListBean data) {
                // Groups with no tasks return before any inner adapter is attached to the row.
                if (data == null || data.listTaskVo == null || data.listTaskVo.isEmpty()) {
                    return;
                }
                List<TaskListBean.ListTaskVoDTO> listTaskVo = data.listTaskVo;
                // A new inner adapter is made on every outer bind, and it is given the group's own
                // task list directly.
                SingleTypeBindingAdapter singleTypeBindingAdapter = new SingleTypeBindingAdapter<TaskListBean.ListTaskVoDTO>(IntegralActivity.this, listTaskVo, R.layout.item_integral_two);
                singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<TaskListBean.ListTaskVoDTO, ItemIntegralTwoBinding>() {
                    @Override
                    public void decorator(ItemIntegralTwoBinding binding, int position, int viewType, TaskListBean.ListTaskVoDTO data) {
                        // The status values are read the same way as in the click handler below: 0
                        // means still to do, 1 means ready to claim, 2 means done. A title
                        // containing "签到" switches the wording to sign-in terms. Other status
                        // values leave the button as it was.
                        switch (data.status) {
                            case 0:
                                if (data.title.contains("签到")) {
                                    binding.tvTodo.setText("签到");
                                } else {
                                    binding.tvTodo.setText("去完成");
                                }

                                binding.tvTodo.setBackgroundColor(Color.parseColor("#14B2B1"));
                                break;
                            case 1:
                                binding.tvTodo.setText("去领取");
                                binding.tvTodo.setBackgroundColor(Color.parseColor("#FFA508"));
                                break;
                            case 2:
                                if (data.title.contains("签到")) {
                                    binding.tvTodo.setText("已签到");
                                } else {
                                    binding.tvTodo.setText("已领取");
                                }
                                binding.tvTodo.setBackgroundColor(Color.parseColor("#99b5b5b5"));
                                break;
                        }
                        // Example: points 10 shows "+10积分".
                        binding.tvRewardDetail.setText("+" + data.points + "积分");
                        binding.clIn.setOnClickListener(v -> {
                            if (QuickClickUtils.isFastClick()) {
                                return;
                            }
                            // The click path depends on taskType being "QD", while the label above
                            // depends on the title. The two checks are made independently.
                            boolean isQD = data.taskType.equals("QD");
                            switch (data.status) {
                                case 0:
                                    // The sign-in request is sent only when both the view model
                                    // and the local user exist. Its result arrives in
                                    // getSignInResult.
                                    if (isQD) {
                                        if (mViewModel != null) {
                                            Map<String, Object> params = new HashMap<>();
                                            UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
                                            if (userInfoBean != null) {
                                                params.put("createId", userInfoBean.id);
                                                mViewModel.getSignInBean(params);
                                            }
                                        }
                                    } else {
                                        //待完成
                                        String taskType = data.taskType;
                                        // An empty task type ends the click with no action.
                                        if (StringUtils.isEmpty(taskType)) {
                                            return;
                                        }
                                        // Each task type is tested with its own if, so a type runs
                                        // only the branch that matches it. Several branches post
                                        // events for another screen and then close this one.
                                        if (taskType.equals("NDHY") || taskType.equals("YDHY") || taskType.equals("YJHY")) {
                                            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").withString("TITLE_KEY", getEventStringID()).withString("type", "1")
                                                    .navigation();
                                        }
                                        if (taskType.equals("FBTZ")) {
                                            // Publishing needs a bound phone first. Otherwise the
                                            // click opens the publish route with type 2 and
                                            // reports an analytics event.
                                            if (PublicFunction.isJumpToBindPhone()) {
                                                TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
                                                tipsDialogFragment.setSaveOrCancel("下次再说");
                                                tipsDialogFragment.setSureContent("去绑定");
                                                tipsDialogFragment.setData("发布动态,请先绑定手机号");
                                                tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                                                    @Override
                                                    public void setPositiveButton() {
                                                        ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE")
                                                                .navigation();
                                                    }

                                                    @Override
                                                    public void setNegativeButton() {

                                                    }
                                                });
                                                tipsDialogFragment.show(getSupportFragmentManager());
                                            } else {
                                                //发布动态
                                                ARouter.getInstance().build("/home/route/ACITIVTY_PUBLISH").withInt("type", 2)
                                                        .navigation();
                                                MobClickAgentUtils.toReport(IntegralActivity.this, "integral_publish_content", "任务列表发布动态", "integral_publish");
                                            }
                                        }
                                        if (taskType.equals("GRXX")) {
                                            //个人信息
                                            ARouter.getInstance().build("/home/route/EDIT_USER_ACTIVITY").withInt("type", 1)
                                                    .navigation();
                                        }
                                        // FBPL and FX post events 1031 and 1035, GZ and DZC post
                                        // only 1031, and QQH posts 1110. Each of these then
                                        // finishes the activity.
                                        if (taskType.equals("FBPL") || taskType.equals("FX")) {
                                            EventBus.getDefault().post(new EventEntity(1031));
                                            EventBus.getDefault().post(new EventEntity(1035));
                                            finish();
                                        }
                                        // SYSC only shows a toast, because the task counts as
                                        // already running.
                                        if (taskType.equals("SYSC")) {
                                            ToastUtils.showShort("当前任务正在进行");
                                        }
                                        if (taskType.equals("YJFK")) {
                                            ARouter.getInstance().build("/home/route/QUESTION_ACTIVTIY").navigation();
                                        }
                                        if (taskType.equals("GZ") || taskType.equals("DZC")) {
                                            EventBus.getDefault().post(new EventEntity(1031));
                                            finish();
                                        }
                                        if (taskType.equals("QQH")) {
                                            EventBus.getDefault().post(new EventEntity(1110));
                                            finish();

                                        }
                                    }
                                    break;
                                case 1:
                                    //完成
                                    Map<String, Object> params = new HashMap<>();
                                    // A claimable task is finished by its id. The response reaches
                                    // getTaskFinish, which reloads the page.
                                    params.put("id", data.id);
                                    mViewModel.getFinishTask(params);
                                    break;
                                case 2:
                                    // A tap on a completed task only shows a toast. The wording
                                    // again follows the "QD" type.
                                    if (isQD) {
                                        ToastUtils.showShort("今日已签到");
                                    } else {
                                        ToastUtils.showShort("今天任务已完成~");
                                    }
                                    break;
                            }
                        });
                    }
                });
                // Inner lists are vertical, and each row gets a new layout manager on every bind.
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(IntegralActivity.this));
                binding.recyclerView.setAdapter(singleTypeBindingAdapter);
            }
        });
        mBinding.recyclerViewOut.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewOut.setAdapter(mOutSingleTypeBindingAdapter);
    }

    /**
     * Closes the screen with no extra state saving.
     */
    public void toFinish() {
        finish();
    }

    public void toIntergralShopping() {
        // Logs an analytics action and then opens the points shop route. No login check is made
        // here.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "my_task_mall");
        ARouter.getInstance().build("/home/route/INTEGRAL_SHOPPING_ACTIVITY")
                .navigation();
    }

    /**
     * Runs on the main thread. It is registered because isRegisterEvent returns true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Code 1029 reloads only the task groups, and code 1033 reloads only the points.
        if (eventEntity.getCode() == 1029) {
            if (mViewModel != null) {
                mViewModel.getTaskListBean(false);
            }
        } else if (eventEntity.getCode() == 1033) {
            //刷新积分
            if (mViewModel != null) {
                getUserInterGral();
            }
        } else if (eventEntity.getCode() == 1075) {
            // Code 1075 does a full reload. When the streak has reached dayCount 7, it first
            // clears mSignBean, so a response without a sign-in group hides the sign card instead
            // of keeping the old week.
            if (mSignBean != null && !mSignBean.isEmpty()) {
                TaskListBean.ListTaskVoDTO listTaskVoDTO = mSignBean.get(0);
                if (listTaskVoDTO != null && listTaskVoDTO.dayCount == 7) {
                    mSignBean = null;
                }
            }
            requestOutRecycleView(false);
        }
    }


    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void getTaskListSuccess(List<TaskListBean> data) {
        // An empty or null response returns early and leaves both lists showing their previous
        // data.
        if (data == null || data.isEmpty()) {
            return;
        }
        // Items are removed while looping, so i is stepped back after each removal to land on the
        // element that moved into the gap. Example: with [A with no tasks, B], removing A at i=0
        // makes i -1, and the loop's ++ then reads B at 0. The name check still runs on an item
        // that was already removed. In that case remove returns false and i is not decremented a
        // second time.
        for (int i = 0; i < data.size(); i++) {
            TaskListBean taskListBean = data.get(i);
            if (taskListBean.listTaskVo == null || taskListBean.listTaskVo.isEmpty()) {
                data.remove(taskListBean);
                i--;
            }
            if (taskListBean.name.contains("邀请") || taskListBean.name.contains("连续")) {
                // A name containing both "邀请" and "连续" is treated as the invitation group.
                if (taskListBean.name.contains("邀请")) {
                    mYQRWBean = taskListBean.listTaskVo;
                } else {
                    mSignBean = taskListBean.listTaskVo;
                }
                if (data.remove(taskListBean)) {
                    i--;
                }
            }
        }
        // The outer list receives only the groups that are left: those that have tasks and are
        // neither the invitation nor the sign-in group.
        mOutSingleTypeBindingAdapter.refresh(data);
        if (mYQRWBean != null && !mYQRWBean.isEmpty()) {
            TaskListBean.ListTaskVoDTO listTaskVoDTO = mYQRWBean.get(0);
            mBinding.tvYqName.setText(listTaskVoDTO.title);
            mBinding.tvYqContent.setText(listTaskVoDTO.content);
            // The header image follows the first invitation task's status. Each of the values 0, 1
            // and 2 has its own icon, and any other value keeps the current image.
            switch (listTaskVoDTO.status) {
                case 0:
                    mBinding.ivYq.setImageResource(R.mipmap.icon_task_ljyq);
                    break;
                case 1:
                    mBinding.ivYq.setImageResource(R.mipmap.icon_rwyq_to_get);
                    break;
                case 2:
                    mBinding.ivYq.setImageResource(R.mipmap.icon_rwyq_finish);
                    break;
            }
        }
        if (mSignBean != null && !mSignBean.isEmpty()) {
            // Example: dayCount 3 renders "连续签到 3 天", with only the number coloured orange.
            RxTextTool.getBuilder("连续签到 ").setForegroundColor(Color.parseColor("#141414")).
                    append(mSignBean.get(0).dayCount + " ").setForegroundColor(Color.parseColor("#F3992B")).
                    append("天").setForegroundColor(Color.parseColor("#141414")).into(mBinding.tvSignDay);
            mSignSevenDayAdapter.refresh(mSignBean.get(0).clockInSituationVos);
        } else {
            // The sign card is hidden whenever no sign-in group is known. Nothing in this method
            // makes it visible again.
            mBinding.llSign.setVisibility(View.GONE);
        }
    }

    @Override
    public void getUserInteGralSuccess(UserInteGralBean data) {
        if (data != null) {
            // Totals of 100 or more are animated with withNumber and start. Smaller totals, for
            // example 80, are set directly as "80".
            if (data.points >= 100) {
                mBinding.tvJf.withNumber(data.points)
                        .start();
            } else {
                mBinding.tvJf.setText("" + data.points);
            }
        }
    }

    @Override
    public void getUserInteGralError() {
        // On failure the counter animates to 0 rather than keeping the previous total.
        mBinding.tvJf.withNumber(0)
                .start();
    }

    @Override
    public void getTaskFinish(Object result) {
        // After a task is finished, both the tasks and the points are reloaded, and event 1091 is
        // posted for other screens.
        requestOutRecycleView(false);
        EventBus.getDefault().post(new EventEntity(1091));
    }

    @Override
    public void getSignInResult(SignInBean signInBean) {
        // A null result does nothing. Otherwise event 1034 is posted, the task list is reloaded
        // and a dialog shows the returned points. The same number appears for both the points and
        // the growth value.
        if (signInBean != null) {
            EventBus.getDefault().post(new EventEntity(1034));
            if (mViewModel != null) {
                mViewModel.getTaskListBean(false);
            }
            DialogSignIn dialogSignIn = new DialogSignIn();
            dialogSignIn.setType(1);
            dialogSignIn.setGetReward("积分+" + signInBean.points);
            dialogSignIn.setGetGrowUpValue("成长值+" + signInBean.points);
            dialogSignIn.setOnDialogSignInterface(new DialogSignIn.OnDialogSignInterFace() {
                @Override
                public void getRewardOrDoOther(int type) {
                    // Whatever type the dialog reports, the claim finishes the task whose id came
                    // with the sign-in result.
                    Map<String, Object> params = new HashMap<>();
                    params.put("id", signInBean.id);
                    mViewModel.getFinishTask(params);
                }
            });
            dialogSignIn.show(getSupportFragmentManager());
        }
    }

    @Override
    public void SignSuccess() {
        ToastUtils.showShort("签到成功~");
        if (mViewModel != null) {
            requestOutRecycleView(false);
        }
    }

    @Override
    public void getWatchVideoSuccess(Object data) {
        requestOutRecycleView(false);
    }

    @Override
    public void getSignInError(String msg, int code) {

    }

    @Override
    public void getWatchVideoError(String msg) {

    }

    public void toInvatePeople() {
        // The invite action needs the first invitation task to be loaded and non-null.
        if (mYQRWBean == null || mYQRWBean.isEmpty()) {
            return;
        }
        TaskListBean.ListTaskVoDTO listTaskVoDTO = mYQRWBean.get(0);
        if (listTaskVoDTO == null) {
            return;
        }
        // Only the YQHY type responds. The analytics action is logged before the login check, so
        // it is recorded even when login is required.
        if (listTaskVoDTO.taskType.equals("YQHY")) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "task_invite");

            if (PublicFunction.checkLogin()) {
                // Status 0 opens the invite route with the task type as its id extra, status 1
                // finishes the task by id, and status 2 shows a toast.
                switch (listTaskVoDTO.status) {
                    case 0:
                        ARouter.getInstance().build("/home/route/ACTIVITY_INVITE").withString("id", listTaskVoDTO.taskType)
                                .navigation();
                        break;
                    case 1:
                        Map<String, Object> params = new HashMap<>();
                        params.put("id", listTaskVoDTO.id);
                        mViewModel.getFinishTask(params);
                        break;
                    case 2:
                        ToastUtils.showShort("当天邀请任务已经完成了哦~");
                        break;
                }
            }
        }
    }

    @Override
    public String getEventStringID() {
        // This page name is also sent as the TITLE_KEY extra when the membership route is opened
        // from the task list.
        return "积分任务页面";
    }
}
