package com.wellemex.librecyclerview.adapter;

/**
 * Receives long presses on a row; the adapter calls it from the row's long-click listener.
 */
public interface BaseBindingItemLongPresenter<T> {
    void onItemLongClick(int position, T itemData);
}
