package com.galtalio.module_search.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * The result tabs page (SearchResultListFragment) as SearchResultListModel sees it.
 */
public interface SearchResultListView extends BaseMVVMView {
}
