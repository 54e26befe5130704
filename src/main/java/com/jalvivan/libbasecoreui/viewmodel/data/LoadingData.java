package com.jalvivan.libbasecoreui.viewmodel.data;

/**
 * The loading view's state: status 1001 shown, 1002 hidden, with its tip text.
 */
public class LoadingData {
    public int status;
    public String loadingTips;

    public LoadingData(int status) {
        this.status = status;
    }
}
