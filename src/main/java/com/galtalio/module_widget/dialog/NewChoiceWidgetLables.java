/*
 * Shows a centered dialog that fetches one page of category items from the user repository and
 * lets the user tick any number of them. Ticked ids are kept in `values` in the order they were
 * chosen. `setLables` must be called before the view is set up, because `initView` triggers the
 * fetch that reads it to pre-tick saved ids. `toSave` joins `values` with "|", hands the string to
 * the optional listener and dismisses the dialog.
 */
package com.galtalio.module_widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.galtalio.module_widget.R;
import com.galtalio.module_widget.databinding.ItemDialogNewLablesBinding;
import com.galtalio.module_widget.databinding.LayoutNewDialogWidgetBinding;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewChoiceWidgetLables extends BaseDialogFragment<LayoutNewDialogWidgetBinding> {

    /**
     * Earlier selection as "|"-separated ids; it is read only when the fetched list arrives, so
     * setting it afterwards has no effect.
     */
    private String lables;
    private SingleTypeBindingAdapter mSingleTypeBindingAdapter;
    /**
     * Ids that are currently ticked, in the order they were ticked. Each click keeps this in step
     * with the item's isSel flag, and `toSave` reads only this list.
     */
    private List<String> values = new ArrayList<>();

    public void setLables(String lables) {
        this.lables = lables;
    }

    @Override
    protected void initView(Context context, View inflate) {
        mBinding.setView(this);
        initRecycleView();
    }

    private void initRecycleView() {
        // The adapter starts empty; rows arrive only through `refresh(list)` in `getLableList`'s
        // callback.
        mSingleTypeBindingAdapter = new SingleTypeBindingAdapter<ClassifyOneBean>(getContext(), null, R.layout.item_dialog_new_lables);
        mSingleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ClassifyOneBean, ItemDialogNewLablesBinding>() {
            @Override
            public void decorator(ItemDialogNewLablesBinding binding, int position, int itemType, ClassifyOneBean data) {
                binding.ivCheck.setImageResource(data.isSel ? R.mipmap.icon_widget_type_sel : R.mipmap.icon_widget_type_nor);
                binding.root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The flag is flipped and the adapter refreshed first, so the check icon
                        // is redrawn from the new isSel value in `decorator`.
                        data.isSel = !data.isSel;
                        mSingleTypeBindingAdapter.refresh();
                        if (data.isSel) {
                            values.add(data.id);
                        } else {
                            if (!values.isEmpty()) {
                                // `remove(Object)` drops only the first equal id, matching the
                                // single add made when the item was ticked.
                                values.remove(data.id);
                            }
                        }
                    }
                });
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mSingleTypeBindingAdapter);
        // The request is sent every time the view is initialised, right after the adapter is
        // attached.
        getLableList();
    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_new_dialog_widget;
    }

    public void getLableList() {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        // Asks for the first page of 20 children of one fixed parent id; items beyond the first 20
        // are never loaded.
        param.put("parentId", "3827");
        map.put("pageSize", 20);
        map.put("pageNum", 1);
        map.put("param", param);
        RepositoryManager.getInstance().getUserRepository().getOtherList(this, map)
                .subscribe(new ProgressObserver<List<ClassifyOneBean>>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ClassifyOneBean> list) {
                        // A null or empty result leaves the adapter empty and `values` untouched,
                        // so `toSave` then only shows the toast.
                        if (list != null && !list.isEmpty()) {
                            if (!StringUtils.isEmpty(lables)) {
                                List<String> savedIds = Arrays.asList(lables.split("\\|"));
                                for (ClassifyOneBean bean : list) {
                                    // Preselection splits lables on "|", so an id counts as
                                    // selected only when it equals one of the saved ids.
                                    if (savedIds.contains(bean.id)) {
                                        bean.isSel = true;
                                        // Pre-ticked ids go straight into `values`, so saving
                                        // without any click returns the earlier selection
                                        // unchanged.
                                        values.add(bean.id);
                                    }
                                }
                            }
                            mSingleTypeBindingAdapter.refresh(list);
                        }
                    }
                });
    }


    public void toSave() {
        // Example: `values` ["12","34"] builds "12|34|" and the trailing pipe is cut to give
        // "12|34"; ["12"] gives "12" directly.
        String categoryIds = "";
        if (values.isEmpty()) {
            // With nothing ticked, the method stops here and the dialog stays open.
            ToastUtils.showShort("请选择您要的广告文案标签");
            return;
        } else {
            StringBuilder sBuilder = new StringBuilder("");
            if (values.size() == 1) {
                categoryIds = values.get(0);
            } else {
                for (String id : values) {
                    sBuilder.append(id + "|");
                }
                categoryIds = sBuilder.toString();
            }
            if (categoryIds.contains("|")) {
                categoryIds = categoryIds.substring(0, categoryIds.length() - 1);
            }
        }
        // The listener is optional, and the dialog closes whether or not one is set.
        if (mOnChoiceWidgetDataListener != null) {
            mOnChoiceWidgetDataListener.toSure(categoryIds);
        }
        dismiss();
    }

    private OnChoiceWidgetDataListener mOnChoiceWidgetDataListener;

    public void setmOnChoiceWidgetDataListener(OnChoiceWidgetDataListener mOnChoiceWidgetDataListener) {
        this.mOnChoiceWidgetDataListener = mOnChoiceWidgetDataListener;
    }

    /**
     * Receives the "|"-joined id string built in `toSave`.
     */
    public interface OnChoiceWidgetDataListener {
        void toSure(String messageData);
    }


    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
