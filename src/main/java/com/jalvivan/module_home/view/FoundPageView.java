/*
 * Both methods pass an int position with the ResExtBean, which ties each result to one item in a
 * list.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

public interface FoundPageView extends BaseMVVMView {
    void returnThumbsUp(int position, ResExtBean resBean);
    void returnCollection(int position, ResExtBean resBean);
}
