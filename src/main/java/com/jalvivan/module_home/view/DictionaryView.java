/*
 * Declares a collection callback with no arguments, plus collection and copy callbacks that each
 * pass the affected ResExtBean.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

public interface DictionaryView extends BaseMVVMView {
    void returnCollection();

    void onCollection(ResExtBean resExtBean);

    void onCopy(ResExtBean resExtBean);
}
