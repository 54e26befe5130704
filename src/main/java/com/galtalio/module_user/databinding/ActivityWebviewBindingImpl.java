/*
 * Concrete binding for activity_webview, whose only dynamic part is the included loading layout.
 * The constructor maps five slots, registers the included binding as a contained child watched as
 * local field 0, and calls invalidateAll. Invalidation, the pending-work check, the lifecycle
 * owner and binding execution are each passed on to the included binding, so the nested layout
 * refreshes in step with this one. This layout has no expressions of its own.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galtalio.module_user.BR;
import com.wellemex.librecyclerview.R;
import com.wellemex.librecyclerview.databinding.LayoutWagLoadingBinding;
import com.tencent.smtt.sdk.WebView;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot count 5 matches mapBindings; setIncludes says the view in slot 0 holds the
        // layout_wag_loading include, whose binding goes to slot 1. The layout id comes from the
        // library's R, while the view ids below come from this module's R.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_wag_loading"},
            new int[] {1},
            new int[] {R.layout.layout_wag_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galtalio.module_user.R.id.header, 2);
        sViewsWithIds.put(com.galtalio.module_user.R.id.iv_back, 3);
        sViewsWithIds.put(com.galtalio.module_user.R.id.webView, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings puts the included layout's binding object in slot 1 rather than a view,
        // which the private constructor casts to LayoutWagLoadingBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field for the include, so its changes reach onFieldChange as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (LayoutWagLoadingBinding) bindings[1]
            , (ImageView) bindings[3]
            , (WebView) bindings[4]
            );
        // Marks the include as a child of this binding, so its rebind requests are handled through
        // this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit reserved for full invalidation; the include is invalidated as
                // well so both layouts rebind in the same pass.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding or the include has some.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding uses the same lifecycle owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((LayoutWagLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutWagLoadingBinding include, int fieldId) {
        switch (fieldId) {
            // A whole-object change, BR._all, sets the include bit 0x1 and returns true; any other
            // field id returns false and requests nothing here.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit is enough because nothing here reads them; the only work is
            // running the include's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
