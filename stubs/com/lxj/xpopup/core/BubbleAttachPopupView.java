package com.lxj.xpopup.core;

import android.content.Context;

/**
 * Stand-in for XPopup's BubbleAttachPopupView (com.lxj.xpopup): an {@link AttachPopupView}, shown as a bubble
 * beside the view given to the builder's atView.
 */
public class BubbleAttachPopupView extends AttachPopupView {
    public BubbleAttachPopupView(Context context) {
        super(context);
    }
}
