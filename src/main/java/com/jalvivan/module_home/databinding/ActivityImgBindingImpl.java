/*
 * Pushes the fields of a ResExtBean into an image screen's views. The constructor fills a 17-slot
 * view array, clears the layout tags and requests a first pass. setData stores the bean and sets
 * flag 0x1, invalidateAll sets flag 0x2, and both request a rebind. executeBindings takes and
 * clears the flags under the lock, and if either flag is set it sends the bean's cover URL, name,
 * note2 and note to four views. No listeners or observed fields are involved.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityImgBindingImpl extends ActivityImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view that has only an id to its slot in the bindings array. Slots 5 to 16 come
        // from here, and slots 0 to 4 are the root and the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myActionBar, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.tv_01, 7);
        sViewsWithIds.put(R.id.tv_02, 8);
        sViewsWithIds.put(R.id.tv_03, 9);
        sViewsWithIds.put(R.id.iv_up, 10);
        sViewsWithIds.put(R.id.iv_down, 11);
        sViewsWithIds.put(R.id.water, 12);
        sViewsWithIds.put(R.id.ewm, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.tvSave, 15);
        sViewsWithIds.put(R.id.download_without_printer, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.MediumTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 must cover the highest slot used below, 16, because the private
        // constructor casts every slot it reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.jalvivan.libbasecoreui.widget.BoldTextView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.jalvivan.libbasecoreui.widget.MyActionBar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (com.jalvivan.libbasecoreui.widget.BoldTextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            );
        // Tags on the bound views are cleared after mapping, so a later lookup of this layout's
        // tags finds nothing stale.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMonthDay.setTag(null);
        // invalidateAll runs last so that the first pass sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning replaces any pending 0x1 with 0x2. Nothing is lost, because executeBindings
        // handles either flag with the same full refresh.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id returns false, and an object of the wrong type
        // fails at the cast.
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
        // The bean is stored before the flag is raised, so the pass that follows reads the new
        // value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observed fields (count 0), so there is no field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setData that races with this pass raises
        // the flag again and gets its own pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataCoverImgUrl = null;
        java.lang.String dataNote2 = null;
        // mData is read once into a local, so all four views in this pass get values from the same
        // bean.
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        java.lang.String dataNote = null;

        // The mask 0x3 covers both flags. After setData alone the flags are 0x1, and 0x1 & 0x3 =
        // 1, so the views refresh. After construction the flags are 0x2, and the same path runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null and are still pushed to the views
                // below.
                if (data != null) {
                    // read data.name
                    dataName = data.name;
                    // read data.coverImgUrl
                    dataCoverImgUrl = data.coverImgUrl;
                    // read data.note2
                    dataNote2 = data.note2;
                    // read data.note
                    dataNote = data.note;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL and note go to DataBindingUtils helpers, while name and note2 go
            // through the stock TextViewBindingAdapter.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage4(this.ivCover, dataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataNote2);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showWeekYear(this.tvMonthDay, dataNote);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
