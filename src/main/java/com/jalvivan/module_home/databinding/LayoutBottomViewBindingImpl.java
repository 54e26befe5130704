/*
 * Concrete binding for layout_bottom_view, the only binding here whose pass writes to views. The
 * constructor collects three tagged views, clears their tags, and marks the binding dirty. The
 * next pass then sets the TextView to the app name followed by "APP" and passes a one-space string
 * to setEwmImg for the ImageView. No variables exist, so only invalidateAll triggers a write.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.wellemex.libdatarepository.bean.AppConfigInfo;

public class LayoutBottomViewBindingImpl extends LayoutBottomViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id; mapBindings fills all three slots from the tags carried by the
        // views themselves.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LayoutBottomViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested: the root container in 0, the TextView in 1, and the ImageView
        // in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBottomViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Each of the three views has its mapping tag cleared once it has been captured.
        this.clBottom.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv7.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, because it schedules executeBindings, which reads
        // mboundView2 and tv7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1, the only bit executeBindings tests. A pass with this bit clear
                // writes nothing.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
            // This binding has no variable field, so nothing is stored, yet true is returned for
            // every id.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a call to invalidateAll made during
            // the pass sets fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidModuleHomeRTextString1AppconfiginfoAppName = null;

        if ((dirtyFlags & 0x1L) != 0) {
            // Example: an APP_NAME of "Shop" gives the text "ShopAPP".
            androidModuleHomeRTextString1AppconfiginfoAppName = AppConfigInfo.APP_NAME + "APP";
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Both setters run in the same pass under the same bit, so the image and the text are
            // always refreshed together.
            DataBindingUtils.setEwmImg(this.mboundView2, " ");
            TextViewBindingAdapter.setText(this.tv7, androidModuleHomeRTextString1AppconfiginfoAppName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
