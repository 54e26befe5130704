/*
 * A bottom dialog that reads a name from a text field and hands the trimmed value to an optional
 * listener. setData selects its mode before it is shown. Type 1 replaces the title with rename
 * text, and any other value keeps the layout's own title. Cancel closes the dialog without a
 * callback.
 */
package com.galtalio.module_teleprompter.dialogfragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.databinding.DialogFragmentCreareDirectoryBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class CreateDirectoryDialogFragment extends BaseDialogFragment<DialogFragmentCreareDirectoryBinding> {


    public interface OnCreateDirectoryListener {
        void onCreate(String name);
    }

    OnCreateDirectoryListener listener;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_creare_directory;
    }

    @Override
    public void initData(Context mContext) {

    }

    @Override
    public void initEvent(Context mContext) {

    }

    @Override
    protected void initView(Context mContext, View view) {
        mBinding.setView(this);

        // type is read here during view setup, so setData must run before show for the rename
        // title to appear.
        if (type == 1) {
            mBinding.tvTitle.setText("修改文件名");
        }
    }

    public void onCancel() {
        dismiss();
    }

    /**
     * Surrounding spaces are trimmed, so "  notes " arrives as "notes". Blank or all-space input
     * shows a toast and leaves the dialog open for another try.
     */
    public void onQd() {
        String name = mBinding.etName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入文件名");
            return;
        }
        if (listener != null) {
            listener.onCreate(name);
        }
        dismiss();
    }

    /**
     * Defaults to 0 when setData is never called, which keeps the create-mode title.
     */
    int type;

    public void setData(int type) {
        this.type = type;
    }

    public void setOnCreateDirectoryListener(OnCreateDirectoryListener listener) {
        this.listener = listener;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
