/*
 * Connects the views of the GPT buy-tips dialog layout to a DialogGptBuyTips object and sends four
 * click targets to it. The constructor collects eight views through mapBindings and hands six to
 * the superclass. It then builds four OnClickListener wrappers with source ids 1 to 4 and calls
 * invalidateAll. executeBindings attaches those wrappers when dirty flag 0x2 is set. Each click
 * comes back through _internalCallbackOnClick, which reads mView at click time. Because of that, a
 * dialog object set after the listeners are attached still gets the clicks, and the listeners do
 * not need to be attached again.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class DialogGptBuyTipsBindingImpl extends DialogGptBuyTipsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots here: ll_root at 5,
        // tv_content at 6 and ll_cancel_sure at 7. They sit after slots 0 to 4, which hold the
        // tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.ll_cancel_sure, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private OnClickListener mCallback387;
    private OnClickListener mCallback386;
    private OnClickListener mCallback389;
    private OnClickListener mCallback388;

    public DialogGptBuyTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, and it must cover the highest slot in use (7). If
        // it were smaller, the casts in the private constructor would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogGptBuyTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these arguments must match the superclass constructor's parameter order. A
        // wrong slot index here would put a view into the wrong field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so later code can use the tag freely.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvKnow.setTag(null);
        this.tvSureFeedback.setTag(null);
        this.tvVip.setTag(null);
        // setRootTag links the root view to this binding, so a later bind call on the same root
        // can find the existing instance.
        setRootTag(root);
        // listeners
        mCallback387 = new OnClickListener(this, 2);
        mCallback386 = new OnClickListener(this, 1);
        mCallback389 = new OnClickListener(this, 4);
        mCallback388 = new OnClickListener(this, 3);
        // This runs after the listener fields are created, because the rebind it schedules reads
        // them and would otherwise attach null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending 0x1 flag is replaced by 0x2.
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
            setView((com.jalvivan.module_home.dialog.DialogGptBuyTips) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.dialog.DialogGptBuyTips View) {
        this.mView = View;
        synchronized(this) {
            // Sets flag 0x1 under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so a setView that lands during
            // binding marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.dialog.DialogGptBuyTips view = mView;
        // Only flag 0x2 attaches listeners. For example, the constructor leaves flags at 0x2, so
        // the four listeners are set. A later setView leaves flags at 0x1, and this block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView4.setOnClickListener(mCallback389);
            this.tvKnow.setOnClickListener(mCallback388);
            this.tvSureFeedback.setOnClickListener(mCallback386);
            this.tvVip.setOnClickListener(mCallback387);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null mView turns every click into a no-op instead of throwing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.dialog.DialogGptBuyTips view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toOpenVipDialog();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.dialog.DialogGptBuyTips view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Ids 1 and 3 both open the text-count dialog, so tvSureFeedback and tvKnow do
                    // the same thing.
                    view.toOpenTextCountDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.dialog.DialogGptBuyTips view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Id 4 dismisses the dialog.
                    view.dismiss();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.dialog.DialogGptBuyTips view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toOpenTextCountDialog();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so it reports no change for any field id.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
