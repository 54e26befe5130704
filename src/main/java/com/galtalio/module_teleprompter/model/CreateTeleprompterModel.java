package com.galtalio.module_teleprompter.model;

import com.galtalio.module_teleprompter.view.CreateTeleprompterView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * 创建台本: the page works on its own views and the local store; the model holds nothing.
 */
public class CreateTeleprompterModel extends BaseViewModel<CreateTeleprompterView> {
}
