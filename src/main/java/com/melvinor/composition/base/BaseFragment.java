package com.melvinor.composition.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Base of the composition pages: inflates getLayout() into mRootView, then calls
 * initViewAndData() once the view exists. onSupportVisible() runs each time the page is resumed
 * while it is the one shown.
 */
public abstract class BaseFragment extends Fragment {
    /** The host activity, from onAttach on. */
    protected Activity mContext;
    protected View mRootView;

    protected abstract int getLayout();

    protected abstract void initViewAndData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayout(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewAndData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint() && !isHidden()) {
            onSupportVisible();
        }
    }

    public void onSupportVisible() {
    }

    protected String getStr(int resId) {
        return mContext.getString(resId);
    }
}
