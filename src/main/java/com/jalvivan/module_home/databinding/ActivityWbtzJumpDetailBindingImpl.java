/*
 * Binds the Wbtz jump detail layout. It keeps the host screen and activity list record, and routes
 * clicks from four views to one dispatch method. The setters set bits in mDirtyFlags and request a
 * rebind. executeBindings acts only on the invalidation bit 0x4 and attaches the listeners; no
 * view content is drawn from the record. Each click reads the current host and record at that
 * moment and forwards them to the host.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityWbtzJumpDetailBindingImpl extends ActivityWbtzJumpDetailBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 5 to 8. Slots 0 to 4 hold views that carry bound click handlers
        // or are the root.
        sViewsWithIds.put(R.id.ivCover, 5);
        sViewsWithIds.put(R.id.iv1, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.loading, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback464;
    @Nullable
    private final android.view.View.OnClickListener mCallback463;
    @Nullable
    private final android.view.View.OnClickListener mCallback465;
    @Nullable
    private final android.view.View.OnClickListener mCallback462;

    public ActivityWbtzJumpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, cover every view used by the constructors.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
              );
    }
    private ActivityWbtzJumpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // iv and ivCyhd come from tagged slots 1 and 4 because they have bound click handlers, so
        // their tags are cleared below as well.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.iv.setTag(null);
        this.ivCyhd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback464 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback463 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback465 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback462 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x4 replaces the all-ones start and makes the first pass attach
                // every listener.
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
        // Unknown ids return false. A wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.ActivityWbtzJumpDetail) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ActivityListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.activity.ActivityWbtzJumpDetail View) {
        this.mView = View;
        synchronized(this) {
            // In this binding, bit 0x1 marks the view and 0x2 marks the data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ActivityListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.ActivityWbtzJumpDetail view = mView;
        com.wellemex.libdatarepository.bean.ActivityListBean data = mData;
        // A setView or setData alone sets bits this check ignores, so those values only matter
        // when a click reads them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.iv.setOnClickListener(mCallback462);
            this.ivCyhd.setOnClickListener(mCallback465);
            this.mboundView2.setOnClickListener(mCallback463);
            this.mboundView3.setOnClickListener(mCallback464);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // com.jalvivan.module_home.activity.ActivityWbtzJumpDetail view
        com.jalvivan.module_home.activity.ActivityWbtzJumpDetail viewObj = mView;
        // com.wellemex.libdatarepository.bean.ActivityListBean data
        com.wellemex.libdatarepository.bean.ActivityListBean dataObj = mData;

        // For example, a tap on ivCyhd reaches mCallback465 (id 4) and calls toPublish(dataObj),
        // which may pass null data. Case 3 needs only the host.
        switch(sourceId) {
            case 1: {
                if (viewObj != null) {
                    // com.jalvivan.module_home.activity.ActivityWbtzJumpDetail.finish() -> finish
                    viewObj.finish();
                }
                break;
            }
            case 2: {
                if (viewObj != null) {
                    viewObj.toShare(dataObj);
                }
                break;
            }
            case 3: {
                if (viewObj != null) {
                    // com.jalvivan.module_home.activity.ActivityWbtzJumpDetail.toCyhd() -> toCyhd()
                    viewObj.toCyhd();
                }
                break;
            }
            case 4: {
                if (viewObj != null) {
                    viewObj.toPublish(dataObj);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
