/*
 * Lists article collections on the home screen: the ViewModel's home article list is split so that
 * its first element fills a header card and the remaining elements become rows. initView issues
 * the request, initEvent observes the result, and EventBus code 1037 repeats the request. Tapping
 * the header or a row runs the RePortUtils pay check for the bean's type and then routes to the
 * article collection screen with that bean as TYPE_KEY.
 */
package com.jalvivan.module_home.fragment;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RePortUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentHomeArticleBinding;
import com.jalvivan.module_home.databinding.ItemWahjNewBinding;
import com.jalvivan.module_home.databinding.LayoutWahjHeadBinding;
import com.jalvivan.module_home.model.ResourcePageModel;
import com.jalvivan.module_home.view.ResourcePageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(ResourcePageModel.class)
public class HomeAdArticleFragment extends BaseMVVMFragment<ResourcePageModel, FragmentHomeArticleBinding> implements ResourcePageView {
    /**
     * Adapter for the list elements after the first; the first element is shown in its header
     * slot.
     */
    private SingleTypeBindingAdapter mHotAdapter;
    /**
     * Bean behind the header card; it stays null until the first non-empty list arrives, and both
     * the header binding and the header click check it.
     */
    private ResExtBean mWAHJHeadBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_article;
    }

    @Override
    public void initView() {
        initRecycleView();
        // Loads the list once at start; the result comes back through the LiveData observed in
        // initEvent.
        mViewModel.getHomeArticleList();
    }

    private void initRecycleView() {
        mHotAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_wahj_new);
        // Registers a single header of view type 1019 with no data; the header decorator reads
        // mWAHJHeadBean instead of its item argument.
        mHotAdapter.addSingleHeaderConfig(1019, R.layout.layout_wahj_head, null);
        mHotAdapter.setHeadDecorator(new BaseDataBindingDecorator<Object, LayoutWahjHeadBinding>() {
            @Override
            public void decorator(LayoutWahjHeadBinding binding, int position, int viewType, Object item) {
                //文案合集
                if (mWAHJHeadBean != null) {
                    // tvRm is shown only once a header bean exists; before that the header keeps
                    // its layout defaults.
                    binding.tvRm.setVisibility(View.VISIBLE);
                    GlideLoadUtils.load(mActivity, mWAHJHeadBean.coverImgUrl, binding.cover);
                    binding.tv1.setText(mWAHJHeadBean.name);
                    binding.tv2.setText(mWAHJHeadBean.detail);
                }
                binding.clHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (QuickClickUtils.isFastClick()) return;
                        if (mWAHJHeadBean == null) return;
                        // Whatever isPay holds, the callback opens the article collection screen
                        // with the header bean as TYPE_KEY.
                        RePortUtils.getInstance().getResourcePay2(mWAHJHeadBean.type, isPay -> {
                            ARouter.getInstance().build("/home/route/ARTICLE_COLLECTION_ACTIVITY").withParcelable("TYPE_KEY", mWAHJHeadBean).navigation();
                        });
                    }
                });
            }
        });
        mHotAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemWahjNewBinding>() {
            @Override
            public void decorator(ItemWahjNewBinding binding, int position, int viewType, ResExtBean data) {
                binding.clClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each row tap logs the buried point "home_wenanheji_more" before the pay
                        // check; both isPay branches open the same route with the row's own bean.
                        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_wenanheji_more");
                        RePortUtils.getInstance().getResourcePay2(data.type, isPay -> {
                            if (isPay) {
                                ARouter.getInstance().build("/home/route/ARTICLE_COLLECTION_ACTIVITY").withParcelable("TYPE_KEY", data).navigation();
                            } else {
                                ARouter.getInstance().build("/home/route/ARTICLE_COLLECTION_ACTIVITY").withParcelable("TYPE_KEY", data).navigation();
                            }
                        });
                    }
                });
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerView.setAdapter(mHotAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        //首页text页面数据
        mViewModel.getmHomeArticleList().observe(getViewLifecycleOwner(), new Observer<List<ResExtBean>>() {
            @Override
            public void onChanged(List<ResExtBean> list) {
                // A null list is ignored, and an empty one leaves the previous header and rows in
                // place.
                if (list == null) return;
                if (!list.isEmpty()) {
                    // Leaves the delivered list intact. Element 0 goes to the header and the rest
                    // become rows; for example, 5 items give 1 header and 4 rows.
                    mWAHJHeadBean = list.get(0);
                    List<ResExtBean> rows = new ArrayList<>(list.subList(1, list.size()));
                    mHotAdapter.refresh(rows);
                }
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventEntity eventEntity) {
        switch (eventEntity.getCode()) {
            case 1037:
                mViewModel.getHomeArticleList();
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
}
