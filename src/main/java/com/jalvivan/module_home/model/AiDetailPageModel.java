package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.AiDetailPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * The AI work page loads nothing.
 */
public class AiDetailPageModel extends BaseViewModel<AiDetailPageView> {
}
