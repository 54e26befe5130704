package com.galtalio.module_teleprompter.model;

import com.galtalio.module_teleprompter.view.TutorialView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * 教程: the page works on its own views and the local store; the model holds nothing.
 */
public class TutorialModel extends BaseViewModel<TutorialView> {
}
