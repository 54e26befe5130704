package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

/**
 * What WorkDetailsModel hands back to the detail pager and the read-model list: the page of items,
 * its error, one item's details, the like and collect results at their list position, and the
 * category's pay state.
 */
public interface WorkDetailsView extends BaseMVVMView {
    void returnResData(List<ResExtBean> list);
    void returnResError(String message);
    void returnResDetails(ResExtBean resBean);
    void returnThumbsUp(int position, ResExtBean resBean);
    void returnCollection(int position, ResExtBean resBean);
    void queryScroll(ClassifyTwoBean bean);
}
