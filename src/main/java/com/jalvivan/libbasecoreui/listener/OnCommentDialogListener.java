package com.jalvivan.libbasecoreui.listener;

/**
 * The choices of the comment prompt.
 */
public interface OnCommentDialogListener {

    /** 去应用市场评论 */
    void goComment();

    /** 开通会员 */
    void goBuyVip();

    /** 继续使用 */
    void goKeepUse();
}
