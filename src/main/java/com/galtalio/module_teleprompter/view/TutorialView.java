package com.galtalio.module_teleprompter.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 提词器-教学设计View
 */
public interface TutorialView extends BaseMVVMView {
}
