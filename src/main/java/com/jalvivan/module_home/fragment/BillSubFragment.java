/*
 * Shows a paged list of coin records for one bill tab, chosen by the "title" argument, and opens a
 * detail route when a row is tapped. initView reads the title, builds a single-layout adapter with
 * this fragment as its item presenter, and gives the list layout a loader that asks the view model
 * for each page. The loader reads the current user on every request and adds a filter map under
 * "param" before the call. If the title is missing or empty, no list is set up and the event ID is
 * an empty string.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentBillSubBinding;
import com.jalvivan.module_home.model.BillSubViewModel;
import com.jalvivan.module_home.view.BillSubViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.CoinsCzOrXf;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(BillSubViewModel.class)
public class BillSubFragment extends BaseMVVMFragment<BillSubViewModel, FragmentBillSubBinding> implements BillSubViewPage, BaseBindingItemPresenter<CoinsCzOrXf> {
    private SingleTypeBindingAdapter singleTypeBindingAdapter;
    private String title;
    private UserInfoBean userInfoBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bill_sub;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle!=null){
            title = bundle.getString("title");
        }
        // Everything below depends on a non-empty title, which also guarantees title is non-null
        // when the loader later calls title.equals.
        if (!StringUtils.isEmpty(title)){
            singleTypeBindingAdapter = new SingleTypeBindingAdapter<CoinsCzOrXf>(mActivity,
                    null, R.layout.item_bill_xf);
            singleTypeBindingAdapter.setItemPresenter(this);
            mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<CoinsCzOrXf>>() {
                @Override
                public Observable<List<CoinsCzOrXf>> getNetObservable(Map<String, Object> params, int urlParam) {
                    // The user is read inside the loader rather than once in initView, so each
                    // request uses whoever is logged in when it is made.
                    userInfoBean = UserInfoUtils.getInstance().getUserInfo();
                    if (userInfoBean!=null&&!StringUtils.isEmpty(userInfoBean.id)){
                        Map<String,Object> myParams = new HashMap<>();
                        myParams.put("userId",userInfoBean.id);
                        // Only the exact title "收入" maps to coinsDetailType 0; any other non-empty
                        // title sends 1.
                        if (title.equals("收入")){
                            myParams.put("coinsDetailType",0);
                        }else {
                            myParams.put("coinsDetailType",1);
                        }
                        // The filter map is nested under "param" in the same params map the list
                        // layout supplied, next to any entries it already holds.
                        params.put("param",myParams);
                        return mViewModel.getCoinsXf(params);
                    }

                    // With no user or an empty user id, the request is still made, but with the
                    // layout's params only and no "param" entry.
                    return mViewModel.getCoinsXf(params);
                }
            });

            mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
            mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);

            // The linear layout manager and the adapter built above reach the list layout together
            // through one builder.
            mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                    .layoutManager(new LinearLayoutManager(mActivity))
                    .adapter(singleTypeBindingAdapter)
                    .build());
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
        if (!StringUtils.isEmpty(title)){
            // For example, title "收入" gives "账单明细_收入页面".
            return "账单明细_"+title+"页面";
        }else {
            return "";
        }
    }

    @Override
    public void onItemClick(int position, CoinsCzOrXf data) {
        // The tapped record's coinsType is passed under "DESC" and its id under "id", with a fixed
        // screen title.
        ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title","账单详情")
                .withString("DESC",data.coinsType)
                .withString("id",data.id).navigation();
    }
}
