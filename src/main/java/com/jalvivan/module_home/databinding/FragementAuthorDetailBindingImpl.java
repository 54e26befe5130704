/*
 * Fills an author detail header from a ResExtBean. The cover image URL goes to the image view and
 * the name to a text view; the description is the note, or stDesc when the note is empty, and is
 * shown as HTML. setData stores the bean, sets bit 0x1 and requests a rebind. executeBindings
 * takes a snapshot of the flags, reads fields only from a non-null bean, and uses the derived bits
 * 0x4 and 0x8 so that stDesc is read only when the note is empty. A null bean leaves all three
 * values null, and the views are bound with those nulls.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class FragementAuthorDetailBindingImpl extends FragementAuthorDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tv_num and the recycler have ids without expressions; they take slots 4 and 5,
        // after the root at 0 and the bound views at 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 4);
        sViewsWithIds.put(R.id.recyclerViewLayout, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragementAuthorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragementAuthorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The mapped views' binding markers have been read, so their tags are cleared one by one.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; executeBindings tests the mask 0x3, so this bit alone
                // drives a full bind even before any data is set.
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
        // Only BR.data is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((ResExtBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ResExtBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data as changed; it falls inside the 0x3 mask that executeBindings
            // tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings for later instead of running it now.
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
            // Flags are copied and cleared under the lock, so bits set during the pass stay for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataNoteEmpty = false;
        java.lang.String stDesc = null;
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        java.lang.String dataCoverImgUrl = null;
        java.lang.String dataNote = null;
        java.lang.String dataName = null;

        // 0x3 covers both a new bean and a full invalidation; either one recomputes all three
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, URL, note and name stay null; StringUtils.isEmpty(null) is
                // true, so the empty-note branch is chosen.
                if (data != null) {
                    // read data.coverImgUrl
                    dataCoverImgUrl = data.coverImgUrl;
                    // read data.note
                    dataNote = data.note;
                    // read data.name
                    dataName = data.name;
                }

                // read StringUtils.isEmpty(data.note)
                dataNoteEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(dataNote);
            // Bit 0x8 or 0x4 records which side of the ternary is needed. For note "" bit 0x8 is
            // set and stDesc is read and shown; for note "Hi" bit 0x4 is set and "Hi" is shown
            // without reading stDesc. A note made only of spaces has nonzero length, so it counts
            // as non-empty and takes the 0x4 side.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataNoteEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // data.stDesc is only needed when the note is empty
        if ((dirtyFlags & 0x8L) != 0) {

                if (data != null) {
                    // read data.stDesc
                    stDesc = data.stDesc;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read StringUtils.isEmpty(data.note) ? data.stDesc : data.note
                stDesc = ((dataNoteEmpty) ? (stDesc) : (dataNote));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three adapters run together on any change within 0x3, even when only one value
            // changed.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.mboundView1, dataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.mboundView3, stDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): StringUtils.isEmpty(data.note) ? data.stDesc : data.note == false
        flag 3 (0x8L): StringUtils.isEmpty(data.note) ? data.stDesc : data.note == true
    flag mapping end*/
}
