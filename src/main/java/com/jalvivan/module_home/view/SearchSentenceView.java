/*
 * Same members as SearchDictionaryView: a BasePageManageView over ResExtBean lists plus
 * returnCollection, onCopy and onCollection.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BasePageManageView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface SearchSentenceView extends BasePageManageView<List<ResExtBean>> {
    void returnCollection();
    void onCopy(ResExtBean resBean);
    void onCollection(ResExtBean resBean);
}
