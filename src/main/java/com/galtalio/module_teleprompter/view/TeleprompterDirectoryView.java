package com.galtalio.module_teleprompter.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 台本夹页面: told when a script in the folder was deleted or moved out.
 */
public interface TeleprompterDirectoryView extends BaseMVVMView {
    void returnDbData();
}
