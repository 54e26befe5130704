/*
 * Maps the inflated fragment_audio views onto the abstract binding and wires three of them as
 * buttons that call into the bound AudioExchangeFragment. The constructor builds three
 * OnClickListener instances with source ids 1 to 3, and invalidateAll raises bit 0x2, so the first
 * executeBindings attaches them. A click lands in _internalCallbackOnClick, which calls a fragment
 * method chosen by the source id, using whatever fragment is bound at that moment. setView raises
 * only bit 0x1, which leaves the listeners untouched.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds R.layout.fragment_audio; its buttons call toSelAudio, toPlayAudio, toCopy.
 */
public class FragmentAudioBindingImpl extends FragmentAudioBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 8 hold the named views. Slot 0 is the root and slot 1 is a text view with no
        // id field, giving 9 slots in all.
        sViewsWithIds.put(R.id.iv1, 2);
        sViewsWithIds.put(R.id.cl_audio, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.tvSure, 6);
        sViewsWithIds.put(R.id.llResult, 7);
        sViewsWithIds.put(R.id.tvResult, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // clAudio and tvSure also receive listeners in executeBindings, so their binding tags are
        // cleared along with those of the unnamed views.
        this.clAudio.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass has listeners to attach. The source id
        // is the only thing that tells the three apart in _internalCallbackOnClick.
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raises only bit 0x2, the bit that makes executeBindings attach listeners.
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
        // Any id other than BR.view returns false.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.AudioExchangeFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.fragment.AudioExchangeFragment view) {
        this.mView = view;
        synchronized(this) {
            // executeBindings does not test bit 0x1, so the rebind that follows only clears it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.view before the rebind is scheduled.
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
            // Copies and clears the bits in one locked step, so bits raised during the pass remain
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setView alone dirtyFlags is 0x1; 0x1 & 0x2 is 0, so nothing is
        // reattached. After invalidateAll it is 0x2, and all three listeners are set.
        if ((dirtyFlags & 0x2L) != 0) {
            // The id each view gets decides which fragment method it calls: tvSure gets 1
            // (toSelAudio), clAudio gets 2 (toPlayAudio) and the slot-1 text view gets 3 (toCopy).
            this.tvSure.setOnClickListener(mCallback1);
            this.clAudio.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads mView once, so the check and the call use the same fragment. With no fragment
        // bound, a click is ignored.
        com.jalvivan.module_home.fragment.AudioExchangeFragment view = mView;
        switch(sourceId) {
            case 1: {
                if (view != null) view.toSelAudio();
                break;
            }
            case 2: {
                if (view != null) view.toPlayAudio();
                break;
            }
            case 3: {
                if (view != null) view.toCopy();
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
