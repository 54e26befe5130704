package com.wellemex.libcore.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the data-binding custom views: inflates {@link #getLayoutId()} into itself as
 * {@link #mBinding}, then calls initView with the XML attributes, initData and initEvent.
 */
public abstract class BaseCustomView<B extends ViewDataBinding> extends FrameLayout {

    protected B mBinding;

    public BaseCustomView(Context context) {
        this(context, null);
    }

    public BaseCustomView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), this, true);
        initView(context, attrs);
        initData(context);
        initEvent(context);
    }

    protected abstract int getLayoutId();

    protected abstract void initView(Context context, AttributeSet attrs);

    protected abstract void initData(Context context);

    protected abstract void initEvent(Context context);
}
