/*
 * Binds the share-text screen to a ResExtBean and a ShareTextActivity. Text comes from the bean, a
 * fixed label is built from AppConfigInfo.APP_NAME, and tvEng is shown only when orderNo is 5.
 * Four views get click listeners. Setters record changes as bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the instance lock and updates only the
 * views tied to the set bits. All four clicks go through _internalCallbackOnClick, which
 * dispatches by source id to a method of the bound activity.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ActivityShareMb2BindingImpl extends ActivityShareMb2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places each listed id into a fixed slot of the array built by mapBindings, so these five
        // views land in slots 8 to 12 while slot 0 holds the root.
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.ll_cc, 9);
        sViewsWithIds.put(R.id.v_line1, 10);
        sViewsWithIds.put(R.id.tvDesc, 11);
        sViewsWithIds.put(R.id.cl_head, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ActivityShareMb2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityShareMb2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[10]
            );
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tv1.setTag(null);
        this.tvEng.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 2);
        mCallback219 = new OnClickListener(this, 4);
        mCallback216 = new OnClickListener(this, 1);
        mCallback218 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 makes the next pass attach the listeners and set the tv1 label.
                // Because 0x4 lies inside the 0x5 mask, the same pass also refreshes the
                // data-driven views.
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
        boolean variableSet = true;
        // An unknown id returns false, so the caller knows this layout lacks that variable. An
        // object of the wrong type fails at the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.ShareTextActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Here data is bit 0x1, which lies in the 0x5 mask, so content, the tvEng text and the
            // tvEng visibility refresh on the next pass. Listeners and tv1 are untouched because
            // 0x1 & 0x4 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.jalvivan.module_home.activity.ShareTextActivity View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new view causes a pass that updates no
            // views. Clicks still reach the new view, because each callback reads mView at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits to the bean's fields after setData show up
        // only after another setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step keeps any bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        com.jalvivan.module_home.activity.ShareTextActivity view = mView;
        java.lang.String dataStDesc = null;
        java.lang.String versionVAppNameVAppCopy = null;
        int dataOrderNo = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataOrderNo5 = false;

        // With data null, dataStDesc stays null and dataOrderNo stays 0, so the orderNo check
        // below is false and tvEng ends up GONE. For example, orderNo 5 gives true and VISIBLE,
        // while 4 gives false and GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.stDesc
                    dataStDesc = data.stDesc;
                    // read data.orderNo
                    dataOrderNo = data.orderNo;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.orderNo)
                androidxDatabindingViewDataBindingSafeUnboxDataOrderNo5 = (androidx.databinding.ViewDataBinding.safeUnbox(dataOrderNo)) == (5);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataOrderNo5) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // The label depends on no variable, so it is built only on the setup pass. For an APP_NAME
        // of "Foo" it reads "- FooAPP -", with no space before APP.
        if ((dirtyFlags & 0x4L) != 0) {

                // read "- " + com.wellemex.libdatarepository.bean.AppConfigInfo.APP_NAME
                versionVAppNameVAppCopy = ("- " + com.wellemex.libdatarepository.bean.AppConfigInfo.APP_NAME) + "APP -";
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback216);
            this.mboundView5.setOnClickListener(mCallback217);
            this.mboundView6.setOnClickListener(mCallback218);
            this.mboundView7.setOnClickListener(mCallback219);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, versionVAppNameVAppCopy);
        }
        // The whole bean, possibly null, is handed to setNameOrContent. tvEng receives stDesc
        // through showHtmlTextOrigin and then its visibility from the orderNo check.
        if ((dirtyFlags & 0x5L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setNameOrContent(this.content, data);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.tvEng, dataStDesc);
            this.tvEng.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataOrderNo5 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callbacks
    private final View.OnClickListener mCallback217;
    private final View.OnClickListener mCallback219;
    private final View.OnClickListener mCallback216;
    private final View.OnClickListener mCallback218;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // view
            com.jalvivan.module_home.activity.ShareTextActivity view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {




                view.finish();
            }
        break;
        }
        case 2: {
            // localize variables for thread safety
            // view
            com.jalvivan.module_home.activity.ShareTextActivity view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {




                view.toChangeBackgroud();
            }
        break;
        }
        case 3: {
            // localize variables for thread safety
            // view
            com.jalvivan.module_home.activity.ShareTextActivity view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {




                view.toJumpMbAcitivty();
            }
        break;
        }
        case 4: {
            // localize variables for thread safety
            // view
            com.jalvivan.module_home.activity.ShareTextActivity view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {




                view.toSaveImage();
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
        flag 3 (0x8L): data.orderNo == 5 ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): data.orderNo == 5 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
