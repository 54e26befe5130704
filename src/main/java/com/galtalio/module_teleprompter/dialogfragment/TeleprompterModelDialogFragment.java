/*
 * A mode picker that launches one of three teleprompter screens, each given the same contentText.
 * The panel and floating modes start their activities directly through IntentManager. Recording
 * mode first requests storage, microphone and camera permissions. setContentText should be called
 * before the user picks a mode, otherwise each screen receives null.
 */
package com.galtalio.module_teleprompter.dialogfragment;

import android.Manifest;
import android.content.Context;
import android.view.View;

import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.databinding.DialogFragmentModelTeleprompterBinding;
import com.galtalio.module_teleprompter.manager.IntentManager;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.List;

public class TeleprompterModelDialogFragment extends BaseDialogFragment<DialogFragmentModelTeleprompterBinding> {


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_model_teleprompter;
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
    }

    public void onModelPanel() {
        IntentManager.toTeleprompterPanelActivity(getContext(), contentText);
    }

    public void onModelDialog() {
        IntentManager.toTeleprompterSuspendActivity(getContext(), contentText);
    }

    /**
     * The camera activity opens only when all three permissions are granted. A partial grant or a
     * denial does nothing further, and the dialog stays open.
     */
    public void onModelRecord() {
        PermissionUtil.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA},
                new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        if (allGranted) {
                            goActivity();
                        }
                    }
                });
    }

    private String contentText;

    private void goActivity() {
        IntentManager.toTeleprompterVideoCameraActivity(getContext(), contentText);
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }
}
