/*
 * Binds the fragment_tools_search layout to a ToolsSearchFragment and routes two image-view clicks
 * to it. Six views are mapped: the root, the two image views without an entry in sViewsWithIds at
 * slots 1 and 2, and three views with ids at slots 3 to 5. Each click listener is a callback
 * object carrying a source id (1 or 2) that calls back into _internalCallbackOnClick, which reads
 * mView at click time. Listeners are attached in executeBindings only when flag 0x2 from
 * invalidateAll is set; setView sets flag 0x1, which attaches nothing new.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class FragmentToolsSearchBindingImpl extends FragmentToolsSearchBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 are filled from the layout's binding tags rather than from this table: 0 is
        // the root LinearLayout, 1 is mboundView1 and 2 is ivClear.
        sViewsWithIds.put(R.id.cl_search, 3);
        sViewsWithIds.put(R.id.edit_keyword, 4);
        sViewsWithIds.put(R.id.recyclerViewLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback607;
    @NonNull
    private final android.view.View.OnClickListener mCallback608;

    public FragmentToolsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentToolsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[5]
            );
        this.ivClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback607 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Both callbacks must exist before invalidateAll below, since the bind it schedules hands
        // them to setOnClickListener.
        mCallback608 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setView((com.jalvivan.module_home.fragment.ToolsSearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.fragment.ToolsSearchFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Marking 0x1 and requesting a rebind does run executeBindings, but that pass acts only on
        // 0x2, so click routing changes purely because the callbacks read the new mView.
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
            // Flags are copied and zeroed under the lock, so a setView arriving mid-bind sets its
            // bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.ToolsSearchFragment view = mView;

        // True on the first bind after construction and after each invalidateAll; a pass triggered
        // by setView alone (0x1) skips this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivClear.setOnClickListener(mCallback608);
            this.mboundView1.setOnClickListener(mCallback607);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewJavaLangObjectNull = false;
        com.jalvivan.module_home.fragment.ToolsSearchFragment view = mView;

        switch(sourceId) {
            case 2: {
                boolean viewJavaLangObjectNull1 = false;
                com.jalvivan.module_home.fragment.ToolsSearchFragment view1 = mView;

                // A null mView makes the clear-icon click a no-op rather than a
                // NullPointerException.
                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {
                    view1.toClearEditText();
                }
                break;
            }
            // Source id 1 is mCallback607, which is set on mboundView1; it calls toFinish only
            // when a view is bound.
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toFinish();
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
