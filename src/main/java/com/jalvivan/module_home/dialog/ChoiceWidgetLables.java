/*
 * Bottom dialog for picking one or more labels, kept as ids, and saving them to MMKV under
 * widget_id. initRecycleView sets up a checkbox list and fetches the labels; the fetch marks those
 * already stored as selected. Each row tap flips a label and updates values. toSave joins values
 * with a pipe and writes them back, so the next open restores the same choices.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemDialogLablesBinding;
import com.jalvivan.module_home.databinding.LayoutDialogWidgetBinding;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChoiceWidgetLables extends BaseDialogFragment<LayoutDialogWidgetBinding> {
    private SingleTypeBindingAdapter mSingleTypeBindingAdapter;

    /**
     * Ids of the selected labels in the order they were chosen; toSave writes exactly these.
     */
    private List<String> values = new ArrayList<>();

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);

        // Sets the status and navigation bar colors for this dialog, uses dark status bar text and
        // hides the navigation bar.
        ImmersionBar.with(this)
                .statusBarColor(R.color.gray_f8)
                .navigationBarColor(R.color.transparent)
                .fitsSystemWindows(true)


                .statusBarDarkFont(true,0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        initRecycleView();
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }


    private void initRecycleView() {
        mSingleTypeBindingAdapter = new SingleTypeBindingAdapter<ClassifyOneBean>(getContext(), null, R.layout.item_dialog_lables);
        mSingleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ClassifyOneBean, ItemDialogLablesBinding>() {
            @Override
            public void decorator(ItemDialogLablesBinding binding, int position, int itemCounts, ClassifyOneBean data) {
                // The icon is recomputed from isSel each time a row is bound, so refresh is what
                // makes a toggle visible.
                binding.ivCheck.setImageResource(data.isSel ? R.mipmap.ic_login_check_sel : R.mipmap.ic_login_check_nor);

                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // isSel is flipped before refresh so the redraw shows the new state.
                        // values is then kept in step: the id is added on select, and the first
                        // equal id is removed on deselect.
                        data.isSel = !data.isSel;
                        mSingleTypeBindingAdapter.refresh();
                        if (data.isSel) {
                            values.add(data.id);
                        } else {
                            if (!values.isEmpty()) {
                                values.remove(data.id);
                            }
                        }
                    }
                });
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mSingleTypeBindingAdapter);
        getLableList();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_dialog_widget;
    }

    public void getLableList() {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        // Asks for the first page of up to 20 labels under a fixed parent id.
        param.put("parentId", "3827");
        map.put("pageSize", 20);
        map.put("pageNum", 1);
        map.put("param", param);
        RepositoryManager.getInstance().getUserRepository().getClassifyBean(this, map)
                .subscribe(new ProgressObserver<List<ClassifyOneBean>>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ClassifyOneBean> classifyList) {

                        if (classifyList != null && !classifyList.isEmpty()) {
                            // With nothing saved yet, the given default is used. A label counts as
                            // saved when the stored string contains its id text; for example,
                            // stored "12|34" marks ids "12" and "34".
                            String s = MmkvUtils.get("widget_id", "3809");
                            if (!StringUtils.isEmpty(s)) {
                                for (ClassifyOneBean classifyOneBean : classifyList) {
                                    if (s.contains(classifyOneBean.id)) {
                                        classifyOneBean.isSel = true;
                                        values.add(classifyOneBean.id);
                                    }
                                }
                            }
                            // A null or empty result leaves the list unchanged.
                            mSingleTypeBindingAdapter.refresh(classifyList);
                        }
                    }
                });
    }

    public void toSave() {
        // Saving with nothing selected is refused with a toast, and the dialog stays open.
        if (values.isEmpty()) {
            ToastUtils.showShort("请选择您要的广告文案标签");
        } else {
            String widgetId = "";
            StringBuilder stringBuilder = new StringBuilder("");
            // One id is stored as is. Several are joined with a trailing pipe that the next step
            // trims; for example, ["12","34"] gives "12|34|" and then "12|34".
            if (values.size() == 1) {
                widgetId = values.get(0);
            } else {
                for (String s : values) {
                    stringBuilder.append(s + "|");
                }
                widgetId = stringBuilder.toString();
            }
            if (widgetId.contains("|"))
                widgetId = widgetId.substring(0, widgetId.length() - 1);

            // Overwrites the previous selection, in the same format that getLableList reads back.
            MmkvUtils.save("widget_id", widgetId);

            dismiss();
        }
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
