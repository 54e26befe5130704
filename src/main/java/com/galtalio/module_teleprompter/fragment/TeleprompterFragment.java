/*
 * The teleprompter home screen, with three tabs in a view pager and a create button. The create
 * flow chains dialogs: AddTeleprompterDialogFragment either opens CreateTeleprompterActivity or
 * opens CreateDirectoryDialogFragment. A confirmed directory name becomes a directory-type
 * TeleprompterLinesEntity passed to the view model. When the view model reports back through
 * returnDbData, an UPDATE_LINES event is broadcast on EventBus. Analytics events are logged on
 * page setup and on each choice.
 */
package com.galtalio.module_teleprompter.fragment;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.db.TeleprompterLinesEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.databinding.FragmentTeleprompterBinding;
import com.galtalio.module_teleprompter.activity.CreateTeleprompterActivity;
import com.galtalio.module_teleprompter.constants.TeleprompterConstants;
import com.galtalio.module_teleprompter.dialogfragment.AddTeleprompterDialogFragment;
import com.galtalio.module_teleprompter.dialogfragment.CreateDirectoryDialogFragment;
import com.galtalio.module_teleprompter.model.TeleprompterModel;
import com.galtalio.module_teleprompter.view.TeleprompterView;
import com.wellemex.libcore.base.BaseFragmentAdapter;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(TeleprompterModel.class)
public class TeleprompterFragment extends BaseMVVMFragment<TeleprompterModel, FragmentTeleprompterBinding> implements TeleprompterView {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_teleprompter;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        List<String> title = new ArrayList<>();
        title.add("台本");
        title.add("台本夹");
        title.add("教程");
        List<Fragment> fragmentList = new ArrayList<>();
        // Tab index decides the page. Index 0 and 1 are built through the router with "type" set
        // to 0 and 1. Index 2 is the local TutorialFragment, matching the third title.
        for (int d = 0; d < title.size(); d++) {
            if (d == 2) {
                fragmentList.add(new TutorialFragment());
            } else {
                // navigation() returns an Object, so the cast assumes the route resolves to a
                // Fragment. Anything else throws ClassCastException here.
                Fragment fragment = (Fragment) ARouter.getInstance().build("/teleprompter/route/TELEPROMPTER_PAGE")
                        .withInt("type", d)
                        .navigation();
                fragmentList.add(fragment);
            }
        }
        // With this behavior only the visible page reaches the resumed state. Off-screen tabs stop
        // at started, so per-page work in onResume runs only for the current tab.
        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(getChildFragmentManager(), title, fragmentList, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mBinding.viewPager.setAdapter(baseFragmentAdapter);
        // The tab labels come from the adapter's titles, so title order must match fragmentList
        // order.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("ticiqi_page");
    }

    @Override
    public void initEvent() {
        mBinding.ivCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_ticiqi_add");
                createTeleprompter();
            }
        });
    }

    /**
     * Both dialogs are shown on the child fragment manager, so they are tied to this fragment's
     * lifecycle rather than the activity's.
     */
    private void createTeleprompter() {
        AddTeleprompterDialogFragment dialogFragment = new AddTeleprompterDialogFragment();
        dialogFragment.setOnAddTeleprompterListener(new AddTeleprompterDialogFragment.OnAddTeleprompterListener() {
            @Override
            public void onCreateLines() {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_ticiqi_taibenjia");
                startActivity(new Intent(mActivity, CreateTeleprompterActivity.class));
            }

            @Override
            public void onCreateDirectory() {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_ticiqi_teach");
                CreateDirectoryDialogFragment dialogFragment = new CreateDirectoryDialogFragment();
                dialogFragment.setOnCreateDirectoryListener(new CreateDirectoryDialogFragment.OnCreateDirectoryListener() {
                    @Override
                    public void onCreate(String name) {
                        // Only the view type, creation time in epoch milliseconds and the name are
                        // set. All other fields keep the entity's defaults.
                        TeleprompterLinesEntity linesEntity = new TeleprompterLinesEntity();
                        linesEntity.setViewType(TeleprompterConstants.VIEW_TYPE.DIRECTORY);
                        linesEntity.setCreateTime(System.currentTimeMillis());
                        linesEntity.setName(name);
                        mViewModel.createDirectory(linesEntity);
                    }
                });
                dialogFragment.show(getChildFragmentManager());
            }
        });
        dialogFragment.show(getChildFragmentManager());
    }

    /**
     * This implements the TeleprompterView callback. It only broadcasts UPDATE_LINES, so any
     * screen showing lines must subscribe to that event to refresh.
     */
    @Override
    public void returnDbData() {
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_LINES));
    }
}
