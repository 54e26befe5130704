/*
 * Shows the teleprompter tutorial page using the fragment_tutorial layout and a TutorialModel view
 * model. Its init hooks are empty, so apart from the layout it only reports page start and end to
 * Umeng analytics.
 */
package com.galtalio.module_teleprompter.fragment;

import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.databinding.FragmentTutorialBinding;
import com.galtalio.module_teleprompter.model.TutorialModel;
import com.galtalio.module_teleprompter.view.TutorialView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.umeng.analytics.MobclickAgent;

@CreateViewModel(TutorialModel.class)
public class TutorialFragment extends BaseMVVMFragment<TutorialModel, FragmentTutorialBinding> implements TutorialView {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tutorial;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same page name as the onPageEnd call in onPause, so the two calls pair up.
        MobclickAgent.onPageStart("教程");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("教程");
    }

    @Override
    public String getEventStringID() {
        // The event ID string is returned to the base fragment, which supplies the page's
        // identity.
        return "提词器教程页面";
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initView() {

    }
}
