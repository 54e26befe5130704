/*
 * Binds the nickname step. It maps seven slots from the inflated tree, gives the four id'd views
 * to the base class, and keeps the root and the two untagged-by-id buttons itself. It then creates
 * listeners for sources 1 and 2. mDirtyFlags, guarded by synchronized(this), records what to
 * rebind: 0x2 from invalidateAll attaches the listeners, and 0x1 from setView changes no view.
 * Each click is routed at the moment it happens to the activity set as the variable.
 */
package com.jalvivan.module_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_host.BR;
import com.jalvivan.module_host.R;
import com.jalvivan.module_host.generated.callback.OnClickListener;

/**
 * Click source 1 is the next button (view.toNext()), source 2 the skip text (view.toJumpFinish()).
 */
public class ActivityLablesChoiceBindingImpl extends ActivityLablesChoiceBinding implements OnClickListener.Listener {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for the views reached only by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are the root and the two tagged buttons; the id-only views follow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivGif, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.ll1, 5);
        sViewsWithIds.put(R.id.edit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The next button, slot 1: it has no id, so only this class holds it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The skip text, slot 2, likewise held only here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source 2, wired to the skip text in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLablesChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, two buttons and four id'd views (highest slot 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLablesChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; the casts follow the slot numbers set in the id table.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the mapping tags from the views that carried them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root for later lookups.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_host.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_host.generated.callback.OnClickListener(this, 2);
        // Starts from a full rebind so the listeners get attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit; this overwrites the all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        // The pass runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is reported as not set by returning false.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_host.activity.ChoiceUserLables1Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_host.activity.ChoiceUserLables1Activity View) {
        this.mView = View;
        synchronized(this) {
            // Clicks read mView when they happen, so no view text depends on this flag.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the view property hear of the change.
        notifyPropertyChanged(BR.view);
        // Asks for a pass; with only 0x1 set it attaches nothing.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock lets changes during the pass be kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        // The listeners are fixed, so they are set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            // Callback 1 on the next button, callback 2 on the skip text.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click before setView, or with a null view, is ignored.
        com.jalvivan.module_host.activity.ChoiceUserLables1Activity view = mView;
        // The view is read once into a local, so the check and the call use the same object.
        if ((view) != (null)) {
            // Source 1 calls toNext; every other id falls through to toJumpFinish.
            if (sourceId == 1) {
                view.toNext();
            } else {
                view.toJumpFinish();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
