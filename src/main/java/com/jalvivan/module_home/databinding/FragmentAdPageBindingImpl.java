/*
 * Connects the views of fragment_ad_page to an AdPepolePageFragment and forwards taps on two
 * images: the one in slot 1 calls toSearch and the one in slot 2 calls toSign. The constructor
 * maps nine views, hands slots 3 to 8 to the base class, keeps slots 0 to 2 in private fields,
 * creates one listener for each image and calls invalidateAll. The first executeBindings pass
 * attaches both listeners. setView only stores the fragment, because each callback reads mView
 * when the tap arrives.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Implements the Listener interface so both OnClickListener wrappers route clicks back here, told
 * apart by source id.
 */
public class FragmentAdPageBindingImpl extends FragmentAdPageBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values 3 to 8 are the slots of the views that the base class exposes; slots 1 and 2, the
        // two images, and slot 0, the root, have no id here.
        sViewsWithIds.put(R.id.banner1, 3);
        sViewsWithIds.put(R.id.llday, 4);
        sViewsWithIds.put(R.id.tv_festival, 5);
        sViewsWithIds.put(R.id.tv_day2, 6);
        sViewsWithIds.put(R.id.day_recycle_view, 7);
        sViewsWithIds.put(R.id.recycler_view_layout, 8);
    }
    /**
     * Slot 1; its listener has source id 1 and leads to toSearch.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 2; its listener has source id 2 and leads to toSign.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2 in this listener selects the second case in _internalCallbackOnClick; swapping
     * ids would swap the two actions.
     */
    private final android.view.View.OnClickListener mCallback2;

    public FragmentAdPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the two images and the six views named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAdPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[8]
            );
        // Both images are kept only here, since only this class attaches listeners to them.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the root's mapping tag before setRootTag tags it with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Must follow the creation of both listeners, since the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on; it is set here rather than
                // ORed, so it replaces whatever bits were pending.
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
        // BR.view is the only id handled; any other id returns false to tell the caller the value
        // was ignored.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.AdPepolePageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment with no dirty bit or rebind, because the callbacks read mView
     * themselves.
     */
    public void setView(@Nullable com.jalvivan.module_home.fragment.AdPepolePageFragment View) {
        this.mView = View;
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
        // Attaches both listeners in one pass; with bit 0x2 clear, as after setView alone, the
        // listeners already in place stay.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads mView at click time; if no fragment has been set, the tap is ignored.
                com.jalvivan.module_home.fragment.AdPepolePageFragment view = mView;
                if (view != null) {
                    view.toSearch();
                }
                break;
            }
            case 2: {
                // Same lookup as case 1, so a fragment set after the listeners were attached is
                // still reached.
                com.jalvivan.module_home.fragment.AdPepolePageFragment view = mView;
                if (view != null) {
                    view.toSign();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
