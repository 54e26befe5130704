package com.melvinor.composition.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvinor.composition.dragger.component.ActivityComponent;
import com.melvinor.composition.dragger.component.DaggerActivityComponent;
import com.melvinor.composition.dragger.component.DaggerAppComponent;
import com.melvinor.composition.dragger.module.ActivityModule;

/**
 * Base of the composition activities: onCreate shows getLayout() and has initInject() fill
 * mPresenter, which then answers to this page. initViewAndData() runs once onCreate has returned,
 * so views a subclass binds in its own onCreate are there.
 */
public abstract class BaseMvpActivity<T extends BasePresenter> extends AppCompatActivity implements BaseView {
    protected T mPresenter;

    protected abstract int getLayout();

    protected abstract void initInject();

    protected abstract void initViewAndData();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        initInject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        initViewAndData();
    }

    protected ActivityComponent getActivityComponent() {
        return DaggerActivityComponent.builder()
                .appComponent(DaggerAppComponent.create())
                .activityModule(new ActivityModule(this))
                .build();
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
