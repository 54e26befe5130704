/*
 * Connects the link-to-text layout to a LinkToTextFragment. The constructor resolves 14 view
 * slots, keeps four views, and creates click callbacks numbered 1 to 4. invalidateAll sets flag 1,
 * so the first executeBindings pass attaches those callbacks to mboundView1, mboundView2,
 * mboundView3 and tvCopy. Each click reads mView at that moment and calls the fragment method that
 * matches the callback number, and does nothing while no fragment is set. mDirtyFlags, guarded by
 * synchronized(this), records the work that is still pending.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Link to text: paste a link, clear it, extract the text and copy the result.
 */
public class FragmentLinkToTextBindingImpl extends FragmentLinkToTextBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 13 come from these ids. Slot 0 is the root and slots 1 to 4 are views found
        // by binding tags.
        sViewsWithIds.put(R.id.etContent, 5);
        sViewsWithIds.put(R.id.etLink, 6);
        sViewsWithIds.put(R.id.llBottom, 7);
        sViewsWithIds.put(R.id.llHead, 8);
        sViewsWithIds.put(R.id.llResult, 9);
        sViewsWithIds.put(R.id.loading, 10);
        sViewsWithIds.put(R.id.loading1, 11);
        sViewsWithIds.put(R.id.recycleView, 12);
        sViewsWithIds.put(R.id.tvResultDesc, 13);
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

    public FragmentLinkToTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, four tagged views and nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLinkToTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. None are observed here, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // tvCopy is assigned by the superclass constructor, so its tag can only be cleared after
        // super returns.
        this.tvCopy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so bind or getBinding on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 remains set, and that is the bit that attaches the four listeners.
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
        // Any id other than BR.view returns false, because this layout declares no other variable.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.LinkToTextFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.fragment.LinkToTextFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // changes made in a row share one pass.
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
            // Taking and clearing the flags under the lock keeps any bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A pass triggered by setView alone carries only 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.tvCopy.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so the null check and the call use the same reference.
        com.jalvivan.module_home.fragment.LinkToTextFragment view = mView;
        // For example, a tap on mboundView2 arrives here with sourceId 2, matching mCallback2, and
        // runs toClear.
        switch(sourceId) {
            case 1: {
                // Clicks before setView, or after setView(null), are dropped.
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
                    view.toCopy();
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
