/*
 * Binds the IM history list layout and routes its two clickable views to the fragment held in
 * mView. The constructor maps ten slots, creates one click listener for each of source IDs 1 and
 * 2, and calls invalidateAll, which sets bit 0x2 so the first executeBindings attaches those
 * listeners. A click enters _internalCallbackOnClick with its source ID. That method reads mView
 * at the moment of the click and calls the matching fragment method. As a result, replacing the
 * fragment through setView changes where later clicks go without reattaching any listener.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class FragmentImHistoryBindingImpl extends FragmentImHistoryBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the views without binding expressions the fixed slots 3 to 9. Slot 0 is the root
     * LinearLayout, slot 1 the ImageView held in mboundView1, and slot 2 rbFinish.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_head, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.rvIM, 6);
        sViewsWithIds.put(R.id.ll_empty, 7);
        sViewsWithIds.put(R.id.iv_image, 8);
        sViewsWithIds.put(R.id.tv_empty_msg, 9);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback276;
    /**
     * mCallback275 carries source ID 1 and mCallback276 carries source ID 2.
     * _internalCallbackOnClick switches on that ID to pick the fragment method.
     */
    private final android.view.View.OnClickListener mCallback275;

    public FragmentImHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentImHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rbFinish.setTag(null);
        setRootTag(root);
        // listeners
        mCallback276 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Both listeners are created before invalidateAll, so they already exist when the first
        // executeBindings attaches them.
        mCallback275 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on, so a full invalidation is what
                // attaches the click listeners again.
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
            setView((com.jalvivan.module_home.im.ImHistoryListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.im.ImHistoryListFragment View) {
        this.mView = View;
        synchronized(this) {
            // Sets bit 0x1 and requests a rebind, but executeBindings does not test 0x1. The new
            // fragment takes effect because each click reads mView when it happens.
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
        // The flags are taken and reset in one locked step, so bits set later by another thread
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.im.ImHistoryListFragment view = mView;
        // Example: after invalidateAll the copy is 0x2 and both listeners are set. After setView
        // alone the copy is 0x1, this test fails, and the listeners stay as they were.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback275);
            this.rbFinish.setOnClickListener(mCallback276);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ID 1 comes from mboundView1 and calls toFinish; source ID 2 comes from rbFinish
        // and calls toChoiceHistoryFinish. Any other ID does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.im.ImHistoryListFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                // A click that arrives before setView, or after mView is set to null, is dropped
                // here without error.
                if (viewJavaLangObjectNull) {




                    view.toChoiceHistoryFinish();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.im.ImHistoryListFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                // The same null rule applies: a click on mboundView1 with no fragment set is
                // ignored.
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
