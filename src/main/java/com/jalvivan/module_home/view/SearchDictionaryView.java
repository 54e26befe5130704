/*
 * Extends BasePageManageView over ResExtBean lists and adds a collection result plus per-item copy
 * and collection actions.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BasePageManageView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface SearchDictionaryView extends BasePageManageView<List<ResExtBean>> {
    void returnCollection();
    void onCopy(ResExtBean resBean);
    void onCollection(ResExtBean resBean);
}
