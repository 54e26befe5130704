/*
 * Callbacks through which SearchHistoryModel delivers each loaded list, or the clear result, to
 * the history screen. The activity and lifecycle owner that the model uses come from BaseMVVMView.
 */
package com.galtalio.module_search.view;

import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.TabBean;

import java.util.List;

public interface SearchHistoryView extends BaseMVVMView {
    void returnHistoryData(List<SearchHistoryEntity> data);

    void returnClearAll(Boolean aBoolean);

    void getHotListSuccess(List<ResExtBean> resExtBean);

    void getHeadListSuccess(List<TabBean> data);

    void getBannerSuccess(List<ResExtBean> resExtBean);
}
