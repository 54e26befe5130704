/*
 * Wires the screen's two click targets to the ShopPublishFragment set as its view variable. The
 * constructor maps eleven slots, clears the tags on the two clickable views and creates two click
 * listeners with ids 1 and 2, and both listeners report back to _internalCallbackOnClick. The
 * first binding pass attaches the listeners. Each click then reads mView at that moment and calls
 * toPublishShop with 1 for publish or 0 for rbFinish, doing nothing when no fragment is set.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Publishing a product: publish puts it on sale (status 1), rbFinish saves a draft (status 0).
 */
public class FragmentShopPublishBindingImpl extends FragmentShopPublishBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the eight views with ids are listed here, at slots 3 to 10. Slots 1 and 2 (publish
        // and rbFinish) are absent and are located by their view tags during mapping, and slot 0
        // is the root.
        sViewsWithIds.put(R.id.clHead, 3);
        sViewsWithIds.put(R.id.editContent, 4);
        sViewsWithIds.put(R.id.editCount, 5);
        sViewsWithIds.put(R.id.editMoney, 6);
        sViewsWithIds.put(R.id.llAddress, 7);
        sViewsWithIds.put(R.id.recyclerViewChoicePic, 8);
        sViewsWithIds.put(R.id.tvAddress, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentShopPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root at 0, the two tagged views at 1 and 2, and the eight id
        // views at 3 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentShopPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Those tags served to locate the views during mapping, so they are cleared once the views
        // are held.
        this.publish.setTag(null);
        this.rbFinish.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Sets 0x2 so that the first executeBindings pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, because it is the one flag executeBindings tests.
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
            setView((com.jalvivan.module_home.shop.ShopPublishFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.shop.ShopPublishFragment View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x1 alone fails the 0x2 test in executeBindings, so changing the fragment never
            // re-attaches listeners; clicks pick up the new value from mView instead.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2. For example, flags of 0x1 after setView give 0x1 & 0x2 = 0
        // and skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.publish.setOnClickListener(mCallback1);
            this.rbFinish.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copying the field into a local makes the null check and the call use the same reference
        // even if setView runs meanwhile.
        com.jalvivan.module_home.shop.ShopPublishFragment view = mView;
        switch(sourceId) {
            // Id 1 belongs to mCallback1, which is attached to publish; any id other than 1 or 2
            // falls through the switch with no effect.
            case 1: {
                if (view != null) {
                    view.toPublishShop(1);
                }
                break;
            }
            // Id 2 belongs to mCallback2, which is attached to rbFinish.
            case 2: {
                if (view != null) {
                    view.toPublishShop(0);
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
