/*
 * Declares two pairs of success and failure callbacks: one for converting a video page to text,
 * delivering NeedknowBean items, and one for an upload, delivering a UserPhotoBean.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;

import java.util.List;

public interface AudioExchangePageView extends BaseMVVMView {


    void videoPageToTextSuccess(List<NeedknowBean> datas);

    void videoPageToTextoError(String msg);

    void uploadSuccess(UserPhotoBean userPhotoBean);

    void uploadError();
}
