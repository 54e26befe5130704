/*
 * Shows one cold-knowledge entry in a two-page pager linked to tabLayout: a read page given the
 * entry id and a scan page with no arguments. The id comes from the TYPE_KEY extra that
 * ColdKnowLedgeActivity sets. The activity finishes when EventBus delivers code 1070.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutColdKnowledgeDetailBinding;
import com.jalvivan.module_home.fragment.ColdKnowLedgeReadFragment;
import com.jalvivan.module_home.fragment.ColdKnowLedgeScanFragment;
import com.wellemex.libcore.base.BaseCommonActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ColdKnowLedgeDetailActivity extends BaseCommonActivity<LayoutColdKnowledgeDetailBinding> {
    private String id;

    @Override
    public int getLayoutId() {
        return R.layout.layout_cold_knowledge_detail;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        mBinding.setView(this);
        Intent intent = getIntent();
        if (intent != null) {
            // Left null when the extra is absent; the read fragment then receives a null TYPE_KEY.
            id = intent.getStringExtra("TYPE_KEY");
        }
        initViewPager();
    }

    private void initViewPager() {
        // Page order is fixed: index 0 is the read fragment and index 1 is the scan fragment, so
        // the tab order must match.
        List<Fragment> list = new ArrayList<>();
        ColdKnowLedgeReadFragment coldKnowLedgeReadFragment = new ColdKnowLedgeReadFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TYPE_KEY", id);
        coldKnowLedgeReadFragment.setArguments(bundle);
        list.add(coldKnowLedgeReadFragment);

        list.add(new ColdKnowLedgeScanFragment());

        ViewPager2Adapter viewPager2Adapter = new ViewPager2Adapter(getSupportFragmentManager(), getLifecycle(), list);
        mBinding.viewPager.setAdapter(viewPager2Adapter);
        ViewPager2Delegate.Companion.install(mBinding.viewPager, mBinding.tabLayout, null);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        switch (event.getCode()) {
            case 1070:
                finish();
                break;
        }
    }

    /**
     * Returning true opts into the event registration that event() needs to receive code 1070.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
}
