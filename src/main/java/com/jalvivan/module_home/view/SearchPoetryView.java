/*
 * Extends BasePageManageView over ResExtBean lists, adding only a no-argument returnCollection
 * method.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BasePageManageView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface SearchPoetryView extends BasePageManageView<List<ResExtBean>> {
    void returnCollection();
}
