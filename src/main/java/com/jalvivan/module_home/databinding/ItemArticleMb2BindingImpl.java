/*
 * Binds item_article_mb2 by writing itemData.name and itemData.note2 into two TextViews, passing
 * note2 to a helper for ll2, and driving the nested includeCopy binding along with its own. Dirty
 * bits follow the flag map at the end: 0x1 for changes reported by includeCopy, 0x2 for itemData
 * and 0x8 for a full rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also reach into includeCopy, so the child is refreshed together with the
 * parent. setItemPosition only stores its value.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemArticleMb2BindingImpl extends ItemArticleMb2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used. The include sits inside the view in slot 2, uses the layout_copy
        // layout, and its binding goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_copy"},
            new int[] {5},
            new int[] {R.layout.layout_copy});
        sViewsWithIds = new android.util.SparseIntArray();
        // The line view has no expressions, so it is found by id and placed in slot 6.
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemArticleMb2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemArticleMb2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: includeCopy is watched as field 0, so its change reports reach
        // onFieldChange. Slot 0 is the root and becomes llClick, and slot 3 becomes ll2.
        super(bindingComponent, root, 1
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers includeCopy as a child, so changes in the child reach this binding.
        setContainedBinding(this.includeCopy);
        this.ll2.setTag(null);
        this.llClick.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        // Invalidates the child as well, so both rebuild on the next pass.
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
        // Pending work in the child also counts, even when this binding's own bits are clear.
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Uses bit 0x2 rather than 0x1, because in this layout's flag map 0x1 belongs to
            // includeCopy.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Sets no bit and requests no rebind, because no view in this layout reads the position.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so that includeCopy uses the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * Accepts only a whole-object change (BR._all) from the child; any other field id returns
     * false.
     */
    private boolean onChangeIncludeCopy(com.jalvivan.module_home.databinding.LayoutCopyBinding IncludeCopy, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String ResExtBeanNote2 = null;
        java.lang.String ResExtBeanName = null;

        // 0xa means itemData (0x2) or a full rebind (0x8). A change from includeCopy sets only
        // 0x1, and 0x1 & 0xa = 0, so the texts are skipped and only the child runs.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.note2
                    ResExtBeanNote2 = itemData.note2;
                    // read itemData.name
                    ResExtBeanName = itemData.name;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // ll2 and mboundView4 both take note2, so they change together whenever itemData
            // changes.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(this.ll2, ResExtBeanNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ResExtBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ResExtBeanNote2);
        }
        // Runs outside the flag checks, so the child's pending bindings execute on every pass of
        // this binding.
        executeBindingsOn(includeCopy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCopy
        flag 1 (0x2L): itemData
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
