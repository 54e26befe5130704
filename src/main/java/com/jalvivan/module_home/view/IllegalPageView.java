/*
 * Declares one method that passes a NeedknowBean query result to the implementer.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.NeedknowBean;

public interface IllegalPageView extends BaseMVVMView {
    void queryIllegaResult(NeedknowBean result);
}
