package com.wellemex.librecyclerview.adapter;

/**
 * Extra binding for a row after its variables are set: the adapter calls it on every bind with
 * the row's binding, its data position, its view type and its item.
 */
public interface BaseDataBindingDecorator<T, B> {
    void decorator(B binding, int position, int viewType, T data);
}
