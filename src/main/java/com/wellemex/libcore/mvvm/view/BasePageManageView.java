package com.wellemex.libcore.mvvm.view;

/**
 * Page-state callbacks of a page whose content is loaded from the network
 * (see {@link com.wellemex.libcore.base.BasePageManageActivity}).
 *
 * @param <T> what one load returns
 */
public interface BasePageManageView<T> extends BaseMVVMView {

    void showLoading(String loadingMsg);

    void showContent(T data);

    void showError(String errorMsg, int errorCode);

    void showEmpty(String emptyMsg);
}
