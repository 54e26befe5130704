/*
 * Lists the user's collected AI tools. Tapping a row opens the tool page, and tapping a row's iv2
 * icon removes the tool from the collection. initView builds the adapter, the loader and the row
 * decorator, then starts the first load straight away. On a successful removal, the bean's star is
 * set to 2, the row is deleted, and event 1090 is posted carrying the bean. A bus event with code
 * 1079 refreshes the list.
 */
package com.jalvivan.module_home.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentAiToolCollectBinding;
import com.jalvivan.module_home.databinding.ItemAiChildToolsBinding;
import com.jalvivan.module_home.model.MyAiToolCollectPageModel;
import com.jalvivan.module_home.view.MyAiToolsCollectView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(MyAiToolCollectPageModel.class)
public class MyAiToolCollectFragment extends BaseMVVMFragment<MyAiToolCollectPageModel, FragmentAiToolCollectBinding> implements MyAiToolsCollectView {

    /**
     * Created in initView. toCollectOrNot also uses it to delete a row after a successful removal.
     */
    private SingleTypeBindingAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ai_tool_collect;
    }

    @Override
    public void initView() {
        mAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_ai_child_tools);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ClassifyTwoBean>>() {
            @Override
            public Observable<List<ClassifyTwoBean>> getNetObservable(Map<String, Object> params, int page) {
                // The nested "param" map is sent empty; neither a user id nor the page number is
                // added here.
                Map<String, Object> resultMap = new HashMap<>();
                params.put("param", resultMap);
                return mViewModel.getAiToolsCollect(params);
            }

            @Override
            public List getNetListData(List<ClassifyTwoBean> data) {
                // Every returned item is marked star 1 before it reaches the adapter;
                // toCollectOrNot changes it to 2 on removal. A null or empty list is passed
                // through unchanged.
                if (GeneralUtils.INSTANCE.listIsNotEmpty(data)) {
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).star = 1;
                    }
                }
                return data;
            }
        });

        // The decorator runs on each bind and installs new listeners that capture that bind's
        // position and item.
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<ClassifyTwoBean, ItemAiChildToolsBinding>() {
            @Override
            public void decorator(ItemAiChildToolsBinding binding, int position, int viewType, ClassifyTwoBean itemData) {
                // Row taps skip the fast-click check here because onItemClick applies it itself.
                binding.rcRoot.setOnClickListener(v -> {
                    onItemClick(position, itemData);
                });
                // The icon checks for fast clicks before the network call and always sends status
                // 2, together with the captured position.
                binding.iv2.setOnClickListener(v -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    toCollectOrNot(itemData.id, 2, itemData,position);
                });
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.eff3f3);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.eff3f3);
        // The list loads as soon as the view is created. The empty message is shown when the first
        // load returns no items.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .emptyMsg("还没发现您的收藏哦")
                .layoutManager(new LinearLayoutManager(mActivity))
                .isHandleObject(true)
                .adapter(mAdapter)
                .build());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }


    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * Rejects fast repeat taps. It then schedules the category report 1.5 seconds later on the
     * root view and opens the AI page at once. Example: a tap at t=0 calls toAiPage immediately
     * and toReportCategory(id) at about t=1500 ms.
     */
    public void onItemClick(int position, ClassifyTwoBean itemData) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        mBinding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                mViewModel.toReportCategory(itemData.id);
            }
        }, 1500);
        PublicFunction.toAiPage(itemData.coverImgUrl, itemData.otherOrderNo, itemData.id, itemData.name, itemData.detail, mActivity);
    }


    public void toCollectOrNot(String id, int status, ClassifyTwoBean mToolsBean,int position) {
        // The error callback is empty, so a failed request leaves the row and its star value
        // unchanged.
        RepositoryManager.getInstance().getUserRepository().toCollectAiOrNot(this, id, status).subscribe(new ProgressObserver<ClassifyTwoBean>(getFragmentActivity(), false) {
            @Override
            public void _onError(String message, int code) {

            }

            @Override
            public void _onNext(ClassifyTwoBean data) {
                // Runs only on success. Marks the bean un-collected (star 2), deletes the row at
                // the position captured when the row was last bound, and posts 1090 with the bean
                // so other subscribers can react.
                mToolsBean.star = 2;
                mAdapter.delete(position);
                EventBus.getDefault().post(new EventEntity(1090, mToolsBean));
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity mEventEntity) {
        // Code 1079 reloads the list from the start. Other codes are ignored.
        if (mEventEntity.getCode() == 1079) {
            mBinding.recyclerViewLayout.refresh();
        }
    }

}
