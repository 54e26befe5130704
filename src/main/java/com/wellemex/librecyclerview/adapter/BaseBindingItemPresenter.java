package com.wellemex.librecyclerview.adapter;

/**
 * Receives row clicks. The adapter hands it to each row binding as the {@code presenter}
 * variable, and the row layout calls onItemClick with the row's position and item.
 */
public interface BaseBindingItemPresenter<T> {
    void onItemClick(int position, T itemData);
}
