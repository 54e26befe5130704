/*
 * Binds a ResExtBean onto the layout's views: the constructor pulls the views from the inflated
 * root, setData stores the bean and raises a dirty bit, and executeBindings later writes note2,
 * name and some fixed values into them. Bit 0x1 marks a new bean and bit 0x2 a full refresh. Views
 * fed from the bean update on either bit, and the fixed values update only on 0x2.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class LayoutTypeMb5BindingImpl extends LayoutTypeMb5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views reached by id rather than by binding tag land in slots 8 to 13 of the bindings
        // array; slots 0 to 7 are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.iv3, 8);
        sViewsWithIds.put(R.id.ll_date, 9);
        sViewsWithIds.put(R.id.iv_dot, 10);
        sViewsWithIds.put(R.id.space, 11);
        sViewsWithIds.put(R.id.tv6, 12);
        sViewsWithIds.put(R.id.tv5, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public LayoutTypeMb5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 14 is one more than the highest index used, 13, so every view the
        // constructor casts has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutTypeMb5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's order: for example, slot 8 (R.id.iv3)
        // goes third and slot 13 (R.id.tv5) goes ninth. The count 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.Space) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.iv0.setTag(null);
        this.iv1.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.scroll.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Arms a first pass with flag 0x2, which the 0x3 mask in executeBindings also matches, so
        // every view is set even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, but nothing is lost because
                // the 0x3 mask also matches 0x2.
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
        // Only BR.data is accepted; other ids return false and change nothing, and a value that is
        // not a ResExtBean makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data) {
        // The bean is stored before bit 0x1 is raised, so the pass that sees the bit reads the new
        // bean; a null bean is allowed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setData that arrives while views are
        // being written raises a fresh bit for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        java.lang.String dataNote2 = null;
        java.lang.String dataName = null;

        // Example: after setData alone the flags are 0x1, so 0x1 & 0x3 is nonzero and note2 and
        // name are refreshed, while 0x1 & 0x2 is zero and the fixed-value branch is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.note2
                    dataNote2 = data.note2;
                    // read data.name
                    dataName = data.name;
                }
        }
        // Runs only on the first pass or after invalidateAll, so the weekday text reflects the
        // clock at the last full refresh, not at the last setData.
        if ((dirtyFlags & 0x2L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showWater(this.iv0, " ");
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setEwmImg(this.iv1, " ");
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showTgTextView(this.mboundView3, " ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, com.jalvivan.libbasecoreui.utils.TimeUtils.getWeekOfDate(System.currentTimeMillis()));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // note2 is used twice: it is handed to setLinearLayoutVisiable for mboundView1 and set
            // as mboundView2's text. name goes to tv1 through showHtmlTextOrigin.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(this.mboundView1, dataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNote2);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.tv1, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
