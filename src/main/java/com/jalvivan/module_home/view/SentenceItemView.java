/*
 * Declares the same three collection and copy methods as the search views, but on plain
 * BaseMVVMView.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

public interface SentenceItemView extends BaseMVVMView {
    void returnCollection();
    void onCopy(ResExtBean resBean);
    void onCollection(ResExtBean resBean);
}
