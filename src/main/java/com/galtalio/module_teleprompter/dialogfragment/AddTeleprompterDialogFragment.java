/*
 * A bottom-anchored choice dialog whose two public handlers report "create lines" or "create
 * directory" to an optional listener and then close it. The fragment is passed into the layout
 * binding in initView so the layout can reach those handlers, and a tap on the container closes
 * the dialog without notifying anyone.
 */
package com.galtalio.module_teleprompter.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.databinding.DialogFragmentAddTeleprompterBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class AddTeleprompterDialogFragment extends BaseDialogFragment<DialogFragmentAddTeleprompterBinding> {

    public interface OnAddTeleprompterListener {
        void onCreateLines();

        void onCreateDirectory();
    }

    OnAddTeleprompterListener listener;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_add_teleprompter;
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

        // This dismissal skips the listener entirely, so the caller sees neither choice.
        mBinding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * The callback runs before dismiss. When no listener is set, the dialog still closes.
     */
    public void onCreateLines() {
        if (listener != null) {
            listener.onCreateLines();
        }
        dismiss();
    }

    public void onCreateDirectory() {
        if (listener != null) {
            listener.onCreateDirectory();
        }
        dismiss();
    }

    /**
     * This must be called before the user taps. Passing null turns both choices into plain
     * dismissals.
     */
    public void setOnAddTeleprompterListener(OnAddTeleprompterListener listener) {
        this.listener = listener;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
