/*
 * Connects the activity_my_interaction layout to a MyInteractionActivity. The constructor finds
 * ten views by binding tag or id, passes eight to the base class and keeps the root and one image
 * privately. It builds three click callbacks with source ids 1 to 3. executeBindings attaches them
 * to the image, llSel and llSelRel once flag 0x2 is set by invalidateAll. Clicks arrive in
 * _internalCallbackOnClick, which reads mView at that moment and calls toFinish, toSel or
 * toDissmiss by source id. It does nothing when no activity is set.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityMyInteractionBindingImpl extends ActivityMyInteractionBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 are found by id; slots 0 to 3 (the root, the image, llSel and llSelRel) are
        // found by binding tag.
        sViewsWithIds.put(R.id.cl_head, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_select, 6);
        sViewsWithIds.put(R.id.iv_select, 7);
        sViewsWithIds.put(R.id.recyclerViewLayout, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback354;
    private final android.view.View.OnClickListener mCallback353;
    private final android.view.View.OnClickListener mCallback355;

    public ActivityMyInteractionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 through 9; the RecyclerView takes the last one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyInteractionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes its eight views in its own parameter order, so the slot numbers
        // passed here run 4, 7, 2, 3, 9, 8, 6, 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // These two rows carry binding tags, which are cleared once the views are held in fields.
        this.llSel.setTag(null);
        this.llSelRel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so bind() on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback354 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback353 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback355 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        // Queues the first binding pass with flag 0x2 so the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the one bit that executeBindings acts on.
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
        // Any variable id other than BR.view leaves the binding unchanged and returns false.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.MyInteractionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.activity.MyInteractionActivity View) {
        this.mView = View;
        synchronized(this) {
            // Sets the view bit. Listeners are untouched because they fetch mView when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags atomically, so a concurrent setView sets a fresh bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.MyInteractionActivity view = mView;
        // Only the invalidateAll bit attaches listeners; after the first pass, setView alone
        // leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llSel.setOnClickListener(mCallback354);
            this.llSelRel.setOnClickListener(mCallback355);
            this.mboundView1.setOnClickListener(mCallback353);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.jalvivan.module_home.activity.MyInteractionActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // The source id chosen at construction selects the activity method. The default case
        // swallows any other id.
        switch(sourceId) {
            case 2: {



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Source id 2, the llSel row.
                    view.toSel();
                }
                break;
            }
            case 1: {



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Source id 1, the image in slot 1.
                    view.toFinish();
                }
                break;
            }
            case 3: {



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Source id 3, the llSelRel row.
                    view.toDissmiss();
                }
                break;
            }
            default: {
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
