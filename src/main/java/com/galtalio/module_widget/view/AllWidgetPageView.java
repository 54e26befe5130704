package com.galtalio.module_widget.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * The official and "mine" widget lists (AllWidgetOrMineFragment): results of deleting a widget.
 */
public interface AllWidgetPageView extends BaseMVVMView {
    void toDeleteSuccess(int position);

    void toDeleteError(String msg);
}
