package com.galtalio.module_teleprompter.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 创建台本页面
 */
public interface CreateTeleprompterView extends BaseMVVMView {
}
