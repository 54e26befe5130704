/*
 * Builds the binding for the guide dialogue step. At construction it maps the inflated tree into
 * ten slots, passes the id'd ones to the base class, creates two click listeners tagged 1 and 2,
 * and schedules a full rebind. Pending work is kept as bits in mDirtyFlags under
 * synchronized(this): setView sets 0x1, invalidateAll sets 0x2. executeBindings takes and clears
 * the bits, and attaches the listeners only when 0x2 is set. Clicks come back with their source id
 * and go to whatever view is set at that moment.
 */
package com.jalvivan.module_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_host.BR;
import com.jalvivan.module_host.R;
import com.jalvivan.module_host.generated.callback.OnClickListener;

/**
 * Click source 1 is the send button (view.toSendCode()), source 2 the enter button ivEnterapp
 * (view.toFinish()).
 */
public class ActivityLablesChoice2BindingImpl extends ActivityLablesChoice2Binding implements OnClickListener.Listener {

    /**
     * No included layouts in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for views that are found only by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are the root, the send button and ivEnterapp (bound, so it keeps no slot
        // here); the id-only views follow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.recycleView, 5);
        sViewsWithIds.put(R.id.llLoading, 6);
        sViewsWithIds.put(R.id.llBottom, 7);
        sViewsWithIds.put(R.id.ivTips, 8);
        sViewsWithIds.put(R.id.editContent, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The send button: it has no id field in the base class, so it is kept only here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Tagged 2, so clicks on ivEnterapp arrive with that source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLablesChoice2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count and must be the highest slot plus one (slot 9 is editContent).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLablesChoice2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slot 2 is ivEnterapp, the rest come from the id map.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout used to mark these views for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.ivEnterapp.setTag(null);
        // Stores this binding on the root, so a later lookup from the root view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_host.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_host.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        // Schedules the bindings for a later frame instead of running them now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view variable is known; any other id returns false, and an object of the wrong
        // type fails the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_host.activity.ChoiceUserLables2Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_host.activity.ChoiceUserLables2Activity View) {
        this.mView = View;
        synchronized(this) {
            // Clicks read mView when they happen, so no view text depends on this flag.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its view property changed.
        notifyPropertyChanged(BR.view);
        // Schedules a rebind even though only the 0x2 bit changes what executeBindings does.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a change made during this pass sets fresh bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        // The listeners are fixed, so they are set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            // The send button gets callback 1 and ivEnterapp gets callback 2.
            this.mboundView1.setOnClickListener(mCallback1);
            this.ivEnterapp.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click before setView, or with a null view, is ignored.
        com.jalvivan.module_host.activity.ChoiceUserLables2Activity view = mView;
        if ((view) != (null)) {
            // Any source other than 1 goes to toFinish, so only ids 1 and 2 may be wired to this
            // method.
            if (sourceId == 1) {
                view.toSendCode();
            } else {
                view.toFinish();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
