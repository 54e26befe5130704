/*
 * Concrete binding for activity_poetry that forwards five clicks to methods of the bound
 * PoetryActivity. The constructor collects views into a 17-slot array with mapBindings, hands them
 * to the parent, and clears their lookup tags. It then creates one OnClickListener per source id
 * and ends with invalidateAll, so the first executeBindings pass attaches every listener.
 * mDirtyFlags, read and written inside synchronized(this), records pending work: bit 0x1 for a new
 * view variable and 0x2 for listener setup. Each click reads mView at that moment.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.PoetryActivity;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ActivityPoetryBindingImpl extends ActivityPoetryBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 6);
        sViewsWithIds.put(R.id.et_keyword, 7);
        sViewsWithIds.put(R.id.ll, 8);
        sViewsWithIds.put(R.id.ll1, 9);
        sViewsWithIds.put(R.id.type_sj, 10);
        sViewsWithIds.put(R.id.type_sc, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.tvsl, 13);
        sViewsWithIds.put(R.id.result, 14);
        sViewsWithIds.put(R.id.recyclerViewLayout, 15);
        sViewsWithIds.put(R.id.fl_ad, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView3 and mboundView4 come from slots 3 and 4. They receive click listeners but have
     * no public field in the parent, so they are held here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback177;
    private final View.OnClickListener mCallback178;
    private final View.OnClickListener mCallback175;
    private final View.OnClickListener mCallback176;
    private final View.OnClickListener mCallback174;

    public ActivityPoetryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot index, 16 for fl_ad, so every mapped view has a
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPoetryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because the layout observes no fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[15]
            , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free
        // for other use.
        this.clear.setTag(null);
        this.iv1.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvResult.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback177 = new OnClickListener(this, 4);
        mCallback178 = new OnClickListener(this, 5);
        mCallback175 = new OnClickListener(this, 2);
        mCallback176 = new OnClickListener(this, 3);
        mCallback174 = new OnClickListener(this, 1);
        // This runs after all five listeners exist, because the rebind it requests sets them on
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0x2 alone. That is the only bit
                // executeBindings tests, so a full invalidation always reattaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from setView or invalidateAll until executeBindings clears the flags. For
            // example, right after setView the flags are 0x1 and this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted; any other id leaves state untouched and returns false. A value
        // that is not a PoetryActivity fails the cast with ClassCastException.
        if (BR.view == variableId) {
            setView((PoetryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable PoetryActivity View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings does not test bit 0x1, so this only marks a pass as pending. The
            // listeners need no update because they read mView when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so bits set by a setView during this pass
        // survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PoetryActivity view = mView;
        // This is true after construction and after invalidateAll; a setView alone sets only 0x1
        // and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clear.setOnClickListener(mCallback175);
            this.iv1.setOnClickListener(mCallback174);
            this.mboundView3.setOnClickListener(mCallback176);
            this.mboundView4.setOnClickListener(mCallback177);
            this.tvResult.setOnClickListener(mCallback178);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                PoetryActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Reading mView once into a local keeps the null check and the call on the same
                // object, even if setView runs in between. A click before setView, or after
                // setView(null), is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.finish();
                }
                break;
            }
            // Source id 2 comes from the clear icon and uses the same null guard.
            case 2: {
                // localize variables for thread safety
                // view
                PoetryActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toClear();
                }
                break;
            }
            // Source id 3 comes from mboundView3.
            case 3: {
                // localize variables for thread safety
                // view
                PoetryActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChoiceTypeSj();
                }
                break;
            }
            // Source id 4 comes from mboundView4.
            case 4: {
                // localize variables for thread safety
                // view
                PoetryActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChoiceSc();
                }
                break;
            }
            // Source id 5 comes from tvResult.
            case 5: {
                // localize variables for thread safety
                // view
                PoetryActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toGengry();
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
