/*
 * Concrete binding for fragment_interstellar_person that turns two views into click targets
 * dispatched to the InterstellarPersonFragment. The constructor maps ten slots, passes slots 3 to
 * 9 up as public views, keeps slots 0 to 2 private, creates two OnClickListener objects numbered 1
 * and 2 and calls invalidateAll. The first executeBindings sees bit 0x2 and attaches those
 * listeners. A click then reaches _internalCallbackOnClick with its number and calls the fragment
 * read from mView at that moment, so setView needs only to store it and raise bit 0x1.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

/**
 * Binds the own interstellar page: back calls the view's toFinish, the write button its toWriteInterstellarEmail.
 */
public class FragmentInterstellarPersonBindingImpl extends FragmentInterstellarPersonBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 3 to 9, while slots 1 and 2 hold the two views with click bindings, which
        // are located through their binding tags.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_author, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_hour, 6);
        sViewsWithIds.put(R.id.tv_minute, 7);
        sViewsWithIds.put(R.id.tv_second, 8);
        sViewsWithIds.put(R.id.recyclerViewLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentInterstellarPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, two tagged views and seven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInterstellarPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Tags on the three private views are cleared after mapping so they stay free.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Runs after both listeners exist, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-pass bit is set, and the listeners are attached under it.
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
        // BR.view is the sole accepted id, and others return false.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.interstellar.InterstellarPersonFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.interstellar.InterstellarPersonFragment View) {
        this.mView = View;
        synchronized(this) {
            // Raises only the view bit, which executeBindings does not test. Clicks read mView
            // when they happen, so no listener needs replacing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields and no cases.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.interstellar.InterstellarPersonFragment view = mView;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Reached only on a full pass (bit 0x2), after construction or invalidateAll. A pass
            // caused by setView alone (0x1) leaves the listeners as they are.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number fixed at construction, and any other value falls through and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // view
                com.jalvivan.module_home.interstellar.InterstellarPersonFragment view = mView;
                // A click before setView, or after setView(null), is ignored instead of throwing.
                if ((view) != (null)) {
                    view.toFinish();
                }
                break;
            }
            case 2: {
                // view
                com.jalvivan.module_home.interstellar.InterstellarPersonFragment view = mView;
                // Same null guard as case 1, so a click with no fragment set does nothing.
                if ((view) != (null)) {
                    view.toWriteInterstellarEmail();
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
