/*
 * A one-shot label picker. It fetches the tab entries for the code "ht.type" once through the view
 * model and shows them in a single-layout list with refresh and load-more turned off. Each row
 * shows a count taken from the entry's detail text. Tapping a row posts the chosen TabBean on
 * EventBus as event 1094 and then finishes the host activity.
 */
package com.jalvivan.module_home.fragment;

import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentChoiceLablesBinding;
import com.jalvivan.module_home.databinding.ItemChoiceLablesBinding;
import com.jalvivan.module_home.model.SquareHtPageModel;
import com.jalvivan.module_home.view.SquareHtViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(SquareHtPageModel.class)
public class ChoiceLablesFragment extends BaseMVVMFragment<SquareHtPageModel, FragmentChoiceLablesBinding> implements SquareHtViewPage {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_choice_lables;
    }


    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void initView() {
        // Hands this fragment to the layout's binding so bound expressions can call its methods,
        // such as toFinish.
        mBinding.setView(this);
        initRecycleViewLayout();
    }

    @Override
    public void toFinish() {

         mActivity.finish();
    }

    /**
     * 初始化RecyclerView扩展布局
     */
    private void initRecycleViewLayout() {
        SingleTypeBindingAdapter singleTypeAdapter = new SingleTypeBindingAdapter<>(mActivity,
                null,R.layout.item_choice_lables);
        // Each request nests a map holding the code "ht.type" under the key "param" of the
        // parameters supplied by the list layout, then delegates the call to the view model.
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<TabBean>>() {
            @Override
            public Observable<List<TabBean>> getNetObservable(Map<String, Object> afferParams,int pageNumber) {
                Map param = new HashMap();
                param.put("code", "ht.type");

                afferParams.put("param", param);
                return mViewModel.getTableMore(afferParams);
            }


        });
        singleTypeAdapter.setItemDecorator((BaseDataBindingDecorator<TabBean, ItemChoiceLablesBinding>) (binding , position , viewType , data) -> {
            // For example, a detail of "12w" splits into ["12"] and shows "12个内容", and "1.5w"
            // shows "1.5个内容"; text only before the first "w" is kept.
            String detail = data.detail;
            if (!StringUtils.isEmpty(detail) && detail.contains("w")){
                String[] split = detail.split("w");
                binding.tvCount.setText(split[0]+"个内容");
            } else {
                // The text is cleared rather than left alone because row views are recycled and
                // would otherwise keep an earlier row's count.
                binding.tvCount.setText("");
            }

            // The listener is reassigned on every bind, so it always carries the data currently
            // bound to this row.
            binding.clClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Repeated taps inside the fast-click window are dropped, so the event is not
                    // posted twice before the activity closes.
                    if (QuickClickUtils.isFastClick()){
                        return;
                    }
                    // label chosen event
                    EventBus.getDefault().post(new EventEntity(1094,data));
                    mActivity.finish();
                }
            });
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        // Refresh and load-more are both off, so the list is fetched once and never paged.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .isRefresh(false)
                .isLoadMore(false)
                .adapter(singleTypeAdapter).build());
    }




}
