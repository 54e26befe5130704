/*
 * Wires the actvitity_html_text views to an HtmlTextActivity and a ResExtBean. The constructor
 * locates the views through mapBindings, builds seven click listeners and forces a first pass with
 * invalidateAll. setView and setData store a variable, set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, then pushes the thumb
 * and star state and counts from data into the views. On a full pass it also attaches the
 * listeners, and every click is routed through _internalCallbackOnClick to the current view object
 * along with the current data.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.BR;
import com.jalvivan.libbasecoreui.R;

/**
 * Binding for actvitity_html_text: a resource shown as text, with like, collect, copy, share and note buttons.
 */
public class ActvitityHtmlTextBindingImpl extends ActvitityHtmlTextBinding implements com.jalvivan.libbasecoreui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. Each id maps to its slot in the
        // bindings array, placed after the eight tagged views at slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvDesc, 9);
        sViewsWithIds.put(R.id.tvDetails, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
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

    public ActvitityHtmlTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 7 hold views carrying binding expressions, and 8 to 10 hold the
        // id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActvitityHtmlTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextViews are passed up in the order the base constructor declares them (tvDesc,
        // tvDetails, tvName), not in slot order; zero observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 7);
        // Without this first pass, no listener would be attached and the counters would keep their
        // layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone passes both tests in
                // executeBindings, so every value and listener is rebound; the dropped 0x1 bit is
                // never tested there.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings consumes the bits, even right after a setter that
            // only set 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this binding does not own returns false and changes nothing. A variable of the
        // wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.libbasecoreui.ui.HtmlTextActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.libbasecoreui.ui.HtmlTextActivity View) {
        this.mView = View;
        synchronized(this) {
            // Only 0x1 is set here, and executeBindings has no branch for it, so a new view object
            // changes nothing that is displayed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is enough to refresh the icons and counts on the next pass, but not to
            // reattach the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step. A setter that runs during this
            // pass sets fresh bits, which schedule a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        // These zeros are what get bound when data is null. For example, setData(null) sets 0x2,
        // the reads below are skipped, and 0 is passed to every helper.
        int dataThumbUp = 0;
        int dataThumbTimes = 0;
        int dataStar = 0;
        int dataStarTimes = 0;
        // 0x6 covers the data bit 0x2 and the full-pass bit 0x4. After setData alone, dirtyFlags
        // is 0x2 and 0x2 & 0x6 = 0x2, so this runs. After setView alone it is 0x1, and 0x1 & 0x6 =
        // 0, so nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.thumbUp
                    dataThumbUp = data.thumbUp;
                    // read data.thumbTimes
                    dataThumbTimes = data.thumbTimes;
                    // read data.star
                    dataStar = data.star;
                    // read data.starTimes
                    dataStarTimes = data.starTimes;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // thumbUp sets the colour of both the icon and its count. Both counts pass through
            // NumsUtils.intChange2Str before they become text.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setImageViewZanThemeColor(this.mboundView1, dataThumbUp);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextZanThemeColor(this.mboundView2, dataThumbUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(dataThumbTimes));
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(this.mboundView3, dataStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(dataStarTimes));
        }
        // Only a full pass (0x4) reaches this block, which after construction happens once unless
        // invalidateAll is called again.
        if ((dirtyFlags & 0x4L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both variables are copied once, so the whole call sees one consistent pair even if a
        // setter runs at the same time.
        com.jalvivan.libbasecoreui.ui.HtmlTextActivity view = mView;
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        switch(sourceId) {
            case 1: {
                // Only a null view is filtered out; data may be null and is passed on as is. A
                // sourceId outside 1 to 7 matches no case and does nothing.
                if (view != null) {
                    view.onDz(data);
                }
                break;
            }
            // Same action as case 1, because the icon and its count share it; cases 3 and 4 pair
            // up the same way.
            case 2: {
                if (view != null) {
                    view.onDz(data);
                }
                break;
            }
            case 3: {
                if (view != null) {
                    view.onSc(data);
                }
                break;
            }
            case 4: {
                if (view != null) {
                    view.onSc(data);
                }
                break;
            }
            case 5: {
                if (view != null) {
                    view.onFz(data);
                }
                break;
            }
            case 6: {
                if (view != null) {
                    view.onFx(data);
                }
                break;
            }
            case 7: {
                if (view != null) {
                    view.onZj(data);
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
}
