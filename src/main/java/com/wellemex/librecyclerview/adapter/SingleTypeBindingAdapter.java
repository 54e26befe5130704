package com.wellemex.librecyclerview.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import java.util.List;

/**
 * Adapter whose items all use one row layout (plus optional head and foot rows).
 */
public class SingleTypeBindingAdapter<T> extends BaseDataBindingAdapter<T> {

    public SingleTypeBindingAdapter(Context context, List<T> list, @LayoutRes int layoutId) {
        super(context, list, layoutId);
    }
}
