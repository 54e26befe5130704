/*
 * Declares callbacks that deliver an article as a ResExtBean, once when it loads and again after
 * collection and thumbs-up actions.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

public interface ArticleDetailPageView extends BaseMVVMView {
    void getArticleSuccess(ResExtBean datas);

    void returnCollection(ResExtBean datas);
    void returnThumbsUp(ResExtBean datas);
}
