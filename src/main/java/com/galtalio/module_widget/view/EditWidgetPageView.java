package com.galtalio.module_widget.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserPhotoBean;

/**
 * The widget editor (EditWidgetFragment): an uploaded background image, and a saved widget.
 */
public interface EditWidgetPageView extends BaseMVVMView {
    void uploadSuccess(UserPhotoBean model);

    void toAddUserWidgetSuccess();
}
