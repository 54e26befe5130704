/*
 * Bottom dialog for picking a PPT theme template from a horizontal list, fetched once when the
 * view is created. The caller's current theme (stdesc) is preselected when a fetched entry's
 * stDesc equals it, and taps update pptTheme. onSure compares pptTheme with stdesc. It reports an
 * empty string when they match and the new theme when they differ, then closes.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogChoicePptmbBinding;
import com.jalvivan.module_home.databinding.ItemPptGptMbBinding;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DialogChoiceMb extends BaseDialogFragment<DialogChoicePptmbBinding> {

    private SingleTypeBindingAdapter mMbSingleBindAdapter;
    private DialogChoiceMbListener mbListener;
    /**
     * Current theme supplied by the caller; it must be set before the view is created so the fetch
     * can preselect it.
     */
    private String stdesc;
    /**
     * stDesc of the entry last tapped or preselected; null until one of those happens.
     */
    private String pptTheme;

    public void setStdesc(String stdesc) {
        this.stdesc = stdesc;
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        initRecycleView();

    }

    private void initRecycleView() {
        mMbSingleBindAdapter = new SingleTypeBindingAdapter(mActivity.get(),
                null,
                R.layout.item_ppt_gpt_mb);
        mMbSingleBindAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemPptGptMbBinding>() {
            @Override
            public void decorator(ItemPptGptMbBinding binding, int position, int viewType, ResExtBean data) {
                // The selected entry gets a green background and the others light gray.
                binding.rbFrameLayout.setBackgroundColor(Color.parseColor(data.isSel ? "#34B490" : "#F5F5F5"));
                binding.rbFrameLayout.setOnClickListener(view -> {
                    // All flags are cleared and then the tapped one is toggled, so at most one
                    // entry is selected. pptTheme is taken from the tapped entry whether it ends
                    // up selected or not.
                    List<ResExtBean> listData = mMbSingleBindAdapter.getListData();
                    for (ResExtBean bean : listData) {
                        bean.isSel = false;
                    }
                    data.isSel = !data.isSel;
                    pptTheme = data.stDesc;

                    mMbSingleBindAdapter.refresh();


                });
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity.get(), LinearLayoutManager.HORIZONTAL, false));

        mBinding.recyclerView.setAdapter(mMbSingleBindAdapter);

        toGetPPTmB();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_choice_pptmb;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public void onSure(){

        if (QuickClickUtils.isFastClick()){
            return;
        }

        // The listener is called only when both stdesc and pptTheme are non-empty. For example,
        // stdesc "X" with pptTheme "X" reports "", and stdesc "X" with pptTheme "Y" reports "Y".
        // In every other case the dialog just closes.
        if (!StringUtils.isEmpty(stdesc) && !StringUtils.isEmpty(pptTheme)){
            if (stdesc.equals(pptTheme)){
                if (mbListener != null){
                    mbListener.onClick("");
                }

            }else {
                if (mbListener != null) {
                    mbListener.onClick(pptTheme);
                }
            }
        }
        dismiss();
    }

    private void toGetPPTmB() {
        // The request body becomes {"param": {"type": 38206}}.
        Map map = new HashMap();
        map.put("type", 38206);//PPT主题模板

        Map map1 = new HashMap();
        map1.put("param", map);

        RepositoryManager.getInstance().getUserRepository().getResExtList(getViewLifecycleOwner(), map1).subscribe(new ProgressObserver<List<ResExtBean>>(getFragmentActivity(), true) {
            @Override
            public void _onNext(List<ResExtBean> data) {
                // Only the first entry whose stDesc equals stdesc is preselected. An empty
                // response leaves the list empty.
                if (!data.isEmpty()) {


                    if (!StringUtils.isEmpty(stdesc)){
                        for (int i = 0; i < data.size(); i++) {
                            ResExtBean resExtBean = data.get(i);
                            if (!StringUtils.isEmpty(resExtBean.stDesc)){
                                if (stdesc.equals(resExtBean.stDesc)){
                                    pptTheme = resExtBean.stDesc;
                                    resExtBean.isSel = true;
                                    break;
                                }
                            }
                        }
                    }

                    mMbSingleBindAdapter.refresh(data);

                }

            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
            }
        });

    }

    /**
     * Must be set before onSure runs for the choice to be reported.
     */
    public void setMbListener(DialogChoiceMbListener listener){
        this.mbListener = listener;
    }


    public interface DialogChoiceMbListener {
        void onClick(String pptMb);
    }


}
