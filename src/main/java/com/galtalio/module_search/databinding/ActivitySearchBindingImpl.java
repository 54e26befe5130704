/*
 * Turns the search page layout into a live binding. It collects eight views into slots, attaches
 * three click listeners in one bind pass, and at click time forwards to whatever SearchActivity is
 * then set as the view variable. A dirty-flag word coordinates rebinding: the constructor and
 * invalidateAll request the listener pass, setView only marks the variable, and executeBindings
 * takes and clears the flags under the binding's lock.
 */
package com.galtalio.module_search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_search.BR;
import com.galtalio.module_search.R;

/**
 * Binds activity_search: back runs view.toFinish(), the clear icon view.toClearEditText(), the search word view.onSearch().
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.galtalio.module_search.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3, 4, 6 and 7 are found by id. Slots 0, 1, 2 and 5 are not listed, so mapBindings
        // fills them from the views' binding tags.
        sViewsWithIds.put(R.id.search_btn, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.recycler_view_layout, 6);
        sViewsWithIds.put(R.id.fl_content, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the slot array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags that mapBindings read are cleared so the views' tags are free for other
        // use. ivClear is cleared too, because it fills tag slot 5.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ivClear.setTag(null);
        // Stores this binding on the root so it can be found from that view later.
        setRootTag(root);
        // The number given to each listener comes back as sourceId in _internalCallbackOnClick,
        // where it picks the action.
        mCallback1 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the group with no variable in it, which executeBindings checks
                // before attaching listeners. It replaces the all-ones start value.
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
            setView((com.galtalio.module_search.activity.SearchActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.galtalio.module_search.activity.SearchActivity View) {
        this.mView = View;
        synchronized(this) {
            // Only flag 0 is set, so the next pass skips the listener block: with dirty at 0x1,
            // (0x1 & 0x2) is 0. The listeners need no rebinding because they read mView at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count is 0), so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setView during the pass marks them
            // again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtalio.module_search.activity.SearchActivity view = mView;
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.ivClear.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mView is read at click time, so the latest setView applies. With no view set, the click
        // does nothing.
        com.galtalio.module_search.activity.SearchActivity view = mView;
        switch(sourceId) {
            case 1: {
                if (view != null) {
                    view.toFinish();
                }
                break;
            }
            case 2: {
                if (view != null) {
                    view.toClearEditText();
                }
                break;
            }
            case 3: {
                if (view != null) {
                    view.onSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
