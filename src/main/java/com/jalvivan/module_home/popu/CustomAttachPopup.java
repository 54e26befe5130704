package com.jalvivan.module_home.popu;

import android.content.Context;

import com.jalvivan.module_home.R;
import com.lxj.xpopup.core.BasePopupView;

/**
 * A small menu beside a view with one entry, "删除". {@link #getStatus()} is 1 once it was chosen, 0 otherwise.
 */
public class CustomAttachPopup extends BasePopupView {
    private int status;

    public CustomAttachPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_attach_popup;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.tv_delete).setOnClickListener(v -> {
            status = 1;
            dismiss();
        });
    }

    public int getStatus() {
        return status;
    }
}
