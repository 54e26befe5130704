/*
 * Binds the classify-all layout to a ClassifyActivity. The constructor resolves all views into one
 * array through mapBindings, passes the named ones to ActivityClassifyAllBinding, keeps three more
 * privately and builds two click callbacks that report back through _internalCallbackOnClick.
 * invalidateAll sets bit 0x4 in mDirtyFlags, and executeBindings reads and clears that bit under
 * the object's lock, then attaches the listeners. The included loading layout's rebinds, pending
 * state and lifecycle owner are forwarded along with this binding's own.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityClassifyAllBindingImpl extends ActivityClassifyAllBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for all 10 slots; it records that the root, slot 0, holds
        // layout_wag_loading and that its binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"layout_wag_loading"},
            new int[] {4},
            new int[] {com.jalvivan.module_home.R.layout.layout_wag_loading});
        // Views reached only by id, each mapped to its slot; the unlisted slots are the root (0),
        // the include (4) and the two click targets (8 and 9).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.cl_center, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.recycle_view_left, 5);
        sViewsWithIds.put(R.id.recycle_view_right, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    /**
     * Click targets for callback ids 1 and 2; only this class holds them.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are built once in the constructor, with source ids 1 and 2, and are reused on
     * every rebind.
     */
    private final android.view.View.OnClickListener mCallback2;

    public ActivityClassifyAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 must cover every slot index used in sIncludes and sViewsWithIds, 0 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityClassifyAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count; onFieldChange here never reports a change, so no
        // observed field triggers a rebind.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (com.wellemex.librecyclerview.databinding.LayoutWagLoadingBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child binding so it takes part in this binding's rebind
        // cycle.
        setContainedBinding(this.loadinginclude);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Runs last so that both callbacks exist before the first rebind is scheduled; it also
        // replaces the all-ones start value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // setView sets no flag, so 0x4 is the only bit this binding ever uses.
                mDirtyFlags = 0x4L;
        }
        loadinginclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included loading layout counts as pending here too.
        if (loadinginclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.ClassifyActivity) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than BR.view, which tells the caller the variable is
            // not part of this layout.
            return variableSet;
    }

    /**
     * Only stores the page and schedules nothing; the click callbacks read mView each time they
     * fire, so a later page is still reached.
     */
    public void setView(@Nullable com.jalvivan.module_home.activity.ClassifyActivity View) {
        this.mView = View;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadinginclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only after a full invalidation; a rebind without that bit leaves
        // them as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView8.setOnClickListener(mCallback1);
            this.mboundView9.setOnClickListener(mCallback2);
        }
        // Runs the included layout's bindings whatever this binding's flags are.
        executeBindingsOn(loadinginclude);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 calls
        // toFinish and 2 calls toFeedBack; with no page set, a click does nothing.
        switch(sourceId) {
            case 1: {
                com.jalvivan.module_home.activity.ClassifyActivity view = mView;
                if (view != null) {
                    view.toFinish();
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.activity.ClassifyActivity view = mView;
                if (view != null) {
                    view.toFeedBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
