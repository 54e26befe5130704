/*
 * Binds the message center page view to BaseViewModel; adds no requests.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.MessageCenterPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class MessAgeCenterModel extends BaseViewModel<MessageCenterPageView> {
}
