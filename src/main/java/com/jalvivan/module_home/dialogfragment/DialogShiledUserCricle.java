/*
 * Shows a bottom-anchored dialog that asks the server to block either the author of a square post
 * or the post itself. Callers set the post with setmSquareListBean, and optionally the origin with
 * setFromType, before a block is requested. toShiledUserOrCricle filters out repeat taps and then
 * builds the request in toAddShiled, which goes through the user repository. On success it posts
 * an EventBus event, whose code depends on both fromType and the block type, and closes the
 * dialog. On failure it shows a retry toast and leaves the dialog open.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogShiledUserCircleBinding;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class DialogShiledUserCricle extends BaseDialogFragment<DialogShiledUserCircleBinding> {

    /**
     * Selects which event follows a successful block: 0 (the default when never set) posts one of
     * two per-type events, and any other value posts event 1083 carrying the type.
     */
    private int fromType;

    /**
     * Post being acted on; it must be set before a block is sent, because toAddShiled reads its
     * userId or id without a null check.
     */
    private SquareListBean mSquareListBean;

    public void setmSquareListBean(SquareListBean squareListBean) {
        mSquareListBean = squareListBean;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    @Override
    protected void initView(Context mContext, View mRoot) {
        // Hands this dialog to the layout binding as its view variable.
        mBinding.setView(this);
    }

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initEvent(Context mContext) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_shiled_user_circle;
    }


    /**
     * Type 0 blocks the post's user and any other value blocks the post itself. Taps that
     * QuickClickUtils.isFastClick flags as too quick are ignored.
     */
    public void toShiledUserOrCricle(int type) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        toAddShiled(type);
    }

    private void toAddShiled(int type) {
        Map<String, Object> params = new HashMap<>();
        // blockId is the user id for type 0 and the post id otherwise; for example, type 1 sends
        // the post's id together with "type" 1.
        params.put("blockId", type == 0 ? mSquareListBean.userId : mSquareListBean.id);
        params.put("type", type);
        RepositoryManager
                .getInstance()
                .getUserRepository()
                .toAddShiled(this, params).
                subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {

                    @Override
                    public void _onNext(Object result) {
                        ToastUtils.showShort("屏蔽成功~");

                        // With fromType 0, type 0 posts event 1021 with no payload and any other
                        // type posts 1081 with the post id. Other fromType values post 1083 with
                        // the type, so receivers still learn which kind of block happened.
                        if (fromType == 0) {
                            if (type == 0) {
                                //屏蔽用户
                                EventBus.getDefault().post(new EventEntity(1021));
                            } else {
                                //屏蔽帖子
                                EventBus.getDefault().post(new EventEntity(1081, mSquareListBean.id));
                            }
                        }else {
                            EventBus.getDefault().post(new EventEntity(1083,type));
                        }
                        // Dismissed only on success, so a failed request leaves the dialog up for
                        // another try.
                        dismiss();
                    }

                    @Override
                    public void _onError(String message, int code) {
                        // The base observer's error handling runs first, then the retry toast is
                        // shown.
                        super._onError(message, code);
                        ToastUtils.showShort("请重试！");
                    }
                });
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
