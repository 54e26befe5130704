/*
 * Ties a VideoNoWaterFragment to its layout. The constructor maps 18 slots, passes the thirteen
 * views listed in sViewsWithIds plus bindings[4], tvSave, to the superclass, and keeps the root, a
 * text view, an image view and a RoundButton itself. It then creates four OnClickListener objects
 * tagged 1 to 4. executeBindings attaches them once bit 0x2 is set, and _internalCallbackOnClick
 * maps each tag to one fragment method, reading mView at the moment of the tap. setView only flags
 * bit 0x1, which no binding step tests, so swapping the fragment redirects taps without updating
 * any view.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Video without watermark: paste a link, clear it, fetch the video and save it.
 */
public class FragmentVideoNoWaterBindingImpl extends FragmentVideoNoWaterBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 17 hold the views reached only by id, and slots 0 to 4 are the views this binding
     * attaches listeners to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clProgress, 5);
        sViewsWithIds.put(R.id.etLink, 6);
        sViewsWithIds.put(R.id.ivVideo, 7);
        sViewsWithIds.put(R.id.llBottom, 8);
        sViewsWithIds.put(R.id.llHead, 9);
        sViewsWithIds.put(R.id.llResult, 10);
        sViewsWithIds.put(R.id.llVideo, 11);
        sViewsWithIds.put(R.id.loading, 12);
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.recyclerViewPic, 14);
        sViewsWithIds.put(R.id.roundImage, 15);
        sViewsWithIds.put(R.id.tvProgress, 16);
        sViewsWithIds.put(R.id.tvResultDesc, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentVideoNoWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, numbered 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentVideoNoWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The last argument, bindings[4], becomes tvSave. It has no entry in sViewsWithIds and
        // gets the fourth listener in executeBindings.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (com.jalvivan.libbasecoreui.widget.CircleProgressView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // tvSave's tag is cleared after super has stored the view, in the same way as the views
        // this class keeps.
        this.tvSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        // Leaves bit 0x2 set, so the first pass attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, unlike setView's 0x1, because 0x2 is the only bit executeBindings
                // tests. It also drops a pending 0x1 instead of adding to it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set and becomes 0x2 in the constructor, so this is
            // true until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.view returns false and leaves mView unchanged.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.VideoNoWaterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.fragment.VideoNoWaterFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is never tested. After a setView alone, the next pass clears the flags and
            // attaches nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a bit set during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: construction sets 0x2, the first pass finds 0x2 & 0x2 != 0 and attaches all
        // four listeners; a later setView gives 0x1, and because 0x1 & 0x2 == 0 nothing is
        // attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            // tvSave is the superclass field filled from bindings[4].
            this.tvSave.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once, so every case in this call sees the same fragment even if setView runs in the
        // meantime.
        com.jalvivan.module_home.fragment.VideoNoWaterFragment view = mView;
        // Each case checks for null on its own. With no fragment set, or with a sourceId outside 1
        // to 4, a tap does nothing.
        switch(sourceId) {
            case 1: {
                if (view != null) {
                    view.toNt();
                }
                break;
            }
            case 2: {
                if (view != null) {
                    view.toClear();
                }
                break;
            }
            case 3: {
                if (view != null) {
                    view.toGengry();
                }
                break;
            }
            case 4: {
                if (view != null) {
                    view.toSave();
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
