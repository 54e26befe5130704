/*
 * Connects the found page's layout to a FoundPageFragment: three text views in slots 1 to 3
 * forward clicks to onJinJu, onShiJu and onMeiWen. The constructor maps seven view slots, passes
 * slots 4 to 6 to the superclass and creates one click listener per text view, each with its own
 * source id. executeBindings attaches those listeners when flag 0x2 is set. Every click goes
 * through _internalCallbackOnClick, which reads mView at that moment, so the fragment may be set
 * before or after the listeners are attached.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Implementing the listener callback lets each click listener route back to this binding with its
 * source id.
 */
public class FragmentFoundBindingImpl extends FragmentFoundBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null because no other layouts are included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values 4 to 6 are array slots for views found by id; slots 0 to 3 hold the root and the
        // three text views that carry bindings.
        sViewsWithIds.put(R.id.container_title, 4);
        sViewsWithIds.put(R.id.iv_search, 5);
        sViewsWithIds.put(R.id.recycler_view_layout, 6);
    }
    /**
     * Bound text views that receive click listeners; they are not exposed by the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener holds a distinct source id, so one callback method can tell the three apart.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public FragmentFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the binding observes nothing.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[6]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each bound view's lookup tag is cleared after it has been mapped.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 match the text views in slots 1, 2 and 3, and
        // _internalCallbackOnClick switches on them.
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so each invalidateAll re-attaches all
                // three listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view id is accepted; any other id gets false.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.FoundPageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.fragment.FoundPageFragment View) {
        // Stores the fragment without setting a flag or requesting a rebind; the listeners read
        // mView when clicked, so the new fragment still receives the next click.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock so that bits set later are left for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, 0x2 & 0x2 is nonzero, and the
        // listeners are set; a later pass with flags 0 skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the value each listener was built with; any id outside 1 to 3 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // Read into a local so that the null check and the call use the same reference.
                com.jalvivan.module_home.fragment.FoundPageFragment view = mView;
                if (view != null) {
                    view.onJinJu();
                }
                break;
            }
            // Source id 2, from the text view in slot 2.
            case 2: {
                com.jalvivan.module_home.fragment.FoundPageFragment view = mView;
                if (view != null) {
                    view.onShiJu();
                }
                break;
            }
            // Source id 3, from the text view in slot 3.
            case 3: {
                com.jalvivan.module_home.fragment.FoundPageFragment view = mView;
                if (view != null) {
                    view.onMeiWen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
