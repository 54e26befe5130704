/*
 * Concrete binding for activity_edit_user that routes eight clickable views to methods on the page
 * object. The constructor maps eleven view slots, passes seven views to the parent, and creates
 * eight listeners numbered 1 to 8. It then calls invalidateAll so the first executeBindings
 * attaches them. Each listener's number equals the slot of the view it is set on.
 * _internalCallbackOnClick turns that number into one page method call, or ignores the click while
 * no page is set.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds activity_edit_user: its clicks call the page.
 */
public class ActivityEditUserBindingImpl extends ActivityEditUserBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // etQm and ivUserIcon carry no binding expression, so they take slots 9 and 10, after the
        // eight tagged views in slots 0 to 8.
        sViewsWithIds.put(R.id.etQm, 9);
        sViewsWithIds.put(R.id.ivUserIcon, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityEditUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count: eight tagged views plus one root slot gives 0 to 8, and the
        // two id-only views give 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from slot order: tvBirthday is slot 6, tvIcon 3,
        // tvSex 5, tvUsername 4 and tvWork 7. Casting the wrong slot would swap these fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (com.allen.library.CircleImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tags so the views no longer carry binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvIcon.setTag(null);
        this.tvUsername.setTag(null);
        this.tvSex.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvWork.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, the one bit executeBindings tests, so the next
                // run attaches all eight listeners.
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
        // Only BR.view is accepted, and any other id returns false. A value that is not an
        // EditUserActivity fails the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.EditUserActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.activity.EditUserActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings. Listeners read mView at click time, so
            // replacing the page needs no relistening.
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
            // Taking and clearing the flags under one lock keeps a concurrent setView from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listeners are fixed: set on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // Listener n goes on the view in slot n. For example, mCallback5 goes on tvSex in slot
            // 5, and mCallback8 goes on the view in slot 8.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.tvIcon.setOnClickListener(mCallback3);
            this.tvUsername.setOnClickListener(mCallback4);
            this.tvSex.setOnClickListener(mCallback5);
            this.tvBirthday.setOnClickListener(mCallback6);
            this.tvWork.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies mView once, so a single click always talks to one page even if setView runs at
        // the same time.
        com.jalvivan.module_home.activity.EditUserActivity view = mView;
        if (view == null) {
            return;
        }
        // For example, a tap on tvSex arrives with id 5 and calls toChoiceSex. Ids outside 1 to 8
        // make no call.
        switch(sourceId) {
            case 1: {
                view.toFinish();
                break;
            }
            case 2: {
                view.toSave();
                break;
            }
            case 3: {
                view.toChoiceIcon();
                break;
            }
            case 4: {
                view.toEditUserName();
                break;
            }
            case 5: {
                view.toChoiceSex();
                break;
            }
            case 6: {
                view.toChoiceBrithday();
                break;
            }
            case 7: {
                view.toChiceWork();
                break;
            }
            case 8: {
                view.toBindPhone();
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
