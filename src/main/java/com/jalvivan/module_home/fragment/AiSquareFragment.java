/*
 * Shows LexiconChildBean items in a two-column grid, loaded page by page through the view model,
 * and opens a tapped item's H5 page in the web-view route. initView builds a single-layout adapter
 * with no initial data. It gives the refresh recycler a network config that nests fixed filter
 * values under a "param" key, then starts the first load with a two-span GridLayoutManager. The
 * fragment registers itself as the adapter's item presenter, which is how taps reach onItemClick.
 */
package com.jalvivan.module_home.fragment;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.constants.ConstantKt;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentAiSquareBinding;
import com.jalvivan.module_home.model.AiPageViewModel;
import com.jalvivan.module_home.view.AiPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.LexiconChildBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(AiPageViewModel.class)
public class AiSquareFragment extends BaseMVVMFragment<AiPageViewModel, FragmentAiSquareBinding> implements AiPageView , BaseBindingItemPresenter<LexiconChildBean> {
    @Override
    public void initView() {
        initRecycleViewLayout();
    }

    //初始化列表
    private void initRecycleViewLayout() {
        // The adapter starts with null data; rows arrive only through the recycler's loads driven
        // by the net config below.
        SingleTypeBindingAdapter mChoiceSingleTypeBindAdapter = new SingleTypeBindingAdapter<>(mActivity,
                null,
                R.layout.item_ai_square);
        mBinding.
                recycleViewAiSquare
                .setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<LexiconChildBean>>() {
                    @Override
                    public Observable<List<LexiconChildBean>> getNetObservable(Map<String, Object> params, int pageNu) {
                        // Each request builds a fresh inner map with a fixed type filter and
                        // auditType 2 and nests it under "param" in the params map the recycler
                        // supplies. pageNu is not read here, so paging depends only on what the
                        // recycler already put in params.
                        Map<String,Object> param = new HashMap<>();
                        param.put("type","37461");
                        param.put("auditType",2);
                        params.put("param",param);
                        return mViewModel.getLexiconList(params);
                    }
                });
        // Makes this fragment the click receiver, so taps on grid items land in onItemClick.
        mChoiceSingleTypeBindAdapter.setItemPresenter(this);

        mBinding.recycleViewAiSquare.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recycleViewAiSquare.setRecyclerViewBackgroundRes(R.color.gray_f5);
        // Span count 2 places two items side by side in each row.
        mBinding.recycleViewAiSquare
                .firstLoad(new RecyclerLoadParamsBuilder()
                        .layoutManager(new GridLayoutManager(mActivity,2))
                        .adapter(mChoiceSingleTypeBindAdapter)
                        .build());

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ai_square;
    }

    @Override
    public void onItemClick(int position, LexiconChildBean rowsBean) {
        // Taps that QuickClickUtils reports as too fast are ignored, so one gesture cannot open
        // the page twice.
        if (QuickClickUtils.isFastClick()){
            return;
        }
        // The web URL is h5Url with the id-derived parameter string from getIdUrlParams
        // concatenated directly after it, and TYPE_KEY 3 is passed through to the web-view route.
        String params = ConstantKt.getIdUrlParams(rowsBean.id);
        ARouter.getInstance()
                .build("/usermodule/route/X5_WEBVIEW_ACTIVITY")
                .withString("web_url",  rowsBean.h5Url + params)
                .withInt("TYPE_KEY", 3)
                .navigation();
    }
}
