/*
 * Both methods pass a single ResExtBean, one for an article and one for today's.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

public   interface NewLgPageView extends BaseMVVMView {
    void getArticleSuccess(ResExtBean article);
    void getTodayArticle(ResExtBean easyArticleBeans);
}
