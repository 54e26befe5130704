package com.jalvivan.module_home.viewmodel;

import com.jalvivan.module_home.view.ListDemoView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * The bill page only hosts its tabs; it asks for nothing itself.
 */
public class ListDemoViewModel extends BaseViewModel<ListDemoView> {
}
