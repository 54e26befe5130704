package com.jalvivan.libbasecoreui.mvp.interfaces;

/**
 * A dialog's confirm and cancel buttons.
 */
public interface DialogButtonListener {

    void onConfirm();

    void onCancel();
}
