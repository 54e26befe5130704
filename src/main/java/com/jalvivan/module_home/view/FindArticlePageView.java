package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

/**
 * The article search page: FindArticleModel hands it the recommended items shown before a search.
 */
public interface FindArticlePageView extends BaseMVVMView {
    void getRandomList(List<ResExtBean> data);
}
