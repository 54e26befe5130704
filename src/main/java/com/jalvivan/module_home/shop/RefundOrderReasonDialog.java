/*
 * Shows a bottom-anchored dialog that lists cancel or refund reasons, lets the user select exactly
 * one, and sends the chosen text to an OnDialogWithParamsListener. The two flags must be set with
 * setSomeDataStatus before the view is created, because initView reads them once to pick the
 * titles and the reason list. Selection lives in each item's isSel field: onItemClick updates it,
 * the item decorator shows the text box for "其他原因", and toSure reads it back. A soft-keyboard
 * listener registered in initView lifts the list above the keyboard and is removed in
 * onDestroyView.
 */
package com.jalvivan.module_home.shop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.listener.OnDialogWithParamsListener;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogRefundOrderBinding;
import com.jalvivan.module_home.databinding.ItemRefundOrderReasonBinding;
import com.wellemex.libdatarepository.bean.BackGroundPic;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

public class RefundOrderReasonDialog extends BaseDialogFragment<DialogRefundOrderBinding> implements BaseBindingItemPresenter<BackGroundPic> {
    // 取消订单：true，申请退款：false
    private boolean isCancleOrder = true;
    /**
     * Passed to BackGroundPic.getUserBuyersOrSellerOrder in initView to choose the reason list, so
     * a change after the view exists does not change the shown items.
     */
    private boolean isBuyerOrSeller = true;
    private SingleTypeBindingAdapter singleTypeBindingAdapter;
    private String sureDesc;
    /**
     * Row binding for the selected "其他原因" item, captured by the decorator so toSure can read the
     * typed text from its otherReason field.
     */
    private ItemRefundOrderReasonBinding mItemRefundOrderReasonBinding;

    public RefundOrderReasonDialog() {
    }

    public void setSomeDataStatus(boolean isCancleOrder, boolean isBuyerOrSeller) {
        this.isCancleOrder = isCancleOrder;
        this.isBuyerOrSeller = isBuyerOrSeller;
    }

    @Override
    protected void initData(Context context) {

    }

    /**
     * 动态改变RecycleView的margin
     */
    private void updateKeyWord(int keyboardHeight) {
        // The cast needs the RecyclerView's parent to be a LinearLayout. For example, a keyboard
        // height of 600 px gives a 600 px bottom margin, which keeps the lower rows and the text
        // box visible.
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) mBinding.recyclerView.getLayoutParams();
        linearParams.bottomMargin = keyboardHeight;
        mBinding.recyclerView.setLayoutParams(linearParams);
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // ADJUST_NOTHING stops the window from resizing or panning, so updateKeyWord is the only
        // thing that moves the list when the keyboard opens.
        if (getDialog()!=null&&getDialog().getWindow() != null) {
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        mBinding.rbDesc.setText(isCancleOrder ? "取消订单" : "申请退款");
        mBinding.tvTitle.setText(isCancleOrder ? "选择取消原因" : "选择退款原因");
        KeyboardUtils.registerSoftInputChangedListener(mActivity.get(), new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                // 键盘高度变化时更新列表底部间距
                updateKeyWord(height);
            }
        });
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<BackGroundPic>(mActivity.get(), BackGroundPic.getUserBuyersOrSellerOrder(isBuyerOrSeller), R.layout.item_refund_order_reason);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<BackGroundPic, ItemRefundOrderReasonBinding>() {
            @Override
            public void decorator(ItemRefundOrderReasonBinding binding, int adapterPosition, int itemType, BackGroundPic itemData) {
                // 选中了其他原因
                if (itemData.isSel && "其他原因".equals(itemData.name)) {
                    mItemRefundOrderReasonBinding = binding;
                    binding.rfEditReason.setVisibility(View.VISIBLE);
                } else {
                    binding.rfEditReason.setVisibility(View.GONE);
                }
            }
        });
        singleTypeBindingAdapter.setItemPresenter(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity.get()));
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_refund_order;
    }


    @Override
    protected void initEvent(Context context) {

    }


    public void setOnDialogWithParamsListener(OnDialogWithParamsListener<String> onDialogWithParamsListener) {
        this.onDialogWithParamsListener = onDialogWithParamsListener;
    }

    OnDialogWithParamsListener<String> onDialogWithParamsListener;

    /**
     * 确认所选原因
     */
    public void toSure() {
        // Only the first selected item is used. If nothing is selected, the loop finishes without
        // a callback and the dialog stays open.
        List<BackGroundPic> listData = singleTypeBindingAdapter.getListData();
        for (BackGroundPic backGroundPic : listData) {
            if (backGroundPic.isSel) {
                // 选中了其他原因
                if ("其他原因".equals(backGroundPic.name)) {
                    if (mItemRefundOrderReasonBinding != null) {
                        String s = mItemRefundOrderReasonBinding.otherReason.getText().toString().trim();
                        if (StringUtils.isEmpty(s)) {
                            ToastUtils.showShort("请输入其他原因哦~");
                            return;
                        }
                        // The label and the typed text are joined with a colon, e.g. "其他原因:xyz".
                        sureDesc = backGroundPic.name+":"+s;
                    }
                }else {
                    // A normal reason is sent as its name.
                    sureDesc = backGroundPic.name;
                }
                if (onDialogWithParamsListener != null) {
                    onDialogWithParamsListener.onButtonConfirm(sureDesc);
                }
                // Dismissal comes after the listener is called, so the listener gets the reason
                // before the dialog is torn down.
                dismiss();
                return;
            }
        }
    }

    @Override
    public void onItemClick(int pos, BackGroundPic item) {
        // Clearing every flag first keeps exactly one item selected. refresh then rebinds the rows
        // so the decorator can show or hide the edit box.
        List<BackGroundPic> listData = singleTypeBindingAdapter.getListData();
        for (BackGroundPic backGroundPic : listData) {
            backGroundPic.isSel = false;
        }
        item.isSel = true;
        singleTypeBindingAdapter.refresh();
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onDestroyView() {
        // The listener was registered on this activity, so it is unregistered through the same
        // activity's window. The null check skips this when the activity reference is already
        // gone.
        if (mActivity.get() != null) {
            KeyboardUtils.unregisterSoftInputChangedListener(mActivity.get().getWindow());
        }
        super.onDestroyView();
    }
}
