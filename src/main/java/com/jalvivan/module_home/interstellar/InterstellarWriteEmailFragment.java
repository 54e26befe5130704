/*
 * Lets the signed-in user write and send an interstellar mail. initView shows the local avatar and
 * nickname and observes two view-model LiveData streams: a successful send toasts, posts EventBus
 * code 1095 so the person page reloads its list, and finishes; an error re-enables the send
 * button. toSendEmail runs its checks in order (keyboard, fast click, empty text, login, phone
 * binding) and only then calls toSendMessage, which disables the button and submits the request.
 */
package com.jalvivan.module_home.interstellar;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentInterstellarWriteEmailBinding;
import com.jalvivan.module_home.model.NewGeneralViewModel;
import com.jalvivan.module_home.view.NewGeneralPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.InterstellarUserBean;
import com.wellemex.libdatarepository.bean.SquareListBean;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 写星际邮件页面
 */
@CreateViewModel(NewGeneralViewModel.class)
public class InterstellarWriteEmailFragment extends BaseMVVMFragment<NewGeneralViewModel, FragmentInterstellarWriteEmailBinding> implements NewGeneralPageView {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_interstellar_write_email;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        InterstellarUserBean interstellarUserInfo = UserInfoUtils.getInstance().getLocalInterstellarUserInfo();
        if (interstellarUserInfo != null) {
            DataBindingUtils.onDisplayImage(mBinding.ivAuthor, interstellarUserInfo.interstellarAvatar);
            mBinding.tvName.setText(interstellarUserInfo.interstellarNickname);
        }
        // Success path: the send button is not re-enabled here because the page finishes right
        // after.
        mViewModel.getSendEmailData().observe(getLifecycleOwner(), new Observer<SquareListBean>() {
            @Override
            public void onChanged(SquareListBean bean) {
                ToastUtils.showShort("发表成功");
                EventBus.getDefault().post(new EventEntity(1095));
                toFinish();
            }
        });

        // Any error message re-enables the button disabled in toSendMessage, letting the user
        // retry; the message text itself is not shown here.
        mViewModel.getErrorMessageLiveData().observe(getLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String errorMessage) {
                mBinding.tvSend.setEnabled(true);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    //发送邮件
    public void toSendEmail() {
        // Hides the keyboard before the fast-click check, so even an ignored tap still closes it.
        KeyboardUtils.hideSoftInput(mActivity);
        if (QuickClickUtils.isFastClick()) return;
        // Trimmed, so input of only spaces counts as empty and just shows the prompt toast.
        String emailMessage = mBinding.editEmail.getText().toString().trim();
        if (StringUtils.isEmpty(emailMessage)) {
            ToastUtils.showShort("请输入您想说的话~~");
        } else {
            //校验是否登录
            if (UserInfoUtils.getInstance().isLogin()) {
                //判断是否需要先绑定手机号
                if (PublicFunction.isJumpToBindPhone()) {
                    // When a phone must be bound first, a dialog offers the bind-phone route; the
                    // return below means nothing is sent, even after binding, until the user taps
                    // send again.
                    TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
                    tipsDialogFragment.setSaveOrCancel("下次再说");
                    tipsDialogFragment.setSureContent("去绑定");
                    tipsDialogFragment.setData("发表邮件,请先绑定手机号");
                    tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                        @Override
                        public void setPositiveButton() {
                            //使用Arouter进行路由跳转
                            ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
                        }

                        @Override
                        public void setNegativeButton() {

                        }
                    });
                    tipsDialogFragment.show(getChildFragmentManager());
                    return;
                }

                toSendMessage(emailMessage);
            } else {
                // Not logged in: opens the one-key login route and leaves the typed text in place.
                ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
            }
        }
    }

    private void toSendMessage(String emailMessage) {
        // Disabled before the request so repeated taps cannot submit twice; only the error
        // observer turns it back on.
        mBinding.tvSend.setEnabled(false);
        Map<String, Object> params = new HashMap<>();
        // Same type value 3 the person page uses when listing mails, with the trimmed text as
        // content.
        params.put("type", 3);
        params.put("content", emailMessage);
        mViewModel.toSendEmail(params);
    }
}
