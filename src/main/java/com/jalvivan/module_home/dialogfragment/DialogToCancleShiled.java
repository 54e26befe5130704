/*
 * Shows a dialog for a blocked entry that offers to open the blocked user's home page or post, or
 * to lift the block. Callers set type, mBloackId (used for navigation) and mId (used for
 * unblocking) before the view is created. toDetail routes through ARouter to a destination chosen
 * by type. toCancleShiled sends type and mId to the user repository; on success it posts event
 * 1082 with mId and closes.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutCancelShiledBinding;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class DialogToCancleShiled extends BaseDialogFragment<LayoutCancelShiledBinding> {

    /**
     * Sent as "id" in the unblock request and carried in event 1082; this is a separate value from
     * mBloackId.
     */
    private String mId;

    /**
     * Navigation target, passed as the user id for type 0 or as the post id otherwise.
     */
    private String mBloackId;

    /**
     * 0 means a user and any other value means a post. It picks the label and route, and is also
     * sent as "type" when unblocking.
     */
    private int type;


    public void setmBloackId(String mBloackId) {
        this.mBloackId = mBloackId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setmId(String mId) {
        this.mId = mId;
    }

    @Override
    protected void initView(Context mContext, View mRoot) {
        mBinding.setView(this);
        // The label matches the destination that toDetail opens for the same type.
        mBinding.tv1.setText(type == 0 ? "查看用户主页" : "查看帖子");
    }

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initEvent(Context mContext) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_cancel_shiled;
    }

    /**
     * Repeat taps are ignored. Type 0 opens the house page with mBloackId under "TYPE_HOUSE_PAGE";
     * otherwise it opens square details with "TYPE_KEY" 1 and "id" set to mBloackId. The dialog
     * closes after navigating.
     */
    public void toDetail() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (type == 0) {
            ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY")
                    .withString("TYPE_HOUSE_PAGE", mBloackId)
                    .navigation();
        } else {
            ARouter.getInstance().build("/home/route/SQUARE_DETAILS")
                    .withInt("TYPE_KEY", 1)
                    .withString("id", mBloackId)
                    .navigation();
        }
        dismiss();
    }

    /**
     * Repeat taps are ignored so that quick double taps do not send the request twice.
     */
    public void toCancleShiled() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        toCancle(type);

    }

    @Override
    public float getDimAmount() {
        return 0.7f;
    }

    private void toCancle(int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("id", mId);
        // getViewLifecycleOwner requires the fragment's view to exist, which holds while the
        // dialog is showing and tapped.
        RepositoryManager
                .getInstance()
                .getUserRepository()
                .toDeletShiled(getViewLifecycleOwner(), params).
                subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {

                    @Override
                    public void _onNext(Object result) {
                        ToastUtils.showShort("取消屏蔽成功~");
                        // Carries mId so receivers can tell which block was lifted.
                        EventBus.getDefault().post(new EventEntity(1082, mId));
                        dismiss();
                    }

                    @Override
                    public void _onError(String message, int code) {
                        // The base observer handles the error first; the dialog stays open so the
                        // user can retry.
                        super._onError(message, code);
                        ToastUtils.showShort("请重试！");
                    }
                });
    }
}
