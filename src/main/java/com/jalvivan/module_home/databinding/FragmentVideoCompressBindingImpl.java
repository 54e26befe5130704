/*
 * Binds the fragment_video_compress layout to a VideotoTextFragment and forwards three clicks to
 * it. The constructor resolves ten views through mapBindings, stores two views that the parent
 * class does not expose, builds three click listeners and calls invalidateAll. mDirtyFlags holds
 * two bits, one for a new fragment and one setup bit. executeBindings clears them under the lock
 * and attaches the listeners when the setup bit is set. Each click reads the current fragment when
 * it happens and does nothing if none is set.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class FragmentVideoCompressBindingImpl extends FragmentVideoCompressBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slots 4 to 9 come from view ids, and slots 0 to 3 are the
        // views whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 4);
        sViewsWithIds.put(R.id.ll1, 5);
        sViewsWithIds.put(R.id.iv1, 6);
        sViewsWithIds.put(R.id.ivCover1, 7);
        sViewsWithIds.put(R.id.ll_result, 8);
        sViewsWithIds.put(R.id.tv_result, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView3;
    private final android.view.View.OnClickListener mCallback424;
    private final android.view.View.OnClickListener mCallback423;
    private final android.view.View.OnClickListener mCallback422;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVideoCompressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the root view tree, and the private constructor
        // casts it into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVideoCompressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has no case to handle and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.flVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback424 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback423 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback422 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the setup bit that makes executeBindings attach the three listeners.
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
        // Any variable id other than view returns false, and a value of the wrong type fails on
        // the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.VideotoTextFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, though executeBindings acts only on 0x2; the new
     * fragment takes effect through the callbacks, which read mView on each click.
     */
    public void setView(@Nullable com.jalvivan.module_home.fragment.VideotoTextFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock keeps changes made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.VideotoTextFragment view = mView;
        if ((dirtyFlags & 0x2L) != 0) {

            this.flVideo.setOnClickListener(mCallback422);
            this.mboundView3.setOnClickListener(mCallback424);
            this.tvSure.setOnClickListener(mCallback423);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.jalvivan.module_home.fragment.VideotoTextFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull1 = false;
        // view != null
        boolean viewJavaLangObjectNull2 = false;



        // With no fragment set every case does nothing, so clicks before setView or after
        // setView(null) are dropped.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toPlayVideo();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {




                    view.toSelectVideoOrCompress();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull2 = (view) != (null);
                if (viewJavaLangObjectNull2) {



                    // Source id 3, from the RoundButton, calls toCopy on the fragment.
                    view.toCopy();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
