/*
 * Bottom dialog that lists tag entries in a two-column grid and lets the user pick one. The caller
 * supplies the entries and a string of already chosen tag names, and entries whose name occurs in
 * that string start selected and are collected into mTabBeans. Taps change isSel on the shared
 * TabBean objects and edit mTabBeans. toChoice passes mTabBeans to the listener and closes.
 * setTabBeans and setTags must be called before the view is created.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogLabChoiceBinding;
import com.jalvivan.module_home.databinding.ItemSquareLabelChoiceBinding;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

public class ChoiceHtDialog extends BaseDialogFragment<DialogLabChoiceBinding> {

    /**
     * Caller-owned entries; the dialog changes their isSel flags in place.
     */
    private List<TabBean> tabBeans;
    /**
     * Matched by substring: a name counts as chosen if it appears anywhere in this string.
     */
    private String tags = "";

    /**
     * Entries collected as chosen; this list is passed to the listener as is.
     */
    private List<TabBean> mTabBeans = new ArrayList<>();

    public void setTabBeans(List<TabBean> tabBeans) {
        this.tabBeans = tabBeans;
    }

    public void setTags(String tags) {
        this.tags = tags;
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

        // With no entries, no adapter is set and the grid stays empty.
        if (tabBeans != null && !tabBeans.isEmpty()){

            // mTabBeans is filled only when tags is non-empty, and entries that already arrived
            // with isSel set are collected along with name matches.
            if (!StringUtils.isEmpty(tags)){
                for (TabBean tabBean : tabBeans) {
                    if (tags.contains(tabBean.name)){
                        tabBean.isSel = true;
                    }
                    if (tabBean.isSel){
                        mTabBeans.add(tabBean);
                    }
                }
            }

            SingleTypeBindingAdapter mLableSingleTypeBindingAdapter = new SingleTypeBindingAdapter(getContext(),
                    tabBeans,
                    R.layout.item_square_label_choice);
            mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));

            mLableSingleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<TabBean, ItemSquareLabelChoiceBinding>() {
                @Override
                public void decorator(ItemSquareLabelChoiceBinding binding, int position, int viewType, TabBean data) {
                    // Selected rows get white text and the selected icon; the rest get dark text
                    // and the plain icon.
                    binding.tvLableName.setTextColor(data.isSel ? Color.WHITE : Color.parseColor("#333333"));
                    if (data.isSel){
                        binding.ivIcon.setImageResource(R.mipmap.icon_choice_jin_sel);
                    }else {
                        binding.ivIcon.setImageResource(R.mipmap.icon_choice_jin);
                    }
                    binding.tvLableName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Other entries are cleared by name, so an entry sharing the tapped
                            // one's name keeps its flag. Then the tapped entry is toggled. Tapping
                            // a selected entry deselects it and leaves mTabBeans empty; tapping an
                            // unselected one makes it the only collected entry.
                            mTabBeans.clear();
                            for (TabBean tabBean : tabBeans) {
                                if (!tabBean.name.equals(data.name)){
                                    tabBean.isSel = false;
                                }
                            }
                            data.isSel = !data.isSel;
                            if (data.isSel){
                                mTabBeans.add(data);
                            }else {
                                if (!mTabBeans.isEmpty()) {
                                    mTabBeans.remove(data);
                                }
                            }

                            // Rebinds every row so cleared entries lose their highlight.
                            mLableSingleTypeBindingAdapter.notifyDataSetChanged();
                        }
                    });
                }
            });

            mBinding.recyclerView.setAdapter(mLableSingleTypeBindingAdapter);
        }

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_lab_choice;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public void toDissmiiss(){
        dismiss();
    }

    ChoiceHtDialogInterface mChoiceHtDialogInterface;

    public void setChoiceHtDialogLinstener(ChoiceHtDialogInterface listener){
        this.mChoiceHtDialogInterface = listener;
    }

    public void toChoice(){
        // Rejects only when more than one is collected. Because taps keep at most one, a larger
        // count can only come from the initial preselection.
        if (mTabBeans.size() > 1){
            ToastUtils.showShort("标签最多只能选择1个~");
            return;
        }
        // The list passed on may be empty when no tag is chosen.
        if (mChoiceHtDialogInterface != null){
            mChoiceHtDialogInterface.choiceSuccess(mTabBeans);
        }
        dismiss();
    }
    public interface ChoiceHtDialogInterface{
        void choiceSuccess(List<TabBean> mTabBeans);
    }
}
