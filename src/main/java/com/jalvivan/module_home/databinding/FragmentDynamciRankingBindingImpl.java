/*
 * Concrete binding for fragment_dynamci_ranking that wires one click handler. The constructor
 * creates a callback with source id 1, and the first binding pass attaches it to the ImageView in
 * slot 1. A click then calls _internalCallbackOnClick, which calls toFinish on the current
 * fragment. Setting the fragment raises flag 0x1 and requests a rebind, while the listener is
 * attached only when flag 0x2 is set, and invalidateAll sets that flag.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class FragmentDynamciRankingBindingImpl extends FragmentDynamciRankingBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tab_layout and viewpageer take slots 2 and 3. Slot 1 is left out because that ImageView
        // is filled from its binding tag rather than from an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.viewpageer, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The ImageView in slot 1 that receives the click listener. It has no public field in the
     * parent.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback544;
    /**
     * Every bit starts set, which includes 0x2, so the first pass after construction attaches the
     * listener.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDynamciRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four entries: the root, the ImageView, the tab layout and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDynamciRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.angcyo.tablayout.DslTabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the ImageView's binding tag once its slot has been filled.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback544 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // The click callback is created on the line before this, so it exists before any binding
        // pass can attach it. Its source id 1 comes back as sourceId on each click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests before attaching the click listener, so
                // each invalidation reattaches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.DynamicRainingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, sets flag 0x1 under the lock, notifies observers of BR.view and
     * schedules a rebind. That pass leaves the listener as it is, since the handler reads mView at
     * click time.
     */
    public void setView(@Nullable com.jalvivan.module_home.fragment.DynamicRainingFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.DynamicRainingFragment View = mView;
        // Only bit 0x2 attaches the listener; a pass started by setView alone (0x1) skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback544);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // View != null
        boolean viewJavaLangObjectNull = false;
        // View
        com.jalvivan.module_home.fragment.DynamicRainingFragment View = mView;



        // sourceId and the clicked view are not consulted. mView was copied to a local, so a
        // concurrent setView cannot swap the instance between this null check and the call.
        viewJavaLangObjectNull = (View) != (null);
        if (viewJavaLangObjectNull) {




            // When no fragment is set the click does nothing; otherwise it calls toFinish on the
            // fragment.
            View.toFinish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
