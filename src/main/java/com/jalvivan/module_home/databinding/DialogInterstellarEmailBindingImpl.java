/*
 * Binds the interstellar letter dialog, whose content is a nested binding, layoutLetterPaper, made
 * for an included layout. The dialog and the SquareListBean set here are pushed into the nested
 * binding during executeBindings. That pass then runs the nested binding's own pending work. The
 * nested binding is the single observed field, local id 0; a whole-object change on it sets flag
 * 0x1 and requests a pass. invalidateAll, hasPendingBindings and setLifecycleOwner reach through
 * to it as well.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * The interstellar letter dialog; the letter paper is layout_email_content, given the dialog and its SquareListBean.
 */
public class DialogInterstellarEmailBindingImpl extends DialogInterstellarEmailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0 holds the include, whose binding fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_email_content"},
            new int[] {1},
            new int[] {R.layout.layout_email_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.iv_bg2, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogInterstellarEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogInterstellarEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes room for observing layoutLetterPaper as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.jalvivan.module_home.databinding.LayoutEmailContentBinding) bindings[1]
            );
        // Marks the nested binding as contained, so its rebind requests are routed to this
        // binding.
        setContainedBinding(this.layoutLetterPaper);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 hits both masks in executeBindings (0x8 & 0xa and 0x8 & 0xc are nonzero), so
                // a full pass pushes both view and data.
                mDirtyFlags = 0x8L;
        }
        // Marks the nested binding fully dirty too, so all of its expressions are re-evaluated,
        // not only those fed by view and data.
        layoutLetterPaper.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding's pending work counts here because this binding's pass runs it.
        if (layoutLetterPaper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.view and BR.data; any other id returns false.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.dialogfragment.DialogInterstellarEmail) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogInterstellarEmail View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x4 makes the next pass hand the bean to the letter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so anything it observes follows the same
        // lifecycle.
        layoutLetterPaper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLetterPaper((com.jalvivan.module_home.databinding.LayoutEmailContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLetterPaper(com.jalvivan.module_home.databinding.LayoutEmailContentBinding LayoutLetterPaper, int fieldId) {
        // Only a whole-object change counts; returning true makes the base class request a pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is in neither mask below, so it only triggers the pass that ends in
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.dialogfragment.DialogInterstellarEmail view = mView;
        com.wellemex.libdatarepository.bean.SquareListBean data = mData;
        // 0xa is view (0x2) or full rebind (0x8). Example: after setData alone the flags are 0x4;
        // 0x4 & 0xa is 0, so only setItemData runs.
        if ((dirtyFlags & 0xaL) != 0) {
            // the letter's own buttons call the dialog
            this.layoutLetterPaper.setView(view);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutLetterPaper.setItemData(data);
        }
        // Runs after view and data are handed over, so the nested views update in this same pass.
        executeBindingsOn(layoutLetterPaper);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutLetterPaper
        flag 1 (0x2L): view
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
