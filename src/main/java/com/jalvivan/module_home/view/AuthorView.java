package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * The author grid's page: its list pages come back through the recycler's own net config, so it
 * needs no callbacks of its own.
 */
public interface AuthorView extends BaseMVVMView {
}
