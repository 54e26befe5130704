/*
 * Binds a ResExtBean to the article item row. executeBindings copies its name into one text view,
 * and copies its note2 into another text view and into the visibility helper for ll2; it then runs
 * the nested copy binding. Setters record what changed as bits in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings takes and clears those bits in one step and updates
 * only the views whose bits are set. Only itemData has a dirty bit; presenter and position are
 * stored for the getters alone. The included layout_copy binding is driven from here:
 * invalidation, pending checks and the lifecycle owner all cascade into it.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalvivan.module_home.BR;

public class ItemArticleMbMore2BindingImpl extends ItemArticleMbMore2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots; the view in slot 2 hosts an include of layout_copy, whose
        // binding lands in slot 5 and is passed on as includeCopy.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"layout_copy"},
            new int[] {5},
            new int[] {com.jalvivan.module_home.R.layout.layout_copy});
        // No views are looked up by id alone; every mapped view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemArticleMbMore2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemArticleMbMore2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: includeCopy as field 0, whose changes arrive through
        // onFieldChange. Slot 3 becomes ll2, and the root in slot 0 becomes llClick.
        super(bindingComponent, root, 1
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[0]
            );
        // Makes this binding the container of includeCopy; executeBindings later drives the nested
        // binding through executeBindingsOn.
        setContainedBinding(this.includeCopy);
        // Clearing the tags drops the binding markers that mapBindings used to find these views,
        // so the views no longer carry them once mapped.
        this.ll2.setTag(null);
        this.llClick.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It replaces whatever flags were pending rather
                // than adding to them, which is enough because 0x10 alone passes the 0x12 check in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately.
        includeCopy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the nested copy binding still counts as pending here.
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell an unknown
        // variable from a set one; a value of the wrong type for a known id fails the cast
        // instead.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.ArticleMbListOneFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 marks itemData. If no other bits are set, executeBindings computes 0x2 &
            // 0x12 = 0x2 and refreshes all three item views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.ArticleMbListOneFragment Presenter) {
        // No dirty bit is set and no rebind is requested, so changing the presenter or the
        // position alone never updates a view; nothing in executeBindings reads them.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested binding observes LiveData with the same lifecycle owner as
        // this one.
        includeCopy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCopy((com.jalvivan.module_home.databinding.LayoutCopyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCopy(com.jalvivan.module_home.databinding.LayoutCopyBinding IncludeCopy, int fieldId) {
        // Only a whole-object change of the nested binding sets bit 0x1; any other field id is
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String nameItemDataName = null;
        java.lang.String note2ItemDataNote2 = null;

        if ((dirtyFlags & 0x12L) != 0) {



                // A null item leaves both strings null, so both text views are cleared and the
                // visibility helper receives null.
                if (itemData != null) {
                    // read itemData.note2
                    note2ItemDataNote2 = itemData.note2;
                    // read itemData.name
                    nameItemDataName = itemData.name;
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(this.ll2, note2ItemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameItemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, note2ItemDataNote2);
        }
        // The nested copy binding always runs after this layout's own views, whichever bits were
        // set.
        executeBindingsOn(includeCopy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCopy
        flag 1 (0x2L): itemData
        flag 4 (0x10L): null
    flag mapping end*/
}
