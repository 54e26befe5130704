/*
 * Covers saving or publishing a SquareListBean, loading TabBean lists, and upload results keyed by
 * file path.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;

import java.util.List;

public   interface PublishPageView extends BaseMVVMView {
    /**
     * A single method reports both outcomes, with isSuccess telling them apart.
     */
    void toSaveDraftOrPublish(SquareListBean resultData, boolean isSuccess);
    void getTableSuccess(List<TabBean> result);
    void getPublishError(String msg,int code);
    //上传成功
    void uploadSuccess(String path, UserPhotoBean result);
    //上传失败
    void uploadError();
}
