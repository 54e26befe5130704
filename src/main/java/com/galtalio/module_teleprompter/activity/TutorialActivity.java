package com.galtalio.module_teleprompter.activity;

import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.databinding.ActivityTutorialBinding;
import com.wellemex.libcore.base.BaseCommonActivity;

/**
 * 教程: the tutorial as a page of its own, opened from the scripts page.
 */
public class TutorialActivity extends BaseCommonActivity<ActivityTutorialBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_tutorial;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.myActionBar.setTitle("教程");
    }

    @Override
    public String getEventStringID() {
        return "提词器教程页面";
    }
}
