package com.jalvivan.libbasecoreui.viewmodel;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Pages that show one resource with its like and collect buttons.
 */
public interface HtmlTextView extends BaseMVVMView {
    void returnResDetails(ResExtBean bean);//资源详情

    void returnCollection(ResExtBean bean);//收藏结果

    void returnThumbsUp(ResExtBean bean);//点赞结果
}
