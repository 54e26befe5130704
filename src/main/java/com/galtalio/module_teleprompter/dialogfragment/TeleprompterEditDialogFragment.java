package com.galtalio.module_teleprompter.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.databinding.DialogFragmentTeleprompterEditBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * The actions on one row: delete it, or move it. What "move" means depends on setData: 0 (a
 * script in the list) moves it into a folder, 1 (a script in a folder) moves it back out, 2 (a
 * folder) renames it.
 */
public class TeleprompterEditDialogFragment extends BaseDialogFragment<DialogFragmentTeleprompterEditBinding> {

    public interface OnTeleprompterEditListener {
        void onDelete();

        void onMove();
    }

    private OnTeleprompterEditListener listener;
    private int type;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_teleprompter_edit;
    }

    @Override
    protected void initView(Context mContext, View view) {
        mBinding.setView(this);
        mBinding.tvMove.setText(type == 1 ? "移出台本夹" : type == 2 ? "重命名" : "移动到台本夹");
    }

    @Override
    protected void initData(Context mContext) {
    }

    @Override
    protected void initEvent(Context mContext) {
    }

    public void onDelete() {
        if (listener != null) {
            listener.onDelete();
        }
        dismiss();
    }

    public void onMove() {
        if (listener != null) {
            listener.onMove();
        }
        dismiss();
    }

    public void setData(int type) {
        this.type = type;
    }

    public void setOnTeleprompterEditListener(OnTeleprompterEditListener listener) {
        this.listener = listener;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
