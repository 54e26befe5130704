package com.wellemex.librecyclerview.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import java.util.List;

/**
 * Adapter with several row layouts: addItemViewType registers a layout per view type, and
 * getMyItemViewType picks the type of each item (the constructor's layout by default).
 */
public class MultiTypeBindingAdapter<T> extends BaseDataBindingAdapter<T> {

    public MultiTypeBindingAdapter(Context context, List<T> list, @LayoutRes int defaultLayoutId) {
        super(context, list, defaultLayoutId);
    }
}
