/*
 * Shows a notification's creation time and message text in two text views under a linear layout
 * root. The constructor maps the three views, and invalidateAll then marks everything dirty and
 * requests a rebind. setView and setData each store their value, set a dirty bit and request a
 * rebind. executeBindings later takes a snapshot of the bits, clears them and copies data's
 * createTime and message into the text views. Setters and executeBindings share the bits in
 * mDirtyFlags and touch them only under the instance lock.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds one notification: createTime and message from data.
 */
public class FragmentMessageDetailBindingImpl extends FragmentMessageDetailBinding {

    /**
     * Null: mapBindings gets no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: the bound views are found by the tags mapBindings reads, not through an id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public FragmentMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 3 slots: 0 is the root layout, and 1 and 2
        // are the text views for createTime and message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag used to locate the view during mapping leaves the view's tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags root with this binding so that DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, and executeBindings tests 0x6, so the next pass sets
                // both texts whatever was dirty before.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones value held before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; an object of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.MessageDetailFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.MessageNotifyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.fragment.MessageDetailFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.view hear of the change, and requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setData(@Nullable com.wellemex.libdatarepository.bean.MessageNotifyBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: with flags at 0, setData sets 0x2, and 0x2 & 0x6 is nonzero, so the next
            // pass rewrites both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, since 0 local fields are passed to super, so no field
        // change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter cannot lose its bit between the two
        // steps; a bit set after the clear comes with its own rebind request.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.MessageDetailFragment view = mView;
        com.wellemex.libdatarepository.bean.MessageNotifyBean data = mData;
        // Both stay null when data is null, so clearing data passes null to both text views.
        java.lang.String dataCreateTime = null;
        java.lang.String dataMessage = null;

        // Only the data bit 0x2 or the invalidate bit 0x4 pass this test; a setView call alone
        // leaves 0x1, which fails it and leaves the texts as they are.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.createTime
                    dataCreateTime = data.createTime;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.message
                    dataMessage = data.message;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter compares the new value with the current text before setting it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCreateTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMessage);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
