/*
 * Shows one system message: it reads a MessageNotifyBean from the "TYPE_KEY" argument and hands it
 * to the layout binding. It loads nothing itself.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentMessageDetailBinding;
import com.jalvivan.module_home.model.MessageDetailModel;
import com.jalvivan.module_home.view.MessagePageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;

@CreateViewModel(MessageDetailModel.class)
public class MessageDetailFragment  extends BaseMVVMFragment<MessageDetailModel, FragmentMessageDetailBinding> implements MessagePageView {
    MessageNotifyBean messageNotifyBean;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_detail;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // If there are no arguments, neither the field nor the binding data is set.
            messageNotifyBean = arguments.getParcelable("TYPE_KEY");
            mBinding.setData(messageNotifyBean);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public String getEventStringID() {
        return "系统消息详情页面";
    }
}
