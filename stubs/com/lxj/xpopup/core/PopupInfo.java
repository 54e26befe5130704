package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

/**
 * Stand-in for XPopup's PopupInfo (com.lxj.xpopup): the options a {@link com.lxj.xpopup.XPopup.Builder} sets.
 */
public class PopupInfo {
    public boolean autoOpenSoftInput;
    public boolean autoFocusEditText = true;
    public boolean destroyOnDismiss;
    public int offsetX;
    public int offsetY;
    public boolean hasShadowBg = true;
    /**
     * BasePopupView here never reads this flag, whereas XPopup does.
     */
    public boolean hasNavigationBar = true;
    public View atView;
    public boolean touchThrough;
    public PopupPosition position;
    public SimpleCallback callback;
}
