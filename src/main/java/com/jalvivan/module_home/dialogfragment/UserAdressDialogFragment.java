/*
 * Bottom-aligned dialog that collects a recipient's name, phone and address, checks them and hands
 * them to a listener. The window is set to adjust nothing for the keyboard. Instead, a soft-input
 * listener registered in initEvent moves the llKeyword block up by the keyboard height, and
 * onDestroyView unregisters it. The description text ends with a clickable link that opens
 * customer service. toDh stops at the first failed check with a toast, so only complete,
 * well-formed input reaches onSure.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.utils.AppUtil;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutDialogUserAddressBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class UserAdressDialogFragment extends BaseDialogFragment<LayoutDialogUserAddressBinding> {

    /**
     * Optional; while it is null, valid input passes every check but goes nowhere.
     */
    private OnUserAddressDialogListener mOnUserAddressDialogListener;

    @Override
    protected void initEvent(Context mContext) {
        // The listener is registered on the activity; height is the keyboard height, 0 when the
        // keyboard hides.
        KeyboardUtils.registerSoftInputChangedListener(mActivity.get(), new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                UserAdressDialogFragment.this.updateKeyWord(height);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Unregisters from the activity's window so the keyboard listener does not outlive this
        // view; it is skipped if the activity reference is already gone.
        if (mActivity.get() != null) {
            KeyboardUtils.unregisterSoftInputChangedListener(mActivity.get().getWindow());
        }
        super.onDestroyView();
    }

    /**
     * Sets the bottom margin to the keyboard height: an 800 px keyboard lifts the block 800 px,
     * and 0 puts it back. The parent must give LinearLayout params, or the cast fails.
     */
    private void updateKeyWord(int height){
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.llKeyword.getLayoutParams();
        layoutParams.bottomMargin = height;
        mBinding.llKeyword.setLayoutParams(layoutParams);
    }

    public UserAdressDialogFragment() {
    }

    @Override
    protected void initView(Context mContext, View mRoot) {
        mBinding.setView(this);
        // ADJUST_NOTHING stops the window from resizing, so only updateKeyWord's margin keeps the
        // inputs above the keyboard.
        if (getDialog() != null)
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

        // Without LinkMovementMethod the ClickableSpan would never get taps.
        mBinding.tvDes.setMovementMethod(LinkMovementMethod.getInstance());
        ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
            }

            @Override
            public void onClick(@NonNull View widget) {
                AppUtil.INSTANCE.openCustomerService();
            }
        };
        // Grey notice text, then the appended link text in the theme color, with clickSpan
        // attached.
        RxTextTool.getBuilder("请仔细确认收件人信息，确认后无法修改。如有疑问请")
                .setForegroundColor(Color.parseColor("#999999"))
                .append("联系客服")
                .setForegroundColor(getContext().getResources().getColor(R.color.zhuti_color))
                .setClickSpan(clickSpan)
                .into(mBinding.tvDes);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_dialog_user_address;
    }

    /**
     * Hides the keyboard, then checks the trimmed fields in order: name, phone, address, then
     * phone format.
     */
    public void toDh() {
        KeyboardUtils.hideSoftInput(mActivity.get());
        //用户信息
        String name = mBinding.etName.getText().toString().trim();
        String phone = mBinding.etPhone.getText().toString().trim();
        String address = mBinding.etAddress.getText().toString().trim();

        if (StringUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入姓名~");
            return;
        }

        if (StringUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号~");
            return;
        }


        if (StringUtils.isEmpty(address)) {
            ToastUtils.showShort("请输入收货地址~");
            return;
        }

        // The format check runs only once all three fields are filled; for example, phone "123"
        // passes the empty check but fails here.
        if (!RegexUtils.isMobileExact(phone)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }

        // The dialog does not dismiss itself; closing it is left to the listener.
        if (mOnUserAddressDialogListener != null) {
            mOnUserAddressDialogListener.onSure(name, phone, address);
        }
    }

    public void setmOnUserAddressDialogListener(OnUserAddressDialogListener mOnUserAddressDialogListener) {
        this.mOnUserAddressDialogListener = mOnUserAddressDialogListener;
    }

    @Override
    public float getDimAmount() {
        return 0.8f;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected void initData(Context mContext) {
    }

    public interface OnUserAddressDialogListener {
        void onSure(String name, String phone, String address);
    }

}
