/*
 * Bottom input dialog that collects body text, capped at mMax by the counting edit text, and an
 * optional origin line, then hands both to a listener. toSave trims both fields, rejects an empty
 * body with a toast, and dismisses only after a listener has received the text. A layout-change
 * listener on the root measures the gap between the root view's height and the bottom of the
 * visible window frame, and keeps the latest figure in mLastDiff.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogWidgetContentInputBinding;
import com.jalvivan.module_home.edittext.FJEditTextCount;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * describe: 输入正文内容
 */
public class DialogWidgetContent extends BaseDialogFragment<DialogWidgetContentInputBinding> {
    onWidgetEditDialogInterFace mOnWidgetEditDialogInterface;

    /**
     * Read only in initView, so setmMax must be called before that.
     */
    public int mMax;
    private int mLastDiff = 0;

    public void setmMax(int mMax) {
        this.mMax = mMax;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_widget_content_input;
    }


    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        mBinding.llRoot.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
                int diff = 0;
                Rect r=new Rect();
                //获取当前界面可视部分
                getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                //获取屏幕的高度
                int screenHeight=getActivity().getWindow().getDecorView().getRootView().getHeight();
                //此处就是用来获取键盘的高度的， 在键盘没有弹出的时候 此高度为0 键盘弹出的时候为一个正数
                diff = screenHeight - r.bottom;
                if (diff <= 0) {
                    int lastDiff = mLastDiff;
                }
                // For example, a root view 2400 pixels tall with the visible frame ending at 1500
                // stores 900. With no keyboard shown, the value is 0.
                mLastDiff = diff;
            }
        });

        mBinding.etContent.setMaxNum(mMax);
        mBinding.etContent.setOnFullListener(new FJEditTextCount.IsFullListener() {
            @Override
            public void isFull(boolean b) {

            }
        });


    }



    public void toSave() {
        String content = mBinding.etContent.getText().toString().trim();
        // Origin may be empty; only the body is required.
        String origin = mBinding.editOrigin.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入正文内容~");
            return;
        }
        // With no listener set, a valid body is neither delivered nor does it close the dialog.
        if (null != mOnWidgetEditDialogInterface) {
            mOnWidgetEditDialogInterface.editSuccess(content, origin);
            dismiss();
        }
    }

    public void setOnWidgetEditDialogListener(onWidgetEditDialogInterFace listener) {
        this.mOnWidgetEditDialogInterface = listener;
    }

    public interface onWidgetEditDialogInterFace {
        void editSuccess(String content, String origin);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }
}
