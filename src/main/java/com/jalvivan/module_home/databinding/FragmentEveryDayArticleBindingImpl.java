/*
 * Connects the daily article layout's three clickable views to the fragment held in mView. The
 * constructor creates one click listener per view, each carrying a source id from 1 to 3, and
 * executeBindings attaches them on a full refresh. A click calls _internalCallbackOnClick, which
 * reads mView at that moment and calls the fragment's matching method. The view pager and the
 * plain view are located by id but have no bindings.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class FragmentEveryDayArticleBindingImpl extends FragmentEveryDayArticleBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only view1 and viewpager2 are found by id, in slots 4 and 5. Slots 0 to 3 hold the root
        // and the three tagged clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.viewpager2, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback316;
    /**
     * The field numbers do not follow view order: mCallback317 carries id 2 and goes on iv2, while
     * mCallback318 carries id 3 and goes on tv3.
     */
    private final android.view.View.OnClickListener mCallback318;
    private final android.view.View.OnClickListener mCallback317;

    private long mDirtyFlags = -1L;

    public FragmentEveryDayArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentEveryDayArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.view.View) bindings[4]
                , (androidx.viewpager2.widget.ViewPager2) bindings[5]
                );
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback318 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback317 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full refresh. setView sets only 0x1, so setting the fragment never
            // reattaches the listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.EveryDayArticleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.fragment.EveryDayArticleFragment View) {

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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.EveryDayArticleFragment view = mView;

        // Listeners are attached only on the full-refresh bit. They need no rebinding when the
        // fragment changes, because each click reads the current mView.
        if ((dirtyFlags & 0x2L) != 0) {
            this.iv1.setOnClickListener(mCallback316);
            this.iv2.setOnClickListener(mCallback317);
            this.tv3.setOnClickListener(mCallback318);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a click after setView reaches the new fragment; with a null
        // fragment the click does nothing.
        com.jalvivan.module_home.fragment.EveryDayArticleFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // Source id 1 comes from iv1, 2 from iv2 and 3 from tv3. Any other id matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toFinish();
                }
                break;
            }
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toDownLoad();
                }
                break;
            }
            case 3: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toShare();
                }
                break;
            }
        }
    }

}
