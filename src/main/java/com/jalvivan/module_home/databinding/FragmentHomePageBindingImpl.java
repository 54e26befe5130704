/*
 * Binds the home page layout to its views and fills in a date line. The public constructor
 * collects the layout's views into eight slots, hands them to the parent binding and queues a
 * first rebind. Each rebind is driven by the bits in mDirtyFlags: invalidateAll sets bit 0x4, and
 * executeBindings takes and clears the bits under the object lock. When 0x4 was set, it writes the
 * current date and weekday into tvDate and tvWeek. The view and data variables are stored through
 * setVariable, but no binding step here reads them, so setting them schedules nothing.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that have an ID but no binding expression the fixed slots 3 to 7. Slot 0 is the
     * root and slots 1 and 2 are tvDate and tvWeek, which are the only views that receive bound
     * values.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivSearch, 4);
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.tvJrjs, 6);
        sViewsWithIds.put(R.id.viewpager2, 7);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one entry for each index 0 to 7 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.jalvivan.libbasecoreui.widget.BoldTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once the bindings array has been built; these views stay reachable
        // through their fields.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvWeek.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags, and invalidateAll
        // narrows that to 0x4. The first executeBindings therefore fills the date and weekday.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this returns true from invalidateAll until
            // executeBindings clears the flags.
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
            setView((com.jalvivan.module_home.view.HomePageView) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.view.HomePageView View) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads mView or mData.
        this.mView = View;
    }
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen in one locked step. A bit set by another thread after this
        // point triggers its own later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the copy is 0x4, so both texts are written. A later pass
        // with no new invalidation copies 0 and leaves them as they were, so the shown date is the
        // one read at that pass.
        if ((dirtyFlags & 0x4L) != 0) {

                // parseTime13 receives whole seconds (milliseconds divided by 1000), while
                // getWeekOfDate on the next line receives raw milliseconds.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, com.jalvivan.libbasecoreui.utils.TimeUtils.parseTime13(System.currentTimeMillis()/1000));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, com.jalvivan.libbasecoreui.utils.TimeUtils.getWeekOfDate(System.currentTimeMillis()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
