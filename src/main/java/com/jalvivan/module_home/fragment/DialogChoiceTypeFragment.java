/*
 * Shows the second-level categories of one first-level category, passed in the arguments, as a
 * single-choice list. initView reads the ClassifyOneBean and an int from the arguments, and the
 * list is then filled once from the bean's entityList. Tapping a row clears isSel on every row,
 * marks the tapped one, redraws the list and passes the pick's parentId and name to the object
 * from MapUtils.getInstance().
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivan.libbasecoreui.utils.MapUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentChoiceTypeBinding;
import com.jalvivan.module_home.databinding.ItemDialogChoiceFragment2Binding;
import com.jalvivan.module_home.model.DialogChoiceTypeViewModel;
import com.jalvivan.module_home.view.EmptyPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.Iterator;
import java.util.List;

/**
 * 弹框选择分类1
 */
@CreateViewModel(DialogChoiceTypeViewModel.class)
public class DialogChoiceTypeFragment extends BaseMVVMFragment<DialogChoiceTypeViewModel, FragmentChoiceTypeBinding> implements EmptyPageView {

    private ClassifyOneBean mClassOneBean;//一级分类类型
    /**
     * Read from the TITLE_KEY argument; it keeps 0 when there are no arguments.
     */
    private int status = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_choice_type;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The arguments are optional; without them mClassOneBean stays null and status stays
            // 0.
            mClassOneBean = bundle.getParcelable("TYPE_KEY");
            status = bundle.getInt("TITLE_KEY");
        }
        initRecycelViewLayout();
    }

    private void initRecycelViewLayout() {
        // The adapter is a local variable captured by the click lambda, which is why toSelect
        // receives it as a parameter.
        SingleTypeBindingAdapter mSingleAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_dialog_choice_fragment2);
        mSingleAdapter.setItemDecorator(new BaseDataBindingDecorator<ClassifyTwoBean, ItemDialogChoiceFragment2Binding>() {
            @Override
            public void decorator(ItemDialogChoiceFragment2Binding binding, int i, int i1, final ClassifyTwoBean bean) {
                binding.clRoot.setOnClickListener(v -> {
                    toSelect(mSingleAdapter, bean);
                });
            }
        });

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerView.setAdapter(mSingleAdapter);
        // The list is set only here, from the arguments. The getjGList callbacks below leave it
        // untouched.
        mSingleAdapter.refresh(mClassOneBean.entityList);
    }

    /**
     * 选择方法
     */
    private void toSelect(SingleTypeBindingAdapter adapter, ClassifyTwoBean classifyTwoBean) {
        // Quick repeated taps return before any selection changes.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (adapter != null) {
            // Every row is reset first so that exactly one row ends with isSel true. For example,
            // tapping row 2 after row 0 leaves only row 2 marked, and the full refresh then
            // redraws both changed rows.
            List list = adapter.getListData();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ClassifyTwoBean item = (ClassifyTwoBean) iterator.next();
                item.isSel = false;
            }
            classifyTwoBean.isSel = true;
            adapter.refresh();
            MapUtils.getInstance().setChoiceTypeMaps(classifyTwoBean.parentId, classifyTwoBean.name);
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {

    }

    /**
     * The EmptyPageView callbacks do nothing here.
     */
    @Override
    public void getjGListError(String type, int status) {

    }

    @Override
    public void getjGListSuccess(List<ClassifyTwoBean> beans) {

    }
}
