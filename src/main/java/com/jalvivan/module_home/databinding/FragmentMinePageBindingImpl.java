/*
 * Concrete binding for fragment_mine_page. The constructor maps the inflated tree into a 47-slot
 * array and passes the slots to the abstract parent. Slots 0 to 6 are views carrying binding
 * expressions; slots 7 to 46 come from sViewsWithIds. It then creates three click callbacks and
 * calls invalidateAll, so executeBindings runs once on the next frame. That pass attaches the
 * callbacks and sets the visibility of two containers from PublicFunction.isHuawei(). It also puts
 * a greeting built from AppConfigInfo.APP_NAME into tv0. Clicks come back through
 * _internalCallbackOnClick with ids 1 to 3 and are forwarded to whatever MinePageView is set at
 * that moment.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.AppConfigInfo;

/**
 * Implementing the Listener interface lets each callback object route a click back here tagged
 * with its numeric id.
 */
public class FragmentMinePageBindingImpl extends FragmentMinePageBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout contributes no included-layout bindings to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to fixed slots in the bindings array, so mapBindings stores each view
     * where the constructor reads it. For example, R.id.refreshLayout goes to slot 7, and
     * bindings[7] is cast to SmartRefreshLayout. Slot numbers here and in the constructor must
     * stay in step.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.iv_tips, 9);
        sViewsWithIds.put(R.id.tv_num, 10);
        sViewsWithIds.put(R.id.iv_setting, 11);
        sViewsWithIds.put(R.id.containerUnLogin, 12);
        sViewsWithIds.put(R.id.iv_dog, 13);
        sViewsWithIds.put(R.id.clAuatar, 14);
        sViewsWithIds.put(R.id.ivAvatar, 15);
        sViewsWithIds.put(R.id.ivAvatar_dress, 16);
        sViewsWithIds.put(R.id.tv_desc, 17);
        sViewsWithIds.put(R.id.ll_count, 18);
        sViewsWithIds.put(R.id.tv_gz, 19);
        sViewsWithIds.put(R.id.tv_fs, 20);
        sViewsWithIds.put(R.id.tv_hz, 21);
        sViewsWithIds.put(R.id.iv_vip, 22);
        sViewsWithIds.put(R.id.tv_levels, 23);
        sViewsWithIds.put(R.id.tv_qiandao, 24);
        sViewsWithIds.put(R.id.tv_vip_power_tips, 25);
        sViewsWithIds.put(R.id.tv_vip_tips, 26);
        sViewsWithIds.put(R.id.tvptfw, 27);
        sViewsWithIds.put(R.id.ptfwrecyclerView, 28);
        sViewsWithIds.put(R.id.fl_mine_ad, 29);
        sViewsWithIds.put(R.id.recommend_app, 30);
        sViewsWithIds.put(R.id.tv_recomand_name, 31);
        sViewsWithIds.put(R.id.tv_recomand_desc, 32);
        sViewsWithIds.put(R.id.iv_close, 33);
        sViewsWithIds.put(R.id.to_jf, 34);
        sViewsWithIds.put(R.id.tv_jf, 35);
        sViewsWithIds.put(R.id.ll1, 36);
        sViewsWithIds.put(R.id.tv_jf_count, 37);
        sViewsWithIds.put(R.id.tv_jf_name, 38);
        sViewsWithIds.put(R.id.recyclerView_jf, 39);
        sViewsWithIds.put(R.id.cl_yq, 40);
        sViewsWithIds.put(R.id.iv2, 41);
        sViewsWithIds.put(R.id.tv_yq_desc, 42);
        sViewsWithIds.put(R.id.tvNr, 43);
        sViewsWithIds.put(R.id.recyclerView, 44);
        sViewsWithIds.put(R.id.tvFw, 45);
        sViewsWithIds.put(R.id.fwRecyclerView, 46);
    }
    /**
     * These three views have no public field; they are kept only because executeBindings changes
     * the visibility of slots 1 and 6, and slot 0 is the root FrameLayout.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundLinearLayout mboundView6;
    /**
     * Created once in the constructor and reused on every rebind, so reattaching them never
     * allocates new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback455;
    @Nullable
    private final android.view.View.OnClickListener mCallback456;
    @Nullable
    private final android.view.View.OnClickListener mCallback457;
    /**
     * Bit 0x1 means the view variable changed and bit 0x2 means full invalidation; reads and
     * writes are guarded by synchronized(this). The all-ones start value is replaced by 0x2 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMinePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the slot count, one more than the highest index 46 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentMinePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in this layout is observed, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[8]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        // Clears the tags that marked these views for binding, so after mapping their tag is null
        // for any later code that reads it.
        this.containerLogin.setTag(null);
        this.containerVip.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tv0.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so that later binding lookups on the root return
        // this instance.
        setRootTag(root);
        // The numbers 1, 2 and 3 are the sourceId values switched on in _internalCallbackOnClick.
        // executeBindings attaches them to containerLogin, tvName and containerVip in that order.
        mCallback455 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback456 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback457 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        // Runs last, so the first bind sees every field and callback already assigned.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, so any pending 0x1 is dropped. That loses nothing,
     * because every step in executeBindings runs under 0x2. requestRebind schedules
     * executeBindings instead of running it immediately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction or any setView until executeBindings has copied and cleared the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.view is recognized. Any other id returns false so the caller knows this layout has
     * no such variable, and a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.view.MinePageView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the variable, ORs in 0x1 under the lock, notifies observers of BR.view, then
     * schedules a rebind.
     */
    @Override
    public void setView(@Nullable com.jalvivan.module_home.view.MinePageView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * With no observed fields, a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a setView that arrives during the pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.view.MinePageView view = mView;
        java.lang.String appConfigInfoAPPNAME = null;
        java.lang.String appConfigInfoAPPNAMETipsGetValue = null;

        // Only bit 0x2 drives any work. After a lone setView the snapshot is 0x1, this block and
        // the next are skipped, and no view changes; the new variable is still used because the
        // click handlers read mView when a click happens.
        if ((dirtyFlags & 0x2L) != 0) {
            appConfigInfoAPPNAME = AppConfigInfo.APP_NAME;
            if((dirtyFlags & 0x2L) != 0) {
                // Bits 0x8 and 0x4 are set only in the local copy, and nothing later in this
                // method reads them.
                if(com.jalvivan.libbasecoreui.baseswitch.PublicFunction.isHuawei()) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Java string concatenation turns a null APP_NAME into the text "null" after the
            // prefix rather than throwing.
            appConfigInfoAPPNAMETipsGetValue = ("欢迎来到" + appConfigInfoAPPNAME);
        }

        if ((dirtyFlags & 0x2L) != 0) {
            this.containerLogin.setOnClickListener(mCallback455);
            this.containerVip.setOnClickListener(mCallback457);
            // isHuawei() is evaluated separately for each view. When it returns true, both
            // mboundView1 and mboundView6 become GONE; otherwise both are VISIBLE.
            this.mboundView1.setVisibility(com.jalvivan.libbasecoreui.baseswitch.PublicFunction.isHuawei() ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView6.setVisibility(com.jalvivan.libbasecoreui.baseswitch.PublicFunction.isHuawei() ? android.view.View.GONE : android.view.View.VISIBLE);
            // The binding adapter leaves the TextView untouched when the new text equals the
            // current text, so repeated invalidations do not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv0, appConfigInfoAPPNAMETipsGetValue);
            this.tvName.setOnClickListener(mCallback456);
        }
    }

    /**
     * sourceId is the number given to each callback in the constructor; any other value matches no
     * case and the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewJavaLangObjectNull = false;

        switch(sourceId) {
            // containerLogin click: calls onLogin with "2" when a view is set; with a null mView
            // the click does nothing.
            case 1: {
                java.lang.String viewOnLoginArg_0 = "2";
                com.jalvivan.module_home.view.MinePageView view1 = mView;
                boolean viewOnLoginArg_0JavaLangObjectNull = false;
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {
                    viewOnLoginArg_0JavaLangObjectNull = (viewOnLoginArg_0) != (null);
                    if (viewOnLoginArg_0JavaLangObjectNull) {
                        view1.onLogin(viewOnLoginArg_0);
                    }
                }
                break;
            }
            // tvName click: the same onLogin("2") call as case 1, so tapping the name or the login
            // container has the same effect.
            case 2: {
                com.jalvivan.module_home.view.MinePageView view1 = mView;
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {
                    view1.onLogin("2");
                }
                break;
            }
            // containerVip click: calls onVip on the current view, or does nothing when mView is
            // null.
            case 3: {
                boolean viewJavaLangObjectNull1 = false;
                com.jalvivan.module_home.view.MinePageView view1 = mView;
                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {
                    view1.onVip();
                }
                break;
            }
        }
    }
}
