/*
 * Declares the success and failure callbacks for a history request; a failure carries an error
 * code and a message.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface ArticleHistoryDetailView extends BaseMVVMView {

    void getHistorySuccess(List<ResExtBean> data);

    void getHistoryError(int errorCode, String errorMessage);
}
