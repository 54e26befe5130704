package com.galtalio.module_teleprompter.model;

import com.galtalio.module_teleprompter.view.TeleprompterPanelView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * 提词板: the page works on its own views and the local store; the model holds nothing.
 */
public class TeleprompterPanelModel extends BaseViewModel<TeleprompterPanelView> {
}
