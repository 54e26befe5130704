/*
 * Declares callbacks for untyped content, a list of ClassifyOneBean types, and the success or
 * failure of a search, where a failure carries an error code and message.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface AutoCopyWritingPageView extends BaseMVVMView {
    void getContent(Object content);

    void getTypeListSuccess(List<ClassifyOneBean> data);

    void getGptSearchSuccess(List<ResExtBean> data);

    void getGptSearchError(int errorCode, String errorMsg);
}
