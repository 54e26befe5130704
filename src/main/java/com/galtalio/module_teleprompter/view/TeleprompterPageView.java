/*
 * View callbacks for returned database data, the tutorial and teleprompter creation.
 */
package com.galtalio.module_teleprompter.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface TeleprompterPageView extends BaseMVVMView {
    void returnDbData();
    void onTutorial();
    void onCreateTeleprompter();
}
