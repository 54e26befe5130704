/*
 * Single-callback view contract, notified when database data has been returned.
 */
package com.galtalio.module_teleprompter.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 提词器页面
 */
public interface TeleprompterView extends BaseMVVMView {
    void returnDbData();
}
