/*
 * Binds the message page view to BaseViewModel; adds no requests.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.MessagePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class MessageDetailModel extends BaseViewModel<MessagePageView> {
}
