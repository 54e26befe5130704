package com.galtalio.module_teleprompter.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 提词板页面
 */
public interface TeleprompterPanelView extends BaseMVVMView {
}
