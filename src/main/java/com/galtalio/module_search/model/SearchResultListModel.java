package com.galtalio.module_search.model;

import com.galtalio.module_search.view.SearchResultListView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * View model of SearchResultListFragment; its tabs load their own data.
 */
public class SearchResultListModel extends BaseViewModel<SearchResultListView> {
}
