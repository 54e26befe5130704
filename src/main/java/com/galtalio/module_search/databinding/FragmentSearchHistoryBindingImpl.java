/*
 * Turns the search history layout into a live binding. It gathers eleven views into slots,
 * attaches four click listeners in a single bind pass, and forwards each click to the
 * SearchHistoryFragment set at that moment. The dirty-flag word decides what a pass does:
 * construction and invalidateAll set the listener flag, while setView only records the fragment.
 * executeBindings takes and clears the flags under the binding's lock before acting.
 */
package com.galtalio.module_search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_search.BR;
import com.galtalio.module_search.R;

/**
 * Binds fragment_search_history: the bin clears the history (view.onDeleteAllHistory()); 换一换, 工具箱 and 话题广场 run view.toClick(1), (2) and (3).
 */
public class FragmentSearchHistoryBindingImpl extends FragmentSearchHistoryBinding implements com.galtalio.module_search.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 10 are found by id. Slots 0 to 4 (the root, the icon and three text views)
        // are not listed, so mapBindings fills them from their binding tags.
        sViewsWithIds.put(R.id.rl_history, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.recycler_view_hot, 7);
        sViewsWithIds.put(R.id.recycler_view_ht, 8);
        sViewsWithIds.put(R.id.recycle_view_tool, 9);
        sViewsWithIds.put(R.id.banner1, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots hold the six id views plus the five tagged ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.youth.banner.Banner) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag that mapBindings read is cleared so the views' tags are free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Keeps this binding reachable from its root view.
        setRootTag(root);
        // Listener numbers 1 to 4 reach _internalCallbackOnClick as sourceId.
        mCallback1 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the flag executeBindings needs before it attaches the four
                // listeners. Setting it replaces the all-ones start value, and the constructor
                // relies on this for the first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is set, including right after construction until the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted; any other id returns false. A variable of the wrong type fails
        // the cast with ClassCastException.
        if (BR.view == variableId) {
            setView((com.galtalio.module_search.fragment.SearchHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.galtalio.module_search.fragment.SearchHistoryFragment View) {
        this.mView = View;
        synchronized(this) {
            // Marks only flag 0. The listener block needs 0x2, so setting the fragment does not
            // reattach the listeners, which read mView at click time anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed inside the lock so that a concurrent setView is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtalio.module_search.fragment.SearchHistoryFragment view = mView;
        // Runs on the first pass and after invalidateAll. mboundView1 gets callback 1, and
        // mboundView2, 3 and 4 get callbacks 2, 3 and 4.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mView is read on each click, so a replaced or cleared fragment takes effect at once.
        // When it is null, the click is dropped.
        com.galtalio.module_search.fragment.SearchHistoryFragment view = mView;
        switch(sourceId) {
            case 1: {
                if (view != null) {
                    view.onDeleteAllHistory();
                }
                break;
            }
            case 2: {
                if (view != null) {
                    // Callback numbers are one ahead of toClick's argument: source 2 calls
                    // toClick(1), 3 calls toClick(2), and 4 calls toClick(3).
                    view.toClick(1);
                }
                break;
            }
            case 3: {
                if (view != null) {
                    view.toClick(2);
                }
                break;
            }
            case 4: {
                if (view != null) {
                    view.toClick(3);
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
