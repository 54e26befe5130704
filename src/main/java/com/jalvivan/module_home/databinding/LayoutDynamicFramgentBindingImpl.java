/*
 * Implements the dynamic-page binding: it looks up each view of layout_dynamic_framgent once and
 * wires eight click listeners that call methods on the bound DynaMicFragment. It also hides one
 * icon depending on PublicFunction.isHuawei(). The constructor maps views into an 18-slot array,
 * stores them, builds the listeners and calls invalidateAll, which sets dirty bit 0x2 and requests
 * a rebind. executeBindings later consumes the flags and applies the listeners and visibility.
 * Each listener carries a numeric id that _internalCallbackOnClick switches on, reading mView only
 * at click time, so setView only marks bit 0x1 and no view property depends on it.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class LayoutDynamicFramgentBindingImpl extends LayoutDynamicFramgentBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts views that have ids but no binding work into slots 9 through 17 of the bindings array;
     * slots 0 through 8 hold the views this class binds directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 9);
        sViewsWithIds.put(R.id.cl_font, 10);
        sViewsWithIds.put(R.id.ll, 11);
        sViewsWithIds.put(R.id.tv_num, 12);
        sViewsWithIds.put(R.id.ll1, 13);
        sViewsWithIds.put(R.id.tablayout, 14);
        sViewsWithIds.put(R.id.iv_ai, 15);
        sViewsWithIds.put(R.id.iv_new, 16);
        sViewsWithIds.put(R.id.viewpager, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that get listeners but have no public field in the base class; mboundView1,
     * mboundView3 and mboundView8 come from slots 1, 3 and 8, and mboundView0 from slot 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback279;
    /**
     * Each listener forwards to _internalCallbackOnClick with the id given at construction, and
     * the name suffix does not match that id: mCallback279 carries 1 and mCallback286 carries 8.
     */
    private final android.view.View.OnClickListener mCallback285;
    private final android.view.View.OnClickListener mCallback283;
    private final android.view.View.OnClickListener mCallback281;
    private final android.view.View.OnClickListener mCallback286;
    private final android.view.View.OnClickListener mCallback284;
    private final android.view.View.OnClickListener mCallback282;
    private final android.view.View.OnClickListener mCallback280;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and returns an array of 18 views indexed by slot, 0 to 17; the
     * private constructor casts each slot to its view type.
     */
    public LayoutDynamicFramgentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutDynamicFramgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.jalvivan.libbasecoreui.round.RoundFrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalvivan.libbasecoreui.round.RoundFrameLayout) bindings[7]
            , (com.angcyo.tablayout.DslTabLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        // Clears the tags on views captured from bound slots, and setRootTag then links this
        // binding to root so it can be found from that view later.
        this.ivTips.setTag(null);
        this.ivToSquare.setTag(null);
        this.ivUserIcon.setTag(null);
        this.ivXj.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rfStarWish.setTag(null);
        setRootTag(root);
        // listeners
        mCallback279 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback285 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 7);
        mCallback283 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback281 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback286 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 8);
        mCallback284 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback282 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback280 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are built, because the first executeBindings hands them to
        // setOnClickListener; it replaces the initial -1 flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 from setView is dropped; nothing is lost
        // because 0x2 alone drives every step of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is set, including right after construction before the first
        // executeBindings pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the generic BR-keyed setter; any id other than BR.view returns false and changes
        // nothing, and a value that is not a DynaMicFragment fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.DynaMicFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment first, then marks bit 0x1 under the lock and notifies BR.view observers
     * before requesting a rebind; passing null makes later clicks do nothing.
     */
    public void setView(@Nullable com.jalvivan.module_home.fragment.DynaMicFragment View) {
        this.mView = View;
        synchronized(this) {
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
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.DynaMicFragment view = mView;

        // Records in bit 0x8 or 0x4 of the local copy which visibility branch applies, chosen by
        // PublicFunction.isHuawei().
        if ((dirtyFlags & 0x2L) != 0) {
                dirtyFlags = PublicFunction.isHuawei()? (dirtyFlags | 0x8L) : (dirtyFlags | 0x4L);
        }
        // Runs only after a full invalidation; a pass triggered solely by setView has flags 0x1,
        // and 0x1 & 0x2 is 0, so the listeners attached in the first pass are left as they are.
        if (((dirtyFlags & 0x2L) != 0)) {

            this.ivTips.setOnClickListener(mCallback282);
            this.ivToSquare.setOnClickListener(mCallback280);
            this.ivUserIcon.setOnClickListener(mCallback283);
            this.ivXj.setOnClickListener(mCallback284);
            this.mboundView1.setOnClickListener(mCallback279);
            this.mboundView3.setOnClickListener(mCallback281);
            // mboundView3, which opens the activity center through id 3, is GONE when
            // PublicFunction.isHuawei() returns true and VISIBLE otherwise.
            this.mboundView3.setVisibility(PublicFunction.isHuawei()?android.view.View.GONE:android.view.View.VISIBLE);
            this.mboundView8.setOnClickListener(mCallback286);
            this.rfStarWish.setOnClickListener(mCallback285);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by listener id: 1 mboundView1, 2 ivToSquare, 3 mboundView3, 4 ivTips, 5
        // ivUserIcon, 6 ivXj, 7 rfStarWish, 8 mboundView8. For example, a tap on ivTips arrives as
        // id 4 and calls toMessageCenter; an id outside 1 to 8 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for
                // thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.DynaMicFragment view = mView;



                // When no fragment is bound the tap is ignored instead of throwing; every case
                // below applies the same guard.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toPHB();
                }
                break;
            }
            case 2: {
                // localize variables for
                // thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.DynaMicFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toSquareHt();
                }
                break;
            }
            case 3: {
                // localize variables for
                // thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.DynaMicFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toActivityCenter();
                }
                break;
            }
            case 4: {
                // localize variables for
                // thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.DynaMicFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toMessageCenter();
                }
                break;
            }
            case 5: {
                // localize variables for
                // thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.DynaMicFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toHousePage();
                }
                break;
            }
            case 6: {
                // localize variables for
                // thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.DynaMicFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Id 6 comes from ivXj, the RoundFrameLayout in slot 6.
                    view.toIntersllarPage();
                }
                break;
            }
            case 7: {
                // localize variables for
                // thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.DynaMicFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toStarWish();
                }
                break;
            }
            case 8: {
                // localize variables for
                // thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.DynaMicFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Id 8 comes from mboundView8, the last of the eight wired views.
                    view.toShowPopuWindow();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): android.databinding.any
        flag 2 (0x4L): PublicFunction.isHuawei()? View.GONE:View.VISIBLE
    flag mapping end*/
}
