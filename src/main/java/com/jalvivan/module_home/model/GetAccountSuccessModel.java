/*
 * Binds GetSuccessView to the base view model and adds no requests of its own.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.GetSuccessView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class GetAccountSuccessModel extends BaseViewModel<GetSuccessView> {

}
