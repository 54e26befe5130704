/*
 * Binds one questionnaire option to a row whose look depends on its selection. setItemData stores
 * the option, sets bit 0x2 and requests a rebind. executeBindings then writes the name and
 * description and picks both text colors and the root background from isSel. setPresenter and
 * setItemPosition only store their values, so changing them never refreshes the row.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class ItemLayoutQuestion3BindingImpl extends ItemLayoutQuestion3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view needs an id-only slot: the root and both text views are located by their binding
     * tags in a 3-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLayoutQuestion3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLayoutQuestion3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone marks a full refresh. The item is bit 0x2 here, not 0x1, so
                // executeBindings tests 0xa, which is 0x2 or 0x8.
                mDirtyFlags = 0x8L;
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
        // The order of the id checks does not matter; each id matches at most one variable, and
        // unknown ids return false.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.QuestionBean.TitleEntityListDTO.OptionsListDTO) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.QuestionnaireActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    /**
     * Toggling isSel on the stored option does not repaint the row; setItemData must be called
     * again, or invalidateAll used, to set bit 0x2.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.QuestionBean.TitleEntityListDTO.OptionsListDTO ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // This is set under the same lock used to snapshot and clear, so a change during a
            // running pass is kept for the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.QuestionnaireActivity Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.QuestionBean.TitleEntityListDTO.OptionsListDTO itemData = mItemData;
        android.graphics.drawable.Drawable rootAndroidxAppcompatContentResAppCompatResourcesGetDrawableRootContextItemDataIsSelRDrawableShapeQuestion333ColorFFF5F7F78Dp = null;
        int itemDataIsSelDescColor = 0;
        boolean itemDataIsSel = false;
        java.lang.String itemDataDesc = null;
        int itemDataIsSelNameColor = 0;
        java.lang.String itemDataName = null;

        // With a null item, isSel stays false, so the unselected colors and drawable are applied,
        // and name and desc stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                    // read itemData.desc
                    itemDataDesc = itemData.desc;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
            // These branch bits are added only to the local snapshot; mDirtyFlags stays cleared.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataIsSel) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataIsSel) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // ARGB text colors of the description for the selected and unselected state
                itemDataIsSelDescColor = ((itemDataIsSel) ? (-1721778758) : (-6710887));
                // read (itemData.isSel) ? (R.drawable.shape_question_3_sel) : (R.drawable.shape_f5f7f7_8dp)
                rootAndroidxAppcompatContentResAppCompatResourcesGetDrawableRootContextItemDataIsSelRDrawableShapeQuestion333ColorFFF5F7F78Dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(root.getContext(), ((itemDataIsSel) ? (com.jalvivan.module_home.R.drawable.shape_question_3_sel) : (com.jalvivan.module_home.R.drawable.shape_f5f7f7_8dp)));
                // ARGB text colors of the name for the selected and unselected state
                itemDataIsSelNameColor = ((itemDataIsSel) ? (-10502726) : (-13421773));
        }
        // Text, both colors and the background are applied together, so switching an option from
        // selected to unselected updates all of them in one pass.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataName);
            this.mboundView1.setTextColor(itemDataIsSelNameColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataDesc);
            this.mboundView2.setTextColor(itemDataIsSelDescColor);
            // The drawable was loaded from root's context by AppCompatResources on this pass:
            // shape_question_3_sel when selected, shape_f5f7f7_8dp otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.root, rootAndroidxAppcompatContentResAppCompatResourcesGetDrawableRootContextItemDataIsSelRDrawableShapeQuestion333ColorFFF5F7F78Dp);
        }
    }
}
