/*
 * Lists one chat history type in a pull-to-load RecyclerView and lets the user copy messages or
 * clear the whole history. initView maps the incoming "TYPE_KEY" to the request type, sets up the
 * single-layout adapter, and hands the paging requests to the view model. Every loaded page is
 * also gathered in mListData, and the clear button is shown only while that list holds rows.
 * Clearing goes through a confirmation dialog to the view model, and cleanSuccess closes the host
 * activity. onDestroyView clears mListData and sets it to null.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentGptHistoryBinding;
import com.jalvivan.module_home.databinding.ItemGptConversionBinding;
import com.jalvivan.module_home.dialog.WarmTipsDialog;
import com.jalvivan.module_home.model.GptHistoryViewModel;
import com.jalvivan.module_home.view.GptHistoryPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(GptHistoryViewModel.class)
public class GptHistoryFragment extends BaseMVVMFragment<GptHistoryViewModel, FragmentGptHistoryBinding> implements GptHistoryPageView {

    /**
     * Request type sent in every page request and in the clear call; initView sets it from
     * "TYPE_KEY".
     */
    private String type;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_gpt_history;
    }

    @Override
    public void initView() {
        // A new list is created on every initView, because onDestroyView sets the field to null.
        mListData = new ArrayList<>();
        mBinding.setView(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getString("TYPE_KEY");
        }
        // Maps "6111", "6112" and "6113" to "6", "7" and "8"; any other non-empty value is sent as
        // is, and null or empty stays unchanged.
        if (!StringUtils.isEmpty(type)) {
            switch (type) {
                case "6111":
                    type = "6";
                    break;
                case "6112":
                    type = "7";
                    break;
                case "6113":
                    type = "8";
                    break;

            }
        }

        SingleTypeBindingAdapter singleTypeBindingAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_gpt_conversion);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemGptConversionBinding>() {
            @Override
            public void decorator(ItemGptConversionBinding binding, int position, int itemType, ResExtBean data) {
                //  设置选项
                binding.llXx.setVisibility(View.GONE);
                binding.clUse.setVisibility(View.GONE);
                binding.llCopy.setOnClickListener(v -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    if (data == null) {
                        return;
                    }
                    // Copies content with blanks removed when it is present, otherwise answer as
                    // is; the toast shows even when both are empty and nothing was copied.
                    if (!StringUtils.isEmpty(data.content)) {
                        ClipboardUtils.copyText(DataBindingUtils.replaceBlank(data.content));
                    } else if (!StringUtils.isEmpty(data.answer)) {
                        ClipboardUtils.copyText(data.answer);
                    }
                    ToastUtils.showShort("复制成功~");
                });
                binding.tvUserAsk.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // Long press copies the text shown in the question view, trimmed;
                        // returning false lets other long-click handling still run.
                        String answer = binding.tvUserAsk.getText().toString().trim();
                        if (!StringUtils.isEmpty(answer)) {
                            ClipboardUtils.copyText(answer);
                            ToastUtils.showShort("复制成功");
                        }
                        return false;
                    }
                });
            }
        });
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> observable, int page) {
                // Each page request wraps the type in a "param" map inside the request map from
                // the loader, along with whatever the loader already put there.
                Map param = new HashMap();
                param.put("type", type);
                observable.put("param", param);
                return mViewModel.getHistory(observable);
            }

            @Override
            public List getNetListData(List<ResExtBean> listData) {
                // After onDestroyView the list is null, so late pages are passed through without
                // touching the views.
                if (mListData == null) {
                    return listData;
                }
                mListData.addAll(listData);
                // Visibility follows the total of all pages so far; for example a first page with
                // 0 rows keeps the clear button hidden.
                if (GeneralUtils.INSTANCE.listIsNotEmpty(mListData)) {
                    mBinding.tvClean.setVisibility(View.VISIBLE);
                } else {
                    mBinding.tvClean.setVisibility(View.GONE);
                }
                return listData;
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.eff3f3);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.eff3f3);
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(mActivity))
                .isHandleObject(true)
                .adapter(singleTypeBindingAdapter)
                .build());
    }

    /**
     * Holds every row loaded since initView; used only to decide whether the clear button is
     * shown.
     */
    private List<ResExtBean> mListData = new ArrayList<>();

    /**
     * 清理
     */
    public void toDeletGpt() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        WarmTipsDialog warmTipsDialog = new WarmTipsDialog();
        // Clearing needs the user to confirm; only onConfirm calls the view model, with the same
        // type used for loading.
        warmTipsDialog.toSetTypeContent(0, "是否确认清理，清理后所有的对话数据将被清空。");
        warmTipsDialog.setmDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                mViewModel.cleanGptContent(type);
            }

            @Override
            public void onCancel() {

            }
        });
        warmTipsDialog.show(getChildFragmentManager());
    }

    @Override
    public void cleanSuccess() {
        ToastUtils.showShort("对话清理成功~");
        // After a successful clear the host activity is finished instead of reloading the list.
        mActivity.finish();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Setting the field to null stops getNetListData from touching the views if a load
        // finishes after the view is gone.
        if (mListData != null) {
            mListData.clear();
            mListData = null;
        }
    }

}
