/*
 * Links the activity_audo_wz layout to an AutoWzActivity by turning six clickable views into calls
 * on that activity. The constructor takes fifteen mapped views, passes the eight id-named ones to
 * ActivityAudoWzBinding, keeps seven tagged ones itself and makes six OnClickListener objects with
 * source ids 1 to 6. executeBindings attaches those listeners when the invalidate-all bit is set.
 * _internalCallbackOnClick switches on the id to call toFinish, toHistoryPage, toNt, toClearEdit,
 * toWzDialog or toGenerate. setView only records the activity and a dirty bit, since each click
 * reads mView when it happens.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ActivityAudoWzBindingImpl extends ActivityAudoWzBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-named views go to slots 7 to 14, while slots 0 to 6 hold the root and the six tagged,
        // clickable views.
        sViewsWithIds.put(R.id.rl, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.editCopyWriting, 9);
        sViewsWithIds.put(R.id.wa_type_recycleView, 10);
        sViewsWithIds.put(R.id.ll_wz, 11);
        sViewsWithIds.put(R.id.tv_wz_name, 12);
        sViewsWithIds.put(R.id.wz_type, 13);
        sViewsWithIds.put(R.id.et_num, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout boundRoot;
    @NonNull
    private final android.widget.ImageView boundImage;
    @NonNull
    private final android.widget.TextView boundTextView2;
    @NonNull
    private final android.widget.TextView boundTextView3;
    @NonNull
    private final android.widget.TextView boundTextView4;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundConstraintLayout boundRoundLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundAppCompatTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback78;
    @Nullable
    private final android.view.View.OnClickListener callback76;
    @Nullable
    private final android.view.View.OnClickListener callback77;
    @Nullable
    private final android.view.View.OnClickListener callback74;
    @Nullable
    private final android.view.View.OnClickListener callback75;
    @Nullable
    private final android.view.View.OnClickListener callback73;

    public ActivityAudoWzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, which is the highest index used, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAudoWzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.jalvivan.libbasecoreui.widget.BoldTextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        this.boundRoot = (ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.boundImage = (android.widget.ImageView) bindings[1];
        this.boundImage.setTag(null);
        this.boundTextView2 = (android.widget.TextView) bindings[2];
        this.boundTextView2.setTag(null);
        this.boundTextView3 = (android.widget.TextView) bindings[3];
        this.boundTextView3.setTag(null);
        this.boundTextView4 = (android.widget.TextView) bindings[4];
        this.boundTextView4.setTag(null);
        this.boundRoundLayout = (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[5];
        this.boundRoundLayout.setTag(null);
        this.boundAppCompatTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.boundAppCompatTextView.setTag(null);
        // Registers this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        this.callback78 = new OnClickListener(this, 6);
        this.callback76 = new OnClickListener(this, 4);
        this.callback77 = new OnClickListener(this, 5);
        this.callback74 = new OnClickListener(this, 2);
        this.callback75 = new OnClickListener(this, 3);
        this.callback73 = new OnClickListener(this, 1);
        // Starts with only the invalidate-all bit set, so the first pass wires all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 already covers whatever the view bit
                // would have caused.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone view bit from setView, even though
            // executeBindings does nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted and any other id returns false with nothing changed; an object
        // of the wrong type for BR.view throws ClassCastException at the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.AutoWzActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.activity.AutoWzActivity View) {
        this.mView = View;
        synchronized(this) {
            // Marks the view as changed; no listener needs re-attaching, because the handlers look
            // up mView on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so bits raised during the pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.AutoWzActivity view = mView;

        if ((dirtyFlags & 0x2L) != 0) {

            // Wiring by source id: image to id 1 (toFinish), text 2 to id 2 (toHistoryPage), text
            // 3 to id 3 (toNt), text 4 to id 4 (toClearEdit), the round layout to id 5
            // (toWzDialog) and the AppCompat text to id 6 (toGenerate).
            this.boundImage.setOnClickListener(callback73);
            this.boundTextView2.setOnClickListener(callback74);
            this.boundTextView3.setOnClickListener(callback75);
            this.boundTextView4.setOnClickListener(callback76);
            this.boundRoundLayout.setOnClickListener(callback77);
            this.boundAppCompatTextView.setOnClickListener(callback78);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        com.jalvivan.module_home.activity.AutoWzActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // A null mView makes every case do nothing, and an id outside 1 to 6 matches no case.
        switch(sourceId) {
            case 6: {
                // view null check
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toGenerate();
                }
                break;
            }
            case 4: {
                // view null check
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toClearEdit();
                }
                break;
            }
            case 5: {
                // view null check
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toWzDialog();
                }
                break;
            }
            case 2: {
                // view null check
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toHistoryPage();
                }
                break;
            }
            case 3: {
                // view null check
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toNt();
                }
                break;
            }
            case 1: {
                // view null check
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
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
