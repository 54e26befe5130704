package com.wellemex.libcore.mvvm.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a view model can ask of its page; the MVVM page bases implement it.
 */
public interface BaseMVVMView {

    /**
     * The lifecycle that requests are bound to: the page itself.
     */
    LifecycleOwner getLifecycleOwner();

    /**
     * For a fragment the lifecycle of its view, which ends when the view is destroyed; for an
     * activity the activity.
     */
    LifecycleOwner getSecurityLifecycleOwner();

    FragmentActivity getFragmentActivity();
}
