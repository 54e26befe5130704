/*
 * Shows a paged, refreshable list of TiXian records on a white background. initView creates the
 * row adapter, supplies the network config that the list layout calls for each page, and then
 * starts the first load. Every request reads the current user's id and sends it through
 * TiXianRecordViewModel.getTixianRecord, so results follow whoever is logged in when the page
 * loads.
 */
package com.jalvivan.module_home.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentTiXianRecordBinding;
import com.jalvivan.module_home.model.TiXianRecordViewModel;
import com.jalvivan.module_home.view.TiXianRecordViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.TiXianRecordBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(TiXianRecordViewModel.class)
public class TiXianRecordFragment extends BaseMVVMFragment<TiXianRecordViewModel, FragmentTiXianRecordBinding> implements TiXianRecordViewPage {



    @Override
    public int getLayoutId() {
        return R.layout.fragment_ti_xian_record;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<TiXianRecordBean>(mActivity,null,R.layout.item_tx_record);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<TiXianRecordBean>>() {
            @Override
            public Observable<List<TiXianRecordBean>> getNetObservable(Map<String, Object> param, int page) {
                // User info is read on each request, so a login or logout between pages changes
                // the id that is sent.
                UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
                Map param2 = new HashMap<String,String>();
                // The nested "param" entry is added only when a non-empty user id exists;
                // otherwise the map is sent as the list layout supplied it.
                if (userInfo != null && !StringUtils.isEmpty(userInfo.id)){
                    param2.put("userId",userInfo.id);
                    param.put("param",param2);
                }
                return mViewModel.getTixianRecord(param);
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        // firstLoad is called last, once the net config and backgrounds are in place, and takes
        // the layout manager and adapter created above.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(mActivity))
                .adapter(adapter)
                .build());
    }

    /**
     * Gives the name under which this page's events are labelled.
     */
    @Override
    public String getEventStringID() {
        return "提现记录页面";
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
