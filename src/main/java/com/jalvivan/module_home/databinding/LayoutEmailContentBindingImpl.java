/*
 * Implements the email-content binding: it fills an avatar image and two text views from the bound
 * SquareListBean and wires nine click listeners that call methods on the bound
 * DialogInterstellarEmail. The constructor maps views into a 12-slot array, builds the listeners
 * and calls invalidateAll, which sets bit 0x4 and requests a rebind. The setters mark 0x1 for
 * itemData and 0x2 for view. executeBindings refreshes the content for 0x1 or 0x4 and attaches
 * listeners only for 0x4. Because _internalCallbackOnClick reads mView and mItemData at click
 * time, changing either needs no listener rebinding.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class LayoutEmailContentBindingImpl extends LayoutEmailContentBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 10 and 11 hold the two layouts that have ids but no binding work; slots 0 through 9
     * come from views this class binds directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.ll_report, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView5 through mboundView8 only get click listeners, while mboundView2, from slot 2,
     * also shows the user name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView7;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback413;
    /**
     * Name suffixes differ from the ids the listeners carry: mCallback411 carries 1 and
     * mCallback419 carries 9, the ids _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback412;
    private final android.view.View.OnClickListener mCallback415;
    private final android.view.View.OnClickListener mCallback414;
    private final android.view.View.OnClickListener mCallback411;
    private final android.view.View.OnClickListener mCallback417;
    private final android.view.View.OnClickListener mCallback416;
    private final android.view.View.OnClickListener mCallback419;
    private final android.view.View.OnClickListener mCallback418;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings scans root once into 12 slots, indices 0 to 11, which the private constructor
     * casts to each view type.
     */
    public LayoutEmailContentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutEmailContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the directly bound views after capture, and setRootTag then links
        // this binding to root.
        this.iv0.setTag(null);
        this.ivMore.setTag(null);
        this.llBack.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback413 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback412 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback415 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback414 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback411 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback417 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 7);
        mCallback416 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback419 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 9);
        mCallback418 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 8);
        // Called after all listeners exist so the first executeBindings can attach them; it
        // replaces the initial -1 flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing, dropping pending 0x1 or 0x2 bits; 0x4 alone
                // triggers both the content and listener steps of executeBindings, so nothing is
                // skipped.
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
        // Accepts BR.itemData and BR.view; any other id returns false with no change, and a value
        // of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.dialogfragment.DialogInterstellarEmail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, marks 0x1 under the lock and notifies BR.itemData observers, then requests
     * a rebind so the image and texts refresh.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Marks 0x2, a bit executeBindings does not test, so a handler change alone updates no view;
     * the new handler takes effect at the next click, since callbacks read mView then.
     */
    public void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogInterstellarEmail View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a concurrent setter survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        java.lang.String itemDataHeadImgUrl = null;
        com.jalvivan.module_home.dialogfragment.DialogInterstellarEmail view = mView;
        java.lang.String itemDataUserName = null;
        java.lang.String itemDataContent = null;

        // Mask 0x5 covers a new item (0x1) or a full invalidation (0x4); if itemData is null, the
        // three strings stay null and are still passed to the adapters below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.headImgUrl
                    itemDataHeadImgUrl = itemData.headImgUrl;
                    // read itemData.userName
                    itemDataUserName = itemData.userName;
                    // read itemData.content
                    itemDataContent = itemData.content;
                }
        }
        // Only a full invalidation attaches listeners. After setItemData the flags are 0x1, and
        // 0x1 & 0x4 is 0, so this block is skipped, while 0x1 & 0x5 is 1 and the content block
        // still runs.
        if ((dirtyFlags & 0x4L) != 0) {

            this.iv0.setOnClickListener(mCallback411);
            this.ivMore.setOnClickListener(mCallback413);
            this.llBack.setOnClickListener(mCallback419);
            this.mboundView2.setOnClickListener(mCallback412);
            this.mboundView5.setOnClickListener(mCallback415);
            this.mboundView6.setOnClickListener(mCallback416);
            this.mboundView7.setOnClickListener(mCallback417);
            this.mboundView8.setOnClickListener(mCallback418);
            this.tvContent.setOnClickListener(mCallback414);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // DataBindingUtils.onDisplayImage receives iv0 and the avatar URL, and
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.iv0, itemDataHeadImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataContent);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by listener id. Ids 1 (iv0), 2 (mboundView2), 4 (tvContent) and 8
        // (mboundView8) all call toChatPage with the item. Id 3 (ivMore) calls toClickReport, 5
        // (mboundView5) toReport, 6 (mboundView6) toShiedUser, 7 (mboundView7) toReChoice and 9
        // (llBack) toDissmissLayout. For example, a tap on the avatar arrives as id 1.
        switch(sourceId) {
            case 1: {
                // localize variables for
                // thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // view
                com.jalvivan.module_home.dialogfragment.DialogInterstellarEmail view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Only the handler is null-checked; itemData is passed as read, so a handler
                // receives null when no item is bound.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChatPage((itemData));
                }
                break;
            }
            case 2: {
                // localize variables for
                // thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // view
                com.jalvivan.module_home.dialogfragment.DialogInterstellarEmail view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChatPage((itemData));
                }
                break;
            }
            case 3: {
                // localize variables for
                // thread safety
                // view
                com.jalvivan.module_home.dialogfragment.DialogInterstellarEmail view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Id 3 from ivMore takes no item argument, so only mView is read.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toClickReport();
                }
                break;
            }
            case 4: {
                // localize variables for
                // thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // view
                com.jalvivan.module_home.dialogfragment.DialogInterstellarEmail view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChatPage((itemData));
                }
                break;
            }
            case 5: {
                // localize variables for
                // thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // view
                com.jalvivan.module_home.dialogfragment.DialogInterstellarEmail view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Id 5 comes from mboundView5 and passes the current item to toReport.
                    view.toReport((itemData));
                }
                break;
            }
            case 6: {
                // localize variables for
                // thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // view
                com.jalvivan.module_home.dialogfragment.DialogInterstellarEmail view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Id 6 comes from mboundView6 and passes the current item to toShiedUser.
                    view.toShiedUser((itemData));
                }
                break;
            }
            case 7: {
                // localize variables for
                // thread safety
                // view
                com.jalvivan.module_home.dialogfragment.DialogInterstellarEmail view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Id 7 comes from the RoundButton mboundView7 and needs no item.
                    view.toReChoice();
                }
                break;
            }
            case 8: {
                // localize variables for
                // thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // view
                com.jalvivan.module_home.dialogfragment.DialogInterstellarEmail view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChatPage((itemData));
                }
                break;
            }
            case 9: {
                // localize variables for
                // thread safety
                // view
                com.jalvivan.module_home.dialogfragment.DialogInterstellarEmail view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Id 9 comes from llBack; like ids 3 and 7, it needs no item.
                    view.toDissmissLayout();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): view
        flag 2 (0x4L): android.databinding.any
    flag mapping end*/
}
