/*
 * Two callbacks for a dialog, one for each of its positive and negative buttons.
 */
package com.jalvivan.libbasecoreui.listener;

public interface GeneralDialogListener {
    void setPositiveButton();

    void setNegativeButton();
}
