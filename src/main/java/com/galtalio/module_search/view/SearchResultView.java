package com.galtalio.module_search.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Callbacks from SearchResultModel: the row at position after a collect or a like.
 */
public interface SearchResultView extends BaseMVVMView {
    void returnCollection(int position, ResExtBean bean);

    void returnThumbsUp(int position, ResExtBean bean);
}
