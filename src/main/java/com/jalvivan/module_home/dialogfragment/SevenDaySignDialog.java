/*
 * Shows a centered seven-day sign-in dialog rendered from one SignInBean. That bean must be set
 * via setmSignInBean before the view is built. initDialogView draws the header count and status
 * image, and the adapter decorator draws one cell per clockInSituationVos entry. toSignNow either
 * signs in or hands the claimable products to the listener and dismisses. Signing in runs
 * toSignNow1, then toSevenSignNow, then searchSevenSign, which replaces the bean and redraws the
 * header and grid.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogSevenDaySignBinding;
import com.jalvivan.module_home.databinding.ItemSevenSignBinding;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.SignProductsEntityBean;
import com.wellemex.libdatarepository.bean.SingleTypeBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 七日签到的dialog
 */
public class SevenDaySignDialog extends BaseDialogFragment<DialogSevenDaySignBinding> {
    /**
     * Created with no data; it is filled from clockInSituationVos in initRecycleView and again
     * after each successful sign-in.
     */
    private SingleTypeBindingAdapter mSingleBindAdapter;
    /**
     * Single source for the header and every cell; replaced wholesale by searchSevenSign.
     */
    private SignInBean mSignInBean;
    public void setmSignInBean(SignInBean signInBean) {
        this.mSignInBean = signInBean;
    }
    @Override
    protected void initEvent(Context context) {
    }
    @Override
    protected void initData(Context context) {
    }
    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        initDialogView();
        initRecycleView();
    }

    private void initRecycleView() {
        mSingleBindAdapter = new SingleTypeBindingAdapter<>(mActivity.get(), null, R.layout.item_seven_sign);
        // Positions 0 to 5 are ordinary day cells styled by type (0 not signed, 1 signed, 2 can
        // sign today); every later position is drawn as the reward cell.
        mSingleBindAdapter.setItemDecorator(new BaseDataBindingDecorator<SingleTypeBean, ItemSevenSignBinding>() {
            @Override
            public void decorator(ItemSevenSignBinding binding, int position, int dataPosition, SingleTypeBean singleTypeBean) {
                // Every cell first shows the points; the reward-cell branch below overwrites this
                // with content.
                binding.tvCoinsNum.setText("+"+mSignInBean.points);
                // Example: position 2 with type 2 shows "今日可领" in orange on the selected
                // background, while position 0 with type 1 shows "已领取" with the check icon.
                if (position<=5){
                    binding.lastDay.setVisibility(View.GONE);
                    // A type outside 0 to 2 matches no case, so the reused binding keeps whatever
                    // text and colors it last had.
                    switch (singleTypeBean.type){
                        case 0://未签到
                            binding.tvDay.setTextColor(Color.parseColor("#666666"));
                            binding.tvCoinsNum.setTextColor(Color.parseColor("#666666"));
                            binding.container.setBackgroundResource(R.drawable.shape_f5f7f7_8dp);
                            binding.tvDay.setText("第"+(position+1)+"日");
                            binding.ivcoin.setVisibility(View.VISIBLE);
                            binding.ivGou.setVisibility(View.GONE);
                            break;
                        case 1://已经签到
                            binding.tvDay.setTextColor(Color.parseColor("#999999"));
                            binding.tvCoinsNum.setTextColor(Color.parseColor("#999999"));
                            binding.container.setBackgroundResource(R.drawable.shape_f5f7f7_8dp);
                            binding.tvDay.setText("已领取");
                            binding.ivcoin.setVisibility(View.GONE);
                            binding.ivGou.setVisibility(View.VISIBLE);
                            break;
                        case 2://今日可签到
                            binding.tvDay.setTextColor(Color.parseColor("#F3992B"));
                            binding.tvCoinsNum.setTextColor(Color.parseColor("#F3992B"));
                            binding.container.setBackgroundResource(R.mipmap.icon_item_seven_day_sel_bg);
                            binding.tvDay.setText("今日可领");
                            binding.ivcoin.setVisibility(View.VISIBLE);
                            binding.ivGou.setVisibility(View.GONE);
                            break;
                    }
                }else{
                    binding.lastDay.setVisibility(View.VISIBLE);
                    binding.ivcoin.setVisibility(View.GONE);
                    binding.ivGou.setVisibility(View.GONE);
                    // This type-based background is provisional; the branches below set it again.
                    binding.container.setBackgroundResource(singleTypeBean.type==2?R.mipmap.icon_item_seven_last:R.drawable.shape_f5f7f7_8dp);
                    // After today's sign-in, status 1 makes the cell claimable, status 2 marks it
                    // claimed, and any other status shows the plain day label.
                    if (mSignInBean.isAttendance==1){
                        switch (mSignInBean.status){
                            case 1:
                                binding.tvDay.setTextColor(Color.parseColor("#F3992B"));
                                binding.tvCoinsNum.setTextColor(Color.parseColor("#F3992B"));
                                binding.tvDay.setText("去领取");
                                binding.container.setBackgroundResource(R.mipmap.icon_item_seven_last);
                                break;
                            case 2:
                                binding.tvDay.setTextColor(Color.parseColor("#999999"));
                                binding.tvDay.setText("已领取");
                                binding.container.setBackgroundResource(R.drawable.shape_f5f7f7_8dp);
                                break;
                            default:
                                binding.tvDay.setText("第"+(position+1)+"日");
                                binding.tvDay.setTextColor(Color.parseColor("#999999"));
                                binding.tvCoinsNum.setTextColor(Color.parseColor("#999999"));
                                binding.container.setBackgroundResource(singleTypeBean.type==2?R.mipmap.icon_item_seven_last:R.drawable.shape_f5f7f7_8dp);
                                break;
                        }
                    }else{
                        binding.tvDay.setText("第"+(position+1)+"日");
                        binding.tvDay.setTextColor(Color.parseColor("#999999"));
                        binding.tvCoinsNum.setTextColor(Color.parseColor("#999999"));
                        binding.container.setBackgroundResource(singleTypeBean.type==2?R.mipmap.icon_item_seven_last:R.drawable.shape_f5f7f7_8dp);
                    }
                    // The first three entries load circle-cropped into iv1 to iv3; with fewer than
                    // three, those images are left untouched.
                    List<String> lablesList = NumsUtils.getLablesList(mSignInBean.coverImgUrl);
                    if (lablesList!=null&&!lablesList.isEmpty()&&lablesList.size()>=3){
                        Glide.with(mActivity.get()).load(lablesList.get(0)).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(binding.iv1);
                        Glide.with(mActivity.get()).load(lablesList.get(1)).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(binding.iv2);
                        Glide.with(mActivity.get()).load(lablesList.get(2)).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(binding.iv3);
                    }
                    binding.tvCoinsNum.setText(mSignInBean.content);
                }
            }
        });
        // Four columns, with the last item spanning two: seven items give a first row of 4 cells
        // and a second row of 1 + 1 + 2 = 4 spans.
        GridLayoutManager manager=new GridLayoutManager(mActivity.get(),4);
        mBinding.recylceView.setLayoutManager(manager);
        mBinding.recylceView.setAdapter(mSingleBindAdapter);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Size is read on every lookup, so the wide cell follows refreshed data; with an
                // empty list size - 1 is -1 and never matches.
                if (position==mSingleBindAdapter.getListData().size()-1){
                    return 2;
                }else{
                    return 1;
                }
            }
        });
        // Without a bean or day list the grid stays empty until searchSevenSign refreshes it.
        if (mSignInBean!=null&&mSignInBean.clockInSituationVos!=null){
            mSingleBindAdapter.refresh(mSignInBean.clockInSituationVos);
        }
    }

    private void initDialogView() {
        if (mSignInBean==null)
            return;
        // The prefix and "天" use 80% alpha white (0xCC), while the day count uses solid white to
        // stand out.
        RxTextTool.getBuilder("已连续签到 ")
                .setForegroundColor(Color.parseColor("#CCFFFFFF"))
                .append(mSignInBean.dayCount+" ")
                .setForegroundColor(Color.parseColor("#FFFFFF"))
                .append("天")
                .setForegroundColor(Color.parseColor("#CCFFFFFF"))
                .into(mBinding.tvSignDay);
        // Up to six days the image depends only on isAttendance; from seven days on, status
        // decides.
        if (mSignInBean.dayCount<=6){//未七天的情况
            mBinding.ivSignStatus.setImageResource(mSignInBean.isAttendance==0? R.mipmap.icon_seven_day_sign_now:R.mipmap.icon_seven_already_qd);
        }else{
            mBinding.ivSignStatus.setImageResource(R.mipmap.icon_seven_day_sign_now);
            // With status 1 but no sign-in today, the sign-now image set above stays.
            if (mSignInBean.status==1){//待领取
                if (mSignInBean.isAttendance==1){
                    mBinding.ivSignStatus.setImageResource(R.mipmap.icon_seven_to_get);
                }
            }else if (mSignInBean.status==2){//已经领取
                mBinding.ivSignStatus.setImageResource(R.mipmap.icon_vip_already_get);
            }else{//待签到
                mBinding.ivSignStatus.setImageResource(R.mipmap.icon_seven_day_sign_now);
            }
        }
    }

    @Override
    public int setDisplayAnimation() {
        return 5;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_seven_day_sign;
    }

    @Override
    public float getDimAmount() {
        return 0.7f;
    }

    /**
     * Decision example: dayCount 7, status 1, isAttendance 0 signs in first. The same with
     * isAttendance 1 passes the products to the listener and closes. Status 2 only toasts.
     */
    public void toSignNow() {
        if (QuickClickUtils.isFastClick())
            return;
        if (mSignInBean==null)
            return;
        if (!PublicFunction.checkLogin()){
            return;
        }
        // When isJumpToBindPhone is true, nothing is signed; the user is routed to the
        // phone-binding page.
        if (!PublicFunction.isJumpToBindPhone()) {
            if (mSignInBean.dayCount <= 6) {
                if (mSignInBean.isAttendance == 0) {
                    toSignNow1();
                } else {
                    ToastUtils.showShort("今日已经签到,明天再来吧");
                }
            } else {
                if (mSignInBean.status == 2) {
                    ToastUtils.showShort("签到福利已领取");
                } else if (mSignInBean.status == 1 && mSignInBean.isAttendance == 1) {
                    // An empty product list returns without dismissing, so the dialog stays open.
                    if (mSignInBean.productsEntityList.isEmpty()){
                        return;
                    }
                    if (mOnSevenDaySinDialogListener!=null){
                        mOnSevenDaySinDialogListener.onSure(mSignInBean.productsEntityList,mSignInBean.content,mSignInBean.id);
                    }
                    // The dialog dismisses even when no listener is set.
                    dismiss();
                } else {
                    toSignNow1();
                }
            }
        }else{
            ToastUtils.showShort("请先绑定手机号");
            ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
        }
    }

    /**
     * The request carries only createId from the locally stored user; with no local user nothing
     * is sent and no message appears.
     */
    public void toSignNow1() {
        Map<String, Object> paraMap = new HashMap<>();
        UserInfoBean userInfo = UserInfoUtils.getInstance().getLocalUserInfo();
        if (userInfo != null) {
            paraMap.put("createId", userInfo.id);
            toSevenSignNow(paraMap);
        }
    }
    /**
     * The returned bean is not used; success triggers a fresh query with the same map. The error
     * handler body is empty.
     */
    public void toSevenSignNow(Map<String, Object> paraMap) {
        RepositoryManager.getInstance().getUserRepository().toSevenSignNow(getViewLifecycleOwner(),paraMap)
                .subscribe(new ProgressObserver<SignInBean>(getFragmentActivity(),mBinding.loading,true) {
                    @Override
                    public void _onNext(SignInBean signInBean) {
                        ToastUtils.showShort("签到成功");
                        searchSevenSign(paraMap);
                    }
                    @Override
                    public void _onError(String error, int type) {

                    }
                });
    }
    /**
     * The field is replaced before initDialogView and the adapter refresh because both, and the
     * cell decorator, read mSignInBean.
     */
    public void searchSevenSign(Map<String, Object> paraMap) {
        RepositoryManager.getInstance().getUserRepository().searchSevenSign(getViewLifecycleOwner(),paraMap)
                .subscribe(new ProgressObserver<SignInBean>(getFragmentActivity(),false) {
                    @Override
                    public void _onNext(SignInBean signInBean) {
                        mSignInBean=signInBean;
                        initDialogView();
                        mSingleBindAdapter.refresh(mSignInBean.clockInSituationVos);
                    }
                    @Override
                    public void _onError(String error, int type) {

                    }
                });
    }
    /**
     * Optional; when null, a claimable reward still dismisses the dialog without handing anything
     * on.
     */
    private OnSevenDaySignDialogListener mOnSevenDaySinDialogListener;

    public void setmOnSevenDaySinDialogListener(OnSevenDaySignDialogListener listener) {
        this.mOnSevenDaySinDialogListener = listener;
    }

    public interface OnSevenDaySignDialogListener{
        /**
         * Receives the bean's product list, content and id, matching the arguments
         * SevenDayGetRewardDialog.toSetData takes after the cover string.
         */
        void onSure(List<SignProductsEntityBean> taskEntityList, String content, String id);
    }
}
