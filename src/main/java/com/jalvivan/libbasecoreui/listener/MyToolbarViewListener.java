/*
 * Toolbar click callbacks with empty default bodies, so a subclass overrides only the clicks it
 * handles.
 */
package com.jalvivan.libbasecoreui.listener;

public  class MyToolbarViewListener {

    //左侧箭头
    public void onLeftArrowClick() {

    }

    //右侧文字
    public void onRightTextClick() {

    }

    //右侧图片
    public void onRightImageClick() {
    }


}
