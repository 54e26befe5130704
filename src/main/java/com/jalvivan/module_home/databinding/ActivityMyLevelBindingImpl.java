/*
 * Connects the level page layout to its page object and to an included item_my_level binding.
 * Views come from one mapping pass over ten slots: slot 0 is the root, slot 1 the clickable image,
 * slot 2 the included binding, and slots 3 to 9 views found by id. Three dirty bits drive rebinds:
 * 0x1 marks a change in the included binding, 0x2 a new page and 0x4 a full pass, and only the
 * full pass attaches the click listener. Invalidation, pending checks, rebinding and the lifecycle
 * owner are all passed on to the included binding so it stays in step.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * The user's level page. The page fills the views from MyLevelBean itself; the back image closes it.
 */
public class ActivityMyLevelBindingImpl extends ActivityMyLevelBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. setIncludes says the root (slot 0) holds one include, item_my_level,
        // whose binding goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_my_level"},
            new int[] {2},
            new int[] {R.layout.item_my_level});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLevelDesc, 3);
        sViewsWithIds.put(R.id.llGz, 4);
        sViewsWithIds.put(R.id.llHead, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.tvDesc, 7);
        sViewsWithIds.put(R.id.tvMineJy, 8);
        sViewsWithIds.put(R.id.tvNeed, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMyLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0, the one that onFieldChange handles for
        // levelImage.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.jalvivan.module_home.databinding.ItemMyLevelBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Registers levelImage as contained in this binding, so its rebind requests are handled
        // through this one.
        setContainedBinding(this.levelImage);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed: 0x4 means bind everything. The included
                // binding is invalidated too, so both rebind fully in the same pass.
                mDirtyFlags = 0x4L;
        }
        levelImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because it runs within this
        // binding's pass.
        if (levelImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted, and any other id returns false. A non-null value of another
        // type fails the cast with ClassCastException.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.user.MyLevelActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.user.MyLevelActivity View) {
        this.mView = View;
        synchronized(this) {
            // Example: after construction the flags are 0x4, and setView makes them 0x6. The next
            // pass sees 0x4 and attaches the listener, then the flags are 0. A later setView
            // leaves only 0x2, which executeBindings does not test, so the listener stays as it
            // is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes the same lifecycle owner as this one.
        levelImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLevelImage((com.jalvivan.module_home.databinding.ItemMyLevelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLevelImage(com.jalvivan.module_home.databinding.ItemMyLevelBinding LevelImage, int fieldId) {
        // Only a whole-binding change (BR._all) marks 0x1. It then returns true, which makes the
        // base class schedule a rebind. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        if ((dirtyFlags & 0x4L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // levelImage's pending bindings run on every pass, whatever bits were set here.
        executeBindingsOn(levelImage);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mView is read into a local once, so the null check and the call see the same object.
        com.jalvivan.module_home.user.MyLevelActivity view = mView;
        switch(sourceId) {
            case 1: {
                // When no page is set, a click does nothing.
                if (view != null) {
                    view.toFinish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): levelImage
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
