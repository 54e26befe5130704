/*
 * Connects the house page layout to a HousePageActivity so that taps on nine views call methods on
 * that activity. Views are located once in a 29-slot array, then cast either into the parent
 * class's public fields or into private mboundView fields. Each click listener carries a numeric
 * source id and calls back into _internalCallbackOnClick, which reads the current view variable
 * and dispatches on that id. The shared mDirtyFlags word, guarded by synchronized(this), records
 * what changed: invalidateAll sets 0x2, setView sets 0x1, and executeBindings takes a copy and
 * clears the flags before acting.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityHousePageBindingImpl extends ActivityHousePageBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this binding, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a layout id to its slot in the bindings array; these views are reached only by id,
        // while slots 0 to 9 are filled without this table and have their tags cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_back, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.iv_bg, 13);
        sViewsWithIds.put(R.id.cl_count, 14);
        sViewsWithIds.put(R.id.ll_count, 15);
        sViewsWithIds.put(R.id.tv_cricle_count, 16);
        sViewsWithIds.put(R.id.tv_fs_count, 17);
        sViewsWithIds.put(R.id.tv_gz_count, 18);
        sViewsWithIds.put(R.id.tv_hz_count, 19);
        sViewsWithIds.put(R.id.fl_action, 20);
        sViewsWithIds.put(R.id.other_page, 21);
        sViewsWithIds.put(R.id.tv_name, 22);
        sViewsWithIds.put(R.id.tv_desc, 23);
        sViewsWithIds.put(R.id.iv_vip, 24);
        sViewsWithIds.put(R.id.iv_wb_level, 25);
        sViewsWithIds.put(R.id.rb_user_level, 26);
        sViewsWithIds.put(R.id.iv_user_desc, 27);
        sViewsWithIds.put(R.id.container, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback401;
    /**
     * Each listener wraps this binding with a source id set in the constructor; the numeric suffix
     * in a field name is not that id, for example mCallback394 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback398;
    private final android.view.View.OnClickListener mCallback394;
    private final android.view.View.OnClickListener mCallback396;
    private final android.view.View.OnClickListener mCallback402;
    private final android.view.View.OnClickListener mCallback397;
    private final android.view.View.OnClickListener mCallback400;
    private final android.view.View.OnClickListener mCallback399;
    private final android.view.View.OnClickListener mCallback395;

    public ActivityHousePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 29 covers slots 0 to 28, the highest being 28 for R.id.container;
        // mapBindings fills it before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityHousePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observed local fields; there are none, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[26]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tag on each tag-mapped view frees that view's tag once the view is held in
        // a field.
        this.ivAuthor.setTag(null);
        this.ivAuthorDress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[6];
        this.mboundView6.setTag(null);
        this.minePage.setTag(null);
        this.tvAction.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // listeners
        mCallback401 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 8);
        mCallback398 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback394 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback396 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback402 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 9);
        mCallback397 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback400 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 7);
        mCallback399 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback395 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Sets the 0x2 flag so that the first executeBindings pass attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR also drops a pending 0x1, which executeBindings
                // never acts on by itself.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value that mDirtyFlags starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted; any other id returns false without touching state, telling the
        // caller the variable does not belong to this layout.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.HousePageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.activity.HousePageActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 schedules a rebind, but executeBindings acts only on 0x2, so a new view
            // changes nothing on screen; taps still reach it because the dispatcher reads mView
            // when a click fires.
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
            // Copying and zeroing under the lock means a setter that runs during this pass flags
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.HousePageActivity view = mView;
        // Only a full invalidation sets 0x2, so listeners are attached once per invalidateAll; for
        // example, setView alone leaves dirtyFlags at 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Source ids per view: mboundView1 1, mboundView2 2, mboundView3 3, mboundView4 4,
            // tvAction 5, mboundView6 6, minePage 7, ivAuthor 8, ivAuthorDress 9.
            this.ivAuthor.setOnClickListener(mCallback401);
            this.ivAuthorDress.setOnClickListener(mCallback402);
            this.mboundView1.setOnClickListener(mCallback394);
            this.mboundView2.setOnClickListener(mCallback395);
            this.mboundView3.setOnClickListener(mCallback396);
            this.mboundView4.setOnClickListener(mCallback397);
            this.mboundView6.setOnClickListener(mCallback399);
            this.minePage.setOnClickListener(mCallback400);
            this.tvAction.setOnClickListener(mCallback398);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.jalvivan.module_home.activity.HousePageActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView is read once into a local at the top, so with no view set every tap falls through
        // its null check and does nothing.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view
                if (viewJavaLangObjectNull) {




                    view.toFinish();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view
                if (viewJavaLangObjectNull) {




                    view.toMyFs();
                }
                break;
            }
            // Ids 3 and 4 both lead to toMyGz, so taps on mboundView3 and mboundView4 have the
            // same effect.
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view
                if (viewJavaLangObjectNull) {




                    view.toMyGz();
                }
                break;
            }
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view
                if (viewJavaLangObjectNull) {




                    view.toMyGz();
                }
                break;
            }
            case 5: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view
                if (viewJavaLangObjectNull) {




                    view.toFollow();
                }
                break;
            }
            case 6: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view
                if (viewJavaLangObjectNull) {




                    view.toTalkWithPeople();
                }
                break;
            }
            case 7: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view
                if (viewJavaLangObjectNull) {




                    view.EditPersonInfo();
                }
                break;
            }
            case 8: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view
                if (viewJavaLangObjectNull) {




                    view.onClickToIcon();
                }
                break;
            }
            // Ids 8 and 9 both call onClickToIcon, so ivAuthor and ivAuthorDress act alike.
            case 9: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view
                if (viewJavaLangObjectNull) {




                    view.onClickToIcon();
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
