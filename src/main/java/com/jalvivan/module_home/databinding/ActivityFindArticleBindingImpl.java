/*
 * Wires the three click targets of activity_find_article to the FindArticleActiviity in mView and
 * tracks when they need binding. Two dirty bits share mDirtyFlags: 0x1 marks a new page from
 * setView and 0x2 marks a full invalidation. executeBindings attaches the three listeners only
 * when 0x2 is set, so the constructor must end with invalidateAll. Clicks return through
 * _internalCallbackOnClick with the sourceId given to each listener. They are routed to finish,
 * toSearch or toFeedBack on whichever page is current.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds activity_find_article: its clicks call the page.
 */
public class ActivityFindArticleBindingImpl extends ActivityFindArticleBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Named views fill slots 4 to 9. Slots 0 to 3 hold the root LinearLayout, the ImageView
        // and the two TextViews that take clicks.
        sViewsWithIds.put(R.id.clViewpager, 4);
        sViewsWithIds.put(R.id.etKeyword, 5);
        sViewsWithIds.put(R.id.llRecommand, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityFindArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, because the highest slot used is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFindArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view without an id is found through its layout tag, and the tag is cleared once the
        // view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 pick finish, toSearch and toFeedBack in _internalCallbackOnClick.
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1. This has no effect on the
                // views because executeBindings only tests 0x2.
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
        // Any id other than BR.view returns false. A value of the wrong type throws
        // ClassCastException; null is accepted.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.FindArticleActiviity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.activity.FindArticleActiviity View) {
        this.mView = View;
        synchronized(this) {
            // Sets only bit 0x1, so the rebind requested below leaves the listeners as they are.
            // The listeners read mView on each click anyway.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that the view property changed.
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
            // For example, a setView before the first pass leaves 0x3. The copy sees bit 0x2 and
            // attaches the listeners, and mDirtyFlags is 0 afterwards, so hasPendingBindings
            // returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listeners are fixed: set on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // One read of mView serves both the null check and the call. With no page set, every click
        // is ignored; an unknown sourceId matches no case and does nothing.
        com.jalvivan.module_home.activity.FindArticleActiviity view = mView;
        if (view == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                view.finish();
                break;
            }
            case 2: {
                view.toSearch();
                break;
            }
            case 3: {
                view.toFeedBack();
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
