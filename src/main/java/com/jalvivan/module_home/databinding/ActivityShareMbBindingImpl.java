/*
 * Connects the share-picture layout to a ShareMbActivity. The constructor pulls 27 views from the
 * layout through mapBindings, clears the binding tags on the 13 clickable ones, tags the root and
 * queues a first bind. That first executeBindings gives each clickable view its own listener
 * carrying a source id from 1 to 13. _internalCallbackOnClick switches on that id to call the
 * matching activity method. setView stores the activity and notifies property observers, and
 * clicks read it only when they happen. Dirty flags are read and written under a lock on this.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * The share-as-picture page: the four tabs (background, template, alignment, font colour), the tips,
 * the picture editing and the save and share buttons call ShareMbActivity.
 */
public class ActivityShareMbBindingImpl extends ActivityShareMbBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings is given null for them.
        sIncludes = null;
        // Views with ids but no bindings take slots 14 to 26, for example clBjmb in slot 14 and
        // recycleviewBg in slot 26. Slots 0 to 13 are the views found through binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clBjmb, 14);
        sViewsWithIds.put(R.id.clTips, 15);
        sViewsWithIds.put(R.id.dot0, 16);
        sViewsWithIds.put(R.id.dot1, 17);
        sViewsWithIds.put(R.id.dot2, 18);
        sViewsWithIds.put(R.id.dot3, 19);
        sViewsWithIds.put(R.id.ivEditTips, 20);
        sViewsWithIds.put(R.id.llBottom, 21);
        sViewsWithIds.put(R.id.llBottomMb, 22);
        sViewsWithIds.put(R.id.llZdyPic, 23);
        sViewsWithIds.put(R.id.myScrolll, 24);
        sViewsWithIds.put(R.id.recyclerView, 25);
        sViewsWithIds.put(R.id.recycleviewBg, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Five TextViews without ids, in slots 1 to 5. Each is wired to a save or share action in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each of the 13 listeners stays unset until the first executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ActivityShareMbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover indices 0 to 26: slot 0 is the root, slots 1 to 13 are clickable tagged
        // views and slots 14 to 26 are views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityShareMbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 to 9 are ImageViews and slots 10 to 13 are AppCompatTextViews, which the base
        // class receives as some of its public fields. All slots from 14 up come from
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find the clickable views, so those tags
        // play no further part.
        this.iv1.setTag(null);
        this.ivDownUp.setTag(null);
        this.ivFinish.setTag(null);
        this.ivXx.setTag(null);
        this.tv0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that comes back in _internalCallbackOnClick. For
        // example, mCallback5 carries 5, which leads to initAdapter(0).
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 13);
        // Queues the first bind, which is what attaches all 13 listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped here. That bit causes
                // no work in executeBindings, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first bind, since mDirtyFlags starts with every bit
            // set, and true again after any setView until the next bind.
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
            setView((com.jalvivan.module_home.activity.ShareMbActivity) variable);
        }
        else {
            // Any id other than BR.view is rejected, and the caller sees false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.activity.ShareMbActivity View) {
        // Stored before the flag and the notification, so observers and the next bind already see
        // the new activity.
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed; executeBindings clears it but does no other
            // work for it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered for property changes on this binding that the view variable
        // changed.
        notifyPropertyChanged(BR.view);
        // Schedules a bind pass. With only bit 0x1 set, that pass just clears the flags and sets
        // no listeners again.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields (local field count 0), so no field change ever
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setView racing with this pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the initial bind sets bit 0x2, through invalidateAll, so the listeners are attached
        // at construction and again only if invalidateAll is called.
        if ((dirtyFlags & 0x2L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.ivFinish.setOnClickListener(mCallback1);
            this.ivDownUp.setOnClickListener(mCallback2);
            this.ivXx.setOnClickListener(mCallback3);
            this.iv1.setOnClickListener(mCallback4);
            this.tv0.setOnClickListener(mCallback5);
            this.tv1.setOnClickListener(mCallback6);
            this.tv2.setOnClickListener(mCallback7);
            this.tv3.setOnClickListener(mCallback8);
            // The five TextViews without ids take source ids 9 to 13, in slot order 1 to 5.
            this.mboundView1.setOnClickListener(mCallback9);
            this.mboundView2.setOnClickListener(mCallback10);
            this.mboundView3.setOnClickListener(mCallback11);
            this.mboundView4.setOnClickListener(mCallback12);
            this.mboundView5.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once before the switch so every case tests and calls the same object. A click with
        // no activity set does nothing.
        com.jalvivan.module_home.activity.ShareMbActivity view = mView;
        switch(sourceId) {
            case 1: {
                if (view != null) {
                    // Source 1 comes from ivFinish and closes the activity.
                    view.finish();
                }
                break;
            }
            case 2: {
                if (view != null) {
                    // Source 2 comes from ivDownUp.
                    view.onClickDownOrUp();
                }
                break;
            }
            case 3: {
                if (view != null) {
                    // Source 3 comes from ivXx.
                    view.onIKnow();
                }
                break;
            }
            case 4: {
                if (view != null) {
                    // Source 4 comes from iv1.
                    view.toEditMbPic();
                }
                break;
            }
            case 5: {
                if (view != null) {
                    // Sources 5 to 8 come from tv0 to tv3 and pass the tab index 0 to 3. For
                    // example, a tap on tv2 arrives as source 7 and calls initAdapter(2).
                    view.initAdapter(0);
                }
                break;
            }
            case 6: {
                if (view != null) {
                    view.initAdapter(1);
                }
                break;
            }
            case 7: {
                if (view != null) {
                    view.initAdapter(2);
                }
                break;
            }
            case 8: {
                if (view != null) {
                    view.initAdapter(3);
                }
                break;
            }
            case 9: {
                if (view != null) {
                    // Source 9 comes from mboundView1.
                    view.toReMoveWater();
                }
                break;
            }
            case 10: {
                if (view != null) {
                    // Source 10 comes from mboundView2.
                    view.toSaveToPic();
                }
                break;
            }
            case 11: {
                if (view != null) {
                    // Source 11 comes from mboundView3.
                    view.toShareHb();
                }
                break;
            }
            case 12: {
                if (view != null) {
                    // Source 12 comes from mboundView4.
                    view.toShareWxCrilcle();
                }
                break;
            }
            case 13: {
                if (view != null) {
                    // Source 13 comes from mboundView5. An id outside 1 to 13 matches no case and
                    // is ignored.
                    view.toSavePic();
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
