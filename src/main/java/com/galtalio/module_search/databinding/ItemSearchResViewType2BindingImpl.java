/*
 * Fills a type2 search result row from its bound variables and sends taps on the row back to the
 * presenter. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the views tied
 * to the bits it finds. The position shows or hides line1, the item supplies the note2 and name
 * text, and flag 0x8 sets the click listener and the theme colour calls once. Clicks reach
 * _internalCallbackOnClick, which reads the presenter, item and position at the moment of the tap.
 */
package com.galtalio.module_search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_search.BR;
import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.SearchResultFragment;

public class ItemSearchResViewType2BindingImpl extends ItemSearchResViewType2Binding implements com.galtalio.module_search.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an ID but no binding expression; ll_copy goes to slot 7 of the
        // bindings array, after slots 0 to 6 used by the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_copy, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Wraps this binding with source id 1, so a tap on the root view arrives as
     * _internalCallbackOnClick(1, view).
     */
    private final android.view.View.OnClickListener mCallback11;

    public ItemSearchResViewType2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 8 slots, 0 to 6 for the tagged views and 7 for
        // ll_copy, and the casts below depend on that layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchResViewType2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameters: 1 is line1, 7 is llCopy, 3 is llcc and
        // 2 is tvDesc; the 0 registers no observable fields, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.line1.setTag(null);
        this.llcc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDesc.setTag(null);
        // Stores this binding on root so it can be found later from the view alone.
        setRootTag(root);
        mCallback11 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 1);
        // Flag 0x8 falls inside every mask that executeBindings tests (0x9, 0xa and 0x8), so the
        // first pass writes every view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs, because 0x8 alone already selects every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including presenter bit 0x4, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((SearchResultFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute line1's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 selects the llcc, mboundView4 and tvDesc updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable SearchResultFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4, because the presenter is read only when a
            // click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no change is ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags together means a setter that runs during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        int itemPositionInt0ViewGONEViewVISIBLE = 0;
        java.lang.String itemDataNote2 = null;
        java.lang.String itemDataName = null;
        boolean itemPositionInt0 = false;

        // safeUnbox turns a null position into 0, so a null position and position 0 both hide
        // line1; for example, position 0 gives GONE and position 3 gives VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read itemPosition == 0
                itemPositionInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(itemPosition)) == (0);
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemPositionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read itemPosition == 0 ? View.GONE : View.VISIBLE
                itemPositionInt0ViewGONEViewVISIBLE = ((itemPositionInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null item both strings stay null, so both text views get null text and
                // the llcc helper gets null.
                if (itemData != null) {
                    // read itemData.note2
                    itemDataNote2 = itemData.note2;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }
        // Each view is written under the same mask that computed its value, so unrelated changes
        // leave it alone.
        if ((dirtyFlags & 0x9L) != 0) {

            this.line1.setVisibility(itemPositionInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The llcc call uses the same note2 value that mboundView4 displays.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable2(this.llcc, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDataName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full pass: the listener and the two colour calls with an empty string
            // depend on no variable.
            this.mboundView0.setOnClickListener(mCallback11);

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setThemeImageViewColor(this.mboundView5, "");
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextViewThemeColor(this.mboundView6, "");
        }
    }
    /**
     * sourceId is not checked because the row registers only the one listener, id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter
        SearchResultFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean itemPositionJavaLangObjectNull2 = false;



        // A null presenter makes the tap do nothing.
        itemPositionJavaLangObjectNull2 = (presenter) != (null);
        if (itemPositionJavaLangObjectNull2) {




            // The position is unboxed with intValue before the call; the item is passed as it
            // stands and may be null.
            presenter.onItemClick(itemPosition.intValue(), itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): itemPosition == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): itemPosition == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
