/*
 * Delivers a ResExtBean list or an error string, plus collection and thumbs-up results keyed by
 * list position.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface HomePageView extends BaseMVVMView {
    void returnResData(List<ResExtBean> result);

    void returnResError(String errorMsg);

    void returnCollection(int position, ResExtBean resBean);

    void returnThumbsUp(int position, ResExtBean resBean);
}
