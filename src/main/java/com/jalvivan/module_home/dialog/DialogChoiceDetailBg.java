/*
 * Bottom sheet that lets the user pick one background image from a three-column grid and stores
 * the choice under a MmkvUtils key chosen by type. initView builds the grid, and an item starts
 * selected when its name equals the value stored for the current type. Tapping an item clears
 * every selection, marks the tapped one, saves its name at once and refreshes the adapter. setType
 * must be called before initView runs, because both the initial marking and each save read it.
 * toSave only shows a toast, notifies the optional listener and dismisses, since the choice is
 * already stored by then.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.WidgetConstants;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogChoiceDetailBgBinding;
import com.jalvivan.module_home.databinding.ItemDetailBgChoiceBinding;
import com.wellemex.libdatarepository.bean.BackGroundBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

public class DialogChoiceDetailBg extends BaseDialogFragment<DialogChoiceDetailBgBinding> {
    private DialogButtonListener dialogButtonListener;
    /**
     * Values outside 0 to 2 leave every item unselected and make taps store nothing. The field is
     * read when the grid is built and again on every tap.
     */
    private int type;//0 正文背景，1 列表背景，2 分享文字背景
    public void setType(int type){
        this.type = type;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_choice_detail_bg;
    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        initRecycleView();
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    private void initRecycleView(){
        List<String> imgs = WidgetConstants.getDetailBgList();
        List<BackGroundBean> backGroundBeans = new ArrayList<>();
        for (int i = 0; i < imgs.size(); i++) {
            BackGroundBean backGroundBean = new BackGroundBean();
            String imageName = imgs.get(i);
            if(type == 0){
                // When nothing has been saved yet, icon_detail_bg01 counts as the stored choice,
                // so that entry starts selected if it is in the list.
                String detailBg = MmkvUtils.get("DETAIL_BG", "icon_detail_bg01");
                if(detailBg.equals(imageName)){
                    backGroundBean.isSel = true;
                }
            }else if(type == 1){
                String detailBg = MmkvUtils.get("DETAIL_LIST_BG", "icon_detail_bg01");
                if(detailBg.equals(imageName)){
                    backGroundBean.isSel = true;
                }
            }else if(type == 2){
                String detailBg = MmkvUtils.get("SHARE_TEXT_BG", "icon_detail_bg01");
                if(detailBg.equals(imageName)){
                    backGroundBean.isSel = true;
                }
            }

            // urlImage holds the image name that the decorator later resolves with
            // getMipmapIdByName, so list entries must be mipmap resource names.
            backGroundBean.urlImage = imgs.get(i);
            backGroundBeans.add(backGroundBean);
        }
        // The adapter and the click handler share backGroundBeans, so flags changed in a click are
        // the ones the adapter draws on refresh.
        SingleTypeBindingAdapter singleTypeBindingAdapter = new SingleTypeBindingAdapter<BackGroundBean>( mActivity.get(), backGroundBeans, R.layout.item_detail_bg_choice);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<BackGroundBean, ItemDetailBgChoiceBinding>() {
            @Override
            public void decorator(ItemDetailBgChoiceBinding itemBinding, int position, int viewType, BackGroundBean data) {
                int bgId = ResourceUtils.getMipmapIdByName(data.urlImage);
                itemBinding.image.setImageResource(bgId);
                itemBinding.getRoot().setOnClickListener(view -> {
                    // Clearing every bean before marking the tapped one keeps exactly one item
                    // selected. The tapped data object is one of these same beans.
                    for (BackGroundBean bean:backGroundBeans){
                        bean.isSel = false;
                    }
                    data.isSel = true;
                    // The choice is persisted on tap rather than in toSave, so closing the sheet
                    // without saving still keeps the last tapped image.
                    if(type == 0){
                        MmkvUtils.save("DETAIL_BG",data.urlImage);
                    }else if(type == 1){
                        MmkvUtils.save("DETAIL_LIST_BG",data.urlImage);
                    }else if(type == 2){
                        MmkvUtils.save("SHARE_TEXT_BG",data.urlImage);
                    }
                    singleTypeBindingAdapter.refresh();
                });
            }
        });

        // The span count of 3 appears again in the spacing decoration, so both must change
        // together. Spacing is 10dp converted to pixels.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity.get(),3));
        mBinding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(10),false));
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);
    }

    /**
     * The tapped choice was already saved, so this method only confirms it. The listener is
     * optional, and the dialog closes whether or not one is set.
     */
    public void toSave() {
            ToastUtils.showShort("保存成功");
            if (dialogButtonListener != null) {
                dialogButtonListener.onConfirm();
            }
            dismiss();

    }

    public void setDialogButtonListener(DialogButtonListener dialogButtonListener) {
        this.dialogButtonListener = dialogButtonListener;

    }

}
