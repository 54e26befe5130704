/*
 * Dialog callbacks: a confirm that carries a typed value, and a cancel that carries nothing.
 */
package com.jalvivan.libbasecoreui.listener;

public interface OnDialogWithParamsListener<T> {
    //弹窗中的确定按钮事件
    void onButtonConfirm(T t);

    void onCancel();
}
