/*
 * Concrete binding for layout_new_lg_fragment that fills the text views from a ResExtBean and
 * routes six click listeners to a NewLgPageFragment. setData and setView store the variable, set a
 * dirty bit and request a rebind. executeBindings then copies and clears the bits. It builds the
 * strings from data when bit 0x1 or the full-refresh bit 0x4 is set, and attaches the listeners
 * and the icon only on a full refresh. Each listener carries a numeric id and calls
 * _internalCallbackOnClick, which picks the fragment method by that id and does nothing while the
 * fragment is null.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own id.
 */
public class LayoutNewLgFragmentBindingImpl extends LayoutNewLgFragmentBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression fill slots 10 to 13. Slots 0 to 9 hold the views that
        // the layout tags for expressions or listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 10);
        sViewsWithIds.put(R.id.iv_line, 11);
        sViewsWithIds.put(R.id.tv_desc_date, 12);
        sViewsWithIds.put(R.id.iv_dot, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 2, 4, 8 and 9 have no field in the parent, so they are kept here. Slots 2, 4 and 9 get
     * click listeners, and slot 8 gets the view-count text.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback497;
    /**
     * The number in each listener's name is not its id: mCallback493 carries id 1, and so on up to
     * mCallback498 with id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback493;
    @Nullable
    private final android.view.View.OnClickListener mCallback495;
    @Nullable
    private final android.view.View.OnClickListener mCallback496;
    @Nullable
    private final android.view.View.OnClickListener mCallback498;
    @Nullable
    private final android.view.View.OnClickListener mCallback494;

    public LayoutNewLgFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 to 9 for tagged views and 10 to 13 for the id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutNewLgFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots passed in parent order: ivBg 10, ivChangeSkin 1, ivDot 13, ivIcon 7, ivLine 11,
        // tvContent 6, tvDate 3, tvDesc 5, tvDescDate 12.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[11]
            , (com.jalvivan.libbasecoreui.widget.RegularTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Each tagged view has its tag cleared once mapped, so the tag is free for other code.
        this.ivChangeSkin.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback497 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        // executeBindings attaches each listener to its view. Ids 1 to 6 go to ivChangeSkin, slot
        // 2, tvDate, slot 4, tvContent and slot 9 in that order.
        mCallback493 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback495 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback496 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback498 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback494 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners are created, so the first rebind it schedules has them ready to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and the 0x4 checks in executeBindings, so the first pass
                // sets text, listeners and icon together.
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
        // BR.data and BR.view are accepted, and any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.NewLgPageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 text checks, so new data refreshes the text without
            // reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.jalvivan.module_home.fragment.NewLgPageFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 matches neither mask, so a new fragment changes no views. The listeners read
            // mView when clicked, which is how the change takes effect.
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
        // Copying and clearing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of having them wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep one pair of values for the whole pass, even if a setter replaces the fields
        // meanwhile.
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        com.jalvivan.module_home.fragment.NewLgPageFragment view = mView;
        java.lang.String dataNoteJavaLangStringDescDate = null;
        java.lang.String dataNote = null;
        java.lang.String viewTimesText = null;
        java.lang.String dataContent = null;
        java.lang.String dataViewTimes = null;
        // These defaults remain when data is null: the count stays 0 and the strings stay null.
        int dataViewTimes2 = 0;

        // 0x5 covers a data change (0x1) and a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // When data is null the count text is 0 plus the suffix and the description is
                // 《null》, because Java turns a null string into the word null when concatenating.
                // A note "X" with viewTimes 12 gives 《X》 and 12 plus the suffix. dataViewTimes
                // ends up holding the bracketed note, not the count.
                if (data != null) {
                    // read data.note
                    dataNote = data.note;
                    // read data.content
                    dataContent = data.content;
                    // read data.viewTimes
                    dataViewTimes2 = data.viewTimes;
                }


                // read "《" + data.note
                dataNoteJavaLangStringDescDate = "《" + dataNote;
                // read data.viewTimes + "人已阅读"
                viewTimesText = dataViewTimes2 + "人已阅读";
                // read "《" + data.note + "》"
                dataViewTimes = dataNoteJavaLangStringDescDate + "》";
        }

        // Listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivChangeSkin.setOnClickListener(mCallback493);
            // The argument is a constant single space rather than anything from data, so this runs
            // only on a full refresh, not when data changes.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showRandomImageResource(this.ivIcon, " ");
            this.mboundView2.setOnClickListener(mCallback494);
            this.mboundView4.setOnClickListener(mCallback496);
            this.mboundView9.setOnClickListener(mCallback498);
            this.tvContent.setOnClickListener(mCallback497);
            this.tvDate.setOnClickListener(mCallback495);
        }
        // The count goes to slot 8, the content to tvContent and the bracketed note to tvDesc.
        // tvDate and tvDescDate get no text from this binding.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewTimesText);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.tvContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataViewTimes);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. The clicked View
        // argument is not used.
        switch(sourceId) {
            // Id 5 comes from tvContent and calls toDetail.
            case 5: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.fragment.NewLgPageFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // mView is copied to a local first, so the null check and the call see the same
                // object even if setView runs on another thread.
                viewJavaLangObjectNull = (view) != (null);
                // With no fragment set, the click is ignored.
                if (viewJavaLangObjectNull) {


                    view.toDetail();
                }
                break;
            }
            // Id 1 comes from ivChangeSkin.
            case 1: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.fragment.NewLgPageFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChangeSkin();
                }
                break;
            }
            // Id 3 comes from tvDate.
            case 3: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.fragment.NewLgPageFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChangeDate();
                }
                break;
            }
            // Id 4 comes from the slot 4 image and shares toChangeDate with id 3.
            case 4: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.fragment.NewLgPageFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChangeDate();
                }
                break;
            }
            // Id 6 comes from the slot 9 image and shares toDetail with id 5.
            case 6: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.fragment.NewLgPageFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toDetail();
                }
                break;
            }
            // Id 2 comes from the slot 2 image.
            case 2: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.fragment.NewLgPageFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toFinish();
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
    flag mapping end*/
}
