package com.galtalio.module_widget.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * The widget hub's tab page (ChoiceWidgetFragment); it closes its host.
 */
public interface ChoiceWidgetViewPage extends BaseMVVMView {
    void toFinish();
}
