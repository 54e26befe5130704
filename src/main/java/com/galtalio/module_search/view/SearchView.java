package com.galtalio.module_search.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * The search page (SearchActivity) as SearchModel sees it.
 */
public interface SearchView extends BaseMVVMView {
}
