/*
 * Concrete binding for fragment_bind_zfb: it locates the layout's views, wires two click listeners
 * and forwards taps to the BindZfbFragment stored through setView. Construction maps the view tree
 * into a 7-slot array and hands the slots to the parent constructor. It then calls invalidateAll,
 * so the first executeBindings attaches the listeners. Pending work is kept as bits in mDirtyFlags
 * under a lock on this, and executeBindings takes and clears them. The callbacks read mView at tap
 * time, so setting another fragment later redirects clicks without rewiring.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class FragmentBindZfbBindingImpl extends FragmentBindZfbBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 3 to 6. Slots 0 to 2
        // hold the root and the two clickable views, which are located by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.et_zfb_account, 4);
        sViewsWithIds.put(R.id.tv_tips, 5);
        sViewsWithIds.put(R.id.etverfyCode, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Listener with source id 2. _internalCallbackOnClick routes it to toSureBindOrUnBind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback452;
    @Nullable
    private final android.view.View.OnClickListener mCallback451;

    public FragmentBindZfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count: the root, two tagged views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBindZfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags that marked these views for mapping are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.tvBindOrUnbind.setTag(null);
        this.tvGet.setTag(null);
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback452 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback451 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist, so the requested rebind has something to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x2 is the only bit that makes
                // executeBindings attach listeners, and this also overwrites the all-ones starting
                // value during construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 left by setView.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted. Any other id returns false, so a caller can tell the variable
        // does not belong to this layout.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.BindZfbFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.fragment.BindZfbFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the view variable as changed. executeBindings takes no action on it,
            // but the requested rebind still clears it.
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
            // Copying and then zeroing the flags under the lock means a change during the rebind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.BindZfbFragment view = mView;

        // Example: after construction and setView the flags are 0x3, and 0x3 & 0x2 is nonzero, so
        // the listeners attach. A later setView alone leaves 0x1, which skips this step.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvBindOrUnbind.setOnClickListener(mCallback452);
            this.tvGet.setOnClickListener(mCallback451);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when each listener was built: 1 for tvGet and 2 for
        // tvBindOrUnbind.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.BindZfbFragment view = mView;



                // The null check and the call use the same local copy of mView, so a tap before
                // any fragment is set does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toGetVerCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.BindZfbFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toSureBindOrUnBind();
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
