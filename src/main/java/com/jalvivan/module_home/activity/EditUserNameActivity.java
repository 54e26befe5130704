/*
 * Lets the user type a new nickname, rejects an empty name or one longer than 12 characters, and
 * on success posts event 1016 with the name and closes. EditUserActivity's subscriber picks up
 * 1016 and shows and keeps the name.
 */
package com.jalvivan.module_home.activity;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityEditUsernameBinding;
import com.wellemex.libcore.base.BaseCommonActivity;

import org.greenrobot.eventbus.EventBus;

public class EditUserNameActivity extends BaseCommonActivity<ActivityEditUsernameBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_username;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
    }

    public void toFinish() {
        finish();
    }

    public void toSave() {
        String name = mBinding.editUserName.getText().toString().trim();
        if (StringUtils.isEmpty(name)) {
            ToastUtils.showShort("输入昵称不能为空");
            return;
        }
        // Length is counted in Java chars after trimming, so 12 Chinese characters pass and 13
        // fail.
        if (name.length() > 12) {
            ToastUtils.showShort("昵称不能大于12个字哦~");
            return;
        }
        // Posted before finish so the editing screen underneath receives the name.
        EventBus.getDefault().post(new EventEntity(1016, name));
        finish();
    }

    @Override
    public String getEventStringID() {
        return "编辑用户名称页面";
    }
}
