/*
 * Drives a PPT conversation row from a GptPptBean: empty or missing text fields hide their parts
 * of the row, and two of the strings are copied into TextViews. A long bitmask records work, with
 * 0x1 for a whole change of the included head binding, 0x2 for a new item and 0x8 for a full
 * refresh. setItemData sets 0x2 and requests a rebind. executeBindings takes and clears the mask
 * under the lock and writes the views when 0x2 or 0x8 is set. It sets the user icon only on a full
 * refresh and always lets the included head run its own bindings last. Full refreshes, pending
 * checks and the lifecycle owner are all forwarded to that head.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.GptPptBean;

public class ItemGptPptConversionBindingImpl extends ItemGptPptConversionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: slot 5, the left panel, contains the item_ppt_left_head include,
        // whose binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(5, 
            new String[] {"item_ppt_left_head"},
            new int[] {9},
            new int[] {R.layout.item_ppt_left_head});
        sViewsWithIds = new SparseIntArray();
        // The GPT icon is found by id and stored in slot 10, so it becomes a field, but no binding
        // writes to it.
        sViewsWithIds.put(R.id.iv_gpt_icon, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemGptPptConversionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGptPptConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included head is watched as field 0, which onFieldChange routes to
        // onChangeLeftHead.
        super(bindingComponent, root, 1
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.jalvivan.libbasecoreui.widget.CircleImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[5]
            , (com.jalvivan.module_home.databinding.ItemPptLeftHeadBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.beginGeneral.setTag(null);
        this.clUser.setTag(null);
        this.ivUserIcon.setTag(null);
        this.left.setTag(null);
        // Makes this binding the head's container; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below all reach into it.
        setContainedBinding(this.leftHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pptRecycleView.setTag(null);
        this.tvUserAsk.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8, so the first pass sets every visibility and
        // the user icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The head is refreshed as well, so a full refresh here also rewrites everything inside
        // the included layout.
        leftHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row still counts as pending while the head has unbound work, even when this mask is
        // zero.
        if (leftHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((GptPptBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable GptPptBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        // Only stores the value: it sets no bit and requests no rebind, and executeBindings never
        // reads the position.
        this.mItemPosition = ItemPosition;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included head observes LiveData with the same owner.
        leftHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeftHead((com.jalvivan.module_home.databinding.ItemPptLeftHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftHead(com.jalvivan.module_home.databinding.ItemPptLeftHeadBinding LeftHead, int fieldId) {
        // Only a whole-object change of the head sets 0x1, and narrower field ids return false.
        // Bit 0x1 lies outside both masks tested in executeBindings, so it rewrites none of this
        // row's own views; the head still rebinds through executeBindingsOn.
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
        java.lang.String itemDataJson = null;
        java.lang.String itemDataRightAskContent = null;
        int beginGeneralVisibilityStringEmptyItemDataJsonViewGONEViewVISIBLE = 0;
        int clUserVisibilityStringEmptyItemDataRightAskContentViewGONEViewVISIBLE = 0;
        int mboundView4VisibilityStringEmptyItemDataLeftContentViewGONEViewVISIBLE = 0;
        java.lang.String itemDataLeftContent = null;
        boolean stringEmptyItemDataJson = false;
        boolean stringEmptyItemDataRightAskContent = false;
        boolean stringEmptyItemDataLeftContent = false;
        com.wellemex.libdatarepository.bean.GptPptBean itemData = mItemData;

        // 0xa is 0x2 | 0x8. With a null item the three strings stay null, which
        // StringUtils.isEmpty counts as empty, so every conditional part of the row is hidden.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.json
                    itemDataJson = itemData.json;
                    // read itemData.rightAskContent
                    itemDataRightAskContent = itemData.rightAskContent;
                    // read itemData.leftContent
                    itemDataLeftContent = itemData.leftContent;
                }


                // read StringUtils.isEmpty(itemData.json)
                stringEmptyItemDataJson = StringUtils.isEmpty(itemDataJson);
                // read StringUtils.isEmpty(itemData.rightAskContent)
                stringEmptyItemDataRightAskContent = StringUtils.isEmpty(itemDataRightAskContent);
                // read StringUtils.isEmpty(itemData.leftContent)
                stringEmptyItemDataLeftContent = StringUtils.isEmpty(itemDataLeftContent);
            // These branch bits are set only on the local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0xaL) != 0) {
                if(stringEmptyItemDataJson) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(stringEmptyItemDataRightAskContent) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(stringEmptyItemDataLeftContent) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read StringUtils.isEmpty(itemData.json) ? View.GONE : View.VISIBLE
                beginGeneralVisibilityStringEmptyItemDataJsonViewGONEViewVISIBLE = ((stringEmptyItemDataJson) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read StringUtils.isEmpty(itemData.rightAskContent) ? View.GONE : View.VISIBLE
                clUserVisibilityStringEmptyItemDataRightAskContentViewGONEViewVISIBLE = ((stringEmptyItemDataRightAskContent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read StringUtils.isEmpty(itemData.leftContent) ? View.GONE : View.VISIBLE
                mboundView4VisibilityStringEmptyItemDataLeftContentViewGONEViewVISIBLE = ((stringEmptyItemDataLeftContent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Worked case: json "x", rightAskContent "" and leftContent "hi" make the button, head and
        // list VISIBLE, hide clUser, and show the left text box with "hi".
        if ((dirtyFlags & 0xaL) != 0) {

            this.beginGeneral.setVisibility(beginGeneralVisibilityStringEmptyItemDataJsonViewGONEViewVISIBLE);
            this.clUser.setVisibility(clUserVisibilityStringEmptyItemDataRightAskContentViewGONEViewVISIBLE);
            // The head root, the start button and the list share the json test, so they appear and
            // hide together.
            this.leftHead.getRoot().setVisibility(beginGeneralVisibilityStringEmptyItemDataJsonViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(mboundView4VisibilityStringEmptyItemDataLeftContentViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataLeftContent);
            this.pptRecycleView.setVisibility(beginGeneralVisibilityStringEmptyItemDataJsonViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserAsk, itemDataRightAskContent);
        }
        // Only a full refresh reaches this branch; setting a new item alone does not reload the
        // user icon.
        if ((dirtyFlags & 0x8L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayUserIcon(this.ivUserIcon, "");
        }
        // Runs whatever the head has pending, whichever bits were set here.
        executeBindingsOn(leftHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
