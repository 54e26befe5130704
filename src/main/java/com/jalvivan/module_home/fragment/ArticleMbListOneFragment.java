/*
 * Shows a template list in one of two modes chosen by TYPE_KEY. In mode 0, each page loads groups
 * under a fixed parent id, and each group row holds a nested list of its templates. Otherwise, a
 * flat list of templates is loaded for the type id passed in. In both modes, a template row opens
 * a detail route carrying the whole bean and has a copy button for its name. In mode 0, loading
 * more pages is allowed only when PublicFunction.isCanLoadMoreData permits it; otherwise a
 * logged-in user sees a pay dialog instead.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.dialogfragment.PaySuccessDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentArticleOneFragmentBinding;
import com.jalvivan.module_home.databinding.ItemArticleMbMore2Binding;
import com.jalvivan.module_home.databinding.ItemArticleMbMoreBinding;
import com.jalvivan.module_home.model.ArticleMbListOneModel;
import com.jalvivan.module_home.view.ArticleMbListPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadActionListener;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(ArticleMbListOneModel.class)
public class ArticleMbListOneFragment extends BaseMVVMFragment<ArticleMbListOneModel, FragmentArticleOneFragmentBinding> implements ArticleMbListPageView {
    /**
     * 0 selects the grouped mode and any other value the flat mode; the divider line is shown only
     * for exactly 1.
     */
    int statusType = 0;
    /**
     * Replaced by the "id" argument when arguments exist, which can be null if that key is absent.
     */
    private String typeId = "";
    @Override
    public int getLayoutId() {
        return R.layout.fragment_article_one_fragment;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            statusType = bundle.getInt("TYPE_KEY");
            typeId = bundle.getString("id");
        }
        mBinding.line.setVisibility(statusType == 1 ? View.VISIBLE : View.GONE);
        initRecycleViewLayout();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    private void initRecycleViewLayout() {
        mBinding.recyclerViewLayout.toSetPageNumber(8);
        SingleTypeBindingAdapter mSingleAdapter;
        // The row layout is fixed once here, and the decorator below casts the row binding to
        // match it, so both must check statusType the same way.
        if (statusType == 0) {
            mSingleAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_article_mb_more);
        } else {
            mSingleAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_article_mb_more2);
        }
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int pageNo) {
                Map<Object, Object> param = new HashMap<>();
                if (statusType == 0) {
                    param.put("parentId", "5940");
                    param.put("resCount", 4);
                    // The sticky flag is added only when PublicFunction.checkCanNext2 returns
                    // false.
                    if (!PublicFunction.checkCanNext2()) {
                        param.put("sticky", 1);
                    }
                    params.put("param", param);
                    return mViewModel.getArticleMbMore(params);
                } else {
                    // In flat mode, only the type id is sent.
                    param.put("type", typeId);
                    params.put("param", param);
                    return mViewModel.getResExtList(params);
                }
            }
        });
        mSingleAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ViewDataBinding>() {
            @Override
            public void decorator(ViewDataBinding localBinding, int position, int viewType, ResExtBean data) {
                // A group row gets a new child adapter on every bind, which is then refreshed with
                // that group's resWithUserVoList, so child rows always reflect the bound group.
                if (statusType == 0) {
                    ItemArticleMbMoreBinding binding = (ItemArticleMbMoreBinding) localBinding;
                    // nested list of the group's templates
                    SingleTypeBindingAdapter childAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_article_mb_more2);
                    childAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemArticleMbMore2Binding>() {
                        @Override
                        public void decorator(ItemArticleMbMore2Binding binding, int position, int viewType, ResExtBean item) {
                            binding.llClick.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (QuickClickUtils.isFastClick()) {
                                        return;
                                    }
                                    // Passes the whole child bean as a Parcelable to the detail
                                    // route.
                                    ARouter.getInstance().build("/home/route/WORK_DETAILS")
                                            .withParcelable("data", item).navigation();
                                }
                            });
                            binding.includeCopy.llCopy.setOnClickListener(v -> {
                                if (QuickClickUtils.isFastClick()) {
                                    return;
                                }
                                // Nested rows pass the name through DataBindingUtils.replaceBlank
                                // and guard against fast taps. The flat rows below copy the raw
                                // name with no guard.
                                ClipboardUtils.copyText(DataBindingUtils.replaceBlank(item.name));
                                ToastUtils.showShort("复制成功");
                            });
                        }
                    });
                    binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
                    binding.recycleView.setAdapter(childAdapter);
                    childAdapter.refresh(data.resWithUserVoList);
                } else {
                    ItemArticleMbMore2Binding binding = (ItemArticleMbMore2Binding) localBinding;
                    binding.llClick.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (QuickClickUtils.isFastClick()) {
                                return;
                            }
                            // Passes the flat row's bean itself to the same detail route.
                            ARouter.getInstance().build("/home/route/WORK_DETAILS")
                                    .withParcelable("data", data).navigation();
                        }
                    });
                    binding.includeCopy.llCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ClipboardUtils.copyText(data.name);
                            ToastUtils.showShort("复制成功");
                        }
                    });
                }
            }
        });
        mBinding.recyclerViewLayout.setRecyclerViewLoadActionListener(new RecyclerViewLoadActionListener() {
            @Override
            public void onLoadMore() {
                // The flat mode always asks for the next page; only the grouped mode is gated.
                if (statusType == 0) {
                    if (PublicFunction.isCanLoadMoreData()) {
                        // When allowed, the layout is told to go on and load the next page.
                        mBinding.recyclerViewLayout.onRequestLoadMoreData();
                    } else {
                        // The pay dialog appears only for logged-in users; otherwise nothing is
                        // shown.
                        if (PublicFunction.checkLogin()) {
                            PayDialog payDialog = new PayDialog();
                            payDialog.setTitle("广告模板列表加载");
                            payDialog.setDialogButtonListener(new DialogButtonListener() {
                                @Override
                                public void onCancel() {
                                    // The dialog's cancel callback opens a PaySuccessDialog, while
                                    // its confirm callback does nothing here.
                                    PaySuccessDialog paySuccessDialog = new PaySuccessDialog();
                                    paySuccessDialog.show(getChildFragmentManager());
                                }

                                @Override
                                public void onConfirm() {

                                }
                            });
                            payDialog.show(getChildFragmentManager());
                        }
                        // Runs whether or not a dialog was shown, so the footer stops its loading
                        // state when no page is requested.
                        mBinding.recyclerViewLayout.finishFootLoadMore();
                    }
                } else {
                    mBinding.recyclerViewLayout.onRequestLoadMoreData();
                }
            }

            @Override
            public void onRefresh() {
            }

            @Override
            public void onRetry() {

            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
        // Load-more goes through the listener above, which calls onRequestLoadMoreData itself when
        // allowed.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .isLoadMoreCallBack(true)
                .layoutManager(new LinearLayoutManager(mActivity))
                .adapter(mSingleAdapter)
                .build());
    }
}
