/*
 * Binds ChoiceWidgetViewPage to BaseViewModel and adds no calls of its own.
 */
package com.galtalio.module_widget.model;

import com.galtalio.module_widget.view.ChoiceWidgetViewPage;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class ChioceWidgetViewModel extends BaseViewModel<ChoiceWidgetViewPage> {
}
