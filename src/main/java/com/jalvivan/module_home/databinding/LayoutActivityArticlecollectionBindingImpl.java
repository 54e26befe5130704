/*
 * Concrete data binding for the article-collection layout. It maps the inflated views into a
 * 14-slot array, keeps a bitmask of which inputs changed, and in executeBindings pushes the
 * record's cover URL and name into the views. On the first pass it also installs three click
 * listeners and two fixed texts. Setters mark bits and request a rebind, and executeBindings
 * consumes the bits. Clicks come back through _internalCallbackOnClick with a source id, which
 * dispatches to the current screen object.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class LayoutActivityArticlecollectionBindingImpl extends LayoutActivityArticlecollectionBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 9 to 13. Slots 0 to 8 are
        // views that mapBindings locates by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbarLayout, 10);
        sViewsWithIds.put(R.id.root, 11);
        sViewsWithIds.put(R.id.frameLayout, 12);
        sViewsWithIds.put(R.id.rlTitle, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback540;
    @Nullable
    private final android.view.View.OnClickListener mCallback541;
    @Nullable
    private final android.view.View.OnClickListener mCallback539;

    public LayoutActivityArticlecollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count: 9 tagged views plus the 5 id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutActivityArticlecollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.jalvivan.libbasecoreui.widget.NestCollapsingToolbarLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // These views carried binding tags only so mapBindings could find them. Clearing the tags
        // frees each view's tag once the references are held.
        this.ivBack.setTag(null);
        this.ivCover.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvInvisible.setTag(null);
        this.tvSquare.setTag(null);
        this.tvTime.setTag(null);
        // Records this binding on the root view, so later lookups from the root return this
        // instance instead of creating a new one.
        setRootTag(root);
        // listeners
        mCallback540 = new OnClickListener(this, 2);
        mCallback541 = new OnClickListener(this, 3);
        mCallback539 = new OnClickListener(this, 1);
        // The constructor ends by scheduling the first full bind, which is when the listeners and
        // fixed texts get installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone. That bit matches both the initial-only
                // branch and the 0x5 data branch, so one pass refreshes everything.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false, which tells a generic caller the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.ArticleCollectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread the cover URL and name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.jalvivan.module_home.activity.ArticleCollectionActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is not in either mask used by executeBindings, so setting the view changes
            // no view state. The click callbacks read mView at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever requires
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCoverImgUrl = null;
        java.lang.String dataName = null;
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        com.jalvivan.module_home.activity.ArticleCollectionActivity view = mView;

        // 0x5 is data or initial. For example, after setData alone the flags are 0x1: 0x1 & 0x5 is
        // nonzero, so the texts update, while 0x1 & 0x4 is zero, so the listeners are not
        // reinstalled.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data both strings stay null, so the two name views are cleared and a
                // null URL goes to the cover.
                if (data != null) {
                    // read data.coverImgUrl
                    dataCoverImgUrl = data.coverImgUrl;
                    // read data.name
                    dataName = data.name;
                }
        }
        // Runs only when 0x4 is set, which happens only through invalidateAll. Listeners and the
        // fixed texts are therefore set once, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback539);
            this.ivSearch.setOnClickListener(mCallback541);
            // The count text is built from a constant argument of 10000 plus the fixed suffix, so
            // it never reflects the record.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (NumsUtils.getViewWahj(10000) + "人阅读"));
            this.tvSquare.setOnClickListener(mCallback540);
            // Stamps the current time once, on the initial pass. The time is not refreshed when
            // data changes later.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, TimeUtils.parseYYMMDD(System.currentTimeMillis()));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same name goes into both mboundView2 and tvInvisible.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplaySquare(this.ivCover, dataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvisible, dataName);
        }
    }
    // callback impls: 1 = back, 2 = square, 3 = search
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // Reading mView once into a local means the null check and the call see the same
                // object even if setView runs on another thread. A click before setView does
                // nothing.
                com.jalvivan.module_home.activity.ArticleCollectionActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                com.jalvivan.module_home.activity.ArticleCollectionActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toSquare();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                com.jalvivan.module_home.activity.ArticleCollectionActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
