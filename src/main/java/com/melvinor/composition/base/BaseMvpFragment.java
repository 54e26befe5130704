/*
 * Adds a presenter and ButterKnife binding to BaseFragment. onCreate runs initInject() so a
 * subclass can fill mPresenter, which is then attached to this page. onViewCreated binds the views
 * before BaseFragment's onViewCreated calls initViewAndData(), and onDestroyView unbinds them. The
 * presenter is detached in onDestroy, which clears its requests.
 */
package com.melvinor.composition.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melvinor.composition.dragger.component.DaggerAppComponent;
import com.melvinor.composition.dragger.component.DaggerFragmentComponent;
import com.melvinor.composition.dragger.component.FragmentComponent;
import com.melvinor.composition.dragger.module.FragmentModule;

/**
 * Base of the composition pages that have a presenter: onCreate has initInject() fill mPresenter,
 * which then answers to this page. The page's ButterKnife fields are bound before
 * initViewAndData() runs.
 */
public abstract class BaseMvpFragment<T extends BasePresenter> extends BaseFragment implements BaseView {
    protected T mPresenter;
    private Unbinder mUnbinder;

    protected abstract void initInject();

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initInject();
        if (mPresenter != null) {
            // The presenter is attached only if initInject set it. A subclass that sets nothing
            // runs without a presenter.
            mPresenter.attachView(this);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Binding must come before super, because super calls initViewAndData(), which reads the
        // bound fields.
        mUnbinder = ButterKnife.bind(this, view);
        super.onViewCreated(view, savedInstanceState);
    }

    protected FragmentComponent getFragmentComponent() {
        // Builds a new component, with its own new AppComponent, on every call. Scoped instances
        // are therefore not shared between calls.
        return DaggerFragmentComponent.builder()
                .appComponent(DaggerAppComponent.create())
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    protected Activity getBindingActivity() {
        return getActivity();
    }

    protected Context getApplicationContext() {
        // Valid only while the fragment is attached, because getActivity() is null otherwise.
        return getActivity().getApplicationContext();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // mUnbinder is set in onViewCreated, so this expects the view to have been created.
        mUnbinder.unbind();
    }

    @Override
    public void onDestroy() {
        // Detaching first clears pending requests and drops the view before the fragment finishes
        // destroying.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
