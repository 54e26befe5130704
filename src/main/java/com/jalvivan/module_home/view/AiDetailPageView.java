package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * The AI work page calls nothing back.
 */
public interface AiDetailPageView extends BaseMVVMView {
}
