/*
 * Fills the invite screen from an InviteBean and routes four click targets to the
 * InvitePageActivity held in mView. Setters OR a bit into mDirtyFlags (0x1 for data, 0x2 for view)
 * and request a rebind, while invalidateAll replaces the flags with 0x4. executeBindings then
 * copies and clears those bits under the lock, derives texts and visibilities from mData, and
 * writes them to the views. The click listeners are built once in the constructor and attached
 * only on a full rebind. They read mView and mData when a click happens, so setting the view
 * variable changes nothing on screen.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityInviteBindingImpl extends ActivityInviteBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts are declared.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has an id but no expression to its slot (17 to 28) in the
     * bindings array; the views that carry expressions take slots 0 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 17);
        sViewsWithIds.put(R.id.cl_run, 18);
        sViewsWithIds.put(R.id.ll_run, 19);
        sViewsWithIds.put(R.id.runTextView, 20);
        sViewsWithIds.put(R.id.tv1, 21);
        sViewsWithIds.put(R.id.tv3, 22);
        sViewsWithIds.put(R.id.ll1, 23);
        sViewsWithIds.put(R.id.iv1, 24);
        sViewsWithIds.put(R.id.iv2, 25);
        sViewsWithIds.put(R.id.iv3, 26);
        sViewsWithIds.put(R.id.recyclerView, 27);
        sViewsWithIds.put(R.id.loading, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that carry expressions but have no public field are kept under their slot number, so
     * mboundView11 is slot 11 and shows progressText.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The digit in each listener's name differs from its source id: mCallback5 gets id 3,
     * mCallback6 id 4, mCallback3 id 1 and mCallback4 id 2, which are the ids the switch in
     * _internalCallbackOnClick handles.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root and fills an array of 29 slots, indices 0 to 28, locating bound
     * views by their tags and the others through sViewsWithIds.
     */
    public ActivityInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, so onFieldChange never
        // has anything to handle; ivBack comes from slot 1, llEmpty from 16, tv2 from 10 and tv4
        // from 12.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.jalvivan.libbasecoreui.widget.RxTextViewVertical) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // The layout tags used to locate the bound views are cleared once each view has been
        // captured.
        this.ivBack.setTag(null);
        this.llEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv2.setTag(null);
        this.tv4.setTag(null);
        // Links the root view back to this binding so that it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first binding pass attaches the listeners and writes
        // every derived value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.InviteBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.InvitePageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the 0x1 bit is set, so the pass that the rebind request schedules
     * reads the new bean.
     */
    public void setData(@Nullable com.wellemex.libdatarepository.bean.InviteBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * The 0x2 bit has no branch of its own in executeBindings, so a view-only change redraws
     * nothing; only the click handlers see the new activity.
     */
    public void setView(@Nullable com.jalvivan.module_home.activity.InvitePageActivity View) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local so that the whole pass uses one bean.
        com.wellemex.libdatarepository.bean.InviteBean data = mData;
        java.lang.String dataProductsName = null;
        com.wellemex.libdatarepository.bean.InviteBean.PointsLogEntityDTO dataPointsLogEntity = null;
        boolean dataPointsLogEntityNull = false;
        java.lang.String growthText = null;
        java.lang.String pointsText = null;
        java.lang.String dataPointsLogEntityInvitationCode = null;
        java.lang.String ruleText = null;
        java.lang.String invitedCountText = null;
        java.lang.String progressText = null;
        java.lang.String needNumberText = null;
        int rewardVisibility = 0;
        boolean invitationDetailsEmpty = false;
        int llEmptyVisibility = 0;

        // 0x5 covers both a data change (0x1) and a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String dataInvitedReward = null;
            java.lang.String dataPoints = null;
            int completedNumber = 0;
            int needNumber = 0;

            // A null bean leaves the product name, entity, points and reward as null; the counts
            // stay 0 and the entity null check below becomes true.
            if (data != null) {
                // read data.invitedReward
                dataInvitedReward = data.invitedReward;
                // read data.productsName
                dataProductsName = data.productsName;
                // read data.pointsLogEntity
                dataPointsLogEntity = data.pointsLogEntity;
                // read data.points
                dataPoints = data.points;
            }

            // StringUtils.isEmpty is true for both null and "", and either hides the reward views.
            boolean productsNameEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(dataProductsName);
            dataPointsLogEntityNull = (dataPointsLogEntity) == (null);
            growthText = (dataPoints) + ("成长值");
            pointsText = (dataPoints) + ("积分");

            // Bits 0x80/0x100, 0x20/0x40 and later 0x8/0x10 record which side of each condition
            // holds in this pass only; they change the local dirtyFlags and never mDirtyFlags.
            if ((dirtyFlags & 0x5L) != 0) {
                if(productsNameEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataPointsLogEntityNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // Without an entity, the invitation code stays null and both counts stay 0.
            if (dataPointsLogEntity != null) {
                // read data.pointsLogEntity.invitationCode
                dataPointsLogEntityInvitationCode = dataPointsLogEntity.invitationCode;
                // read data.pointsLogEntity.completedNumber
                completedNumber = dataPointsLogEntity.completedNumber;
                // read data.pointsLogEntity.needNumber
                needNumber = dataPointsLogEntity.needNumber;
            }

            // hidden when there is no product reward
            rewardVisibility = productsNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // With completedNumber 3 and needNumber 5 this gives "3/5"; the next texts place the
            // same counts between fixed phrases.
            progressText = (completedNumber) + ("/") + (needNumber);
            invitedCountText = ("已邀请") + (completedNumber) + ("人");
            needNumberText = (needNumber) + ("位好友绑定邀请码并注册成功");
            // Concatenates invitedReward, needNumber, points and productsName between fixed
            // phrases into a single rule sentence.
            ruleText = ("受邀用户即可领取") + (dataInvitedReward) + ("积分奖励,发起方成功邀请") + (needNumber)
                    + ("位好友则获得") + (dataPoints) + ("积分和") + (dataProductsName);
        }

        // The 0x20 bit was set above only when the entity is non-null, so the invitation list is
        // read only in that case.
        if ((dirtyFlags & 0x20L) != 0) {
            java.util.List<com.wellemex.libdatarepository.bean.InviteBean.PointsLogEntityDTO.InvitationDetailsVosDTO> invitationDetailsVos = null;
            if (dataPointsLogEntity != null) {
                // read data.pointsLogEntity.invitationDetailsVos
                invitationDetailsVos = dataPointsLogEntity.invitationDetailsVos;
            }
            if (invitationDetailsVos != null) {
                invitationDetailsEmpty = invitationDetailsVos.isEmpty();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // no entity counts as an empty invitation list
            if (dataPointsLogEntityNull) {
                invitationDetailsEmpty = true;
            }
            // Records which side of invitationDetailsEmpty holds, in the same way as the bits
            // above.
            if ((dirtyFlags & 0x5L) != 0) {
                if(invitationDetailsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // A null entity makes this VISIBLE; an entity whose list holds 2 entries makes it
            // GONE.
            llEmptyVisibility = invitationDetailsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // 0x4 is set only by invalidateAll, so the listeners and the user icon are applied on full
        // rebinds and not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback3);
            this.mboundView13.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback4);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayUserIcon(this.mboundView3, "");
            this.tv2.setOnClickListener(mCallback5);
        }
        // Every view fed by mData is written in this one block, so a data change refreshes them
        // together; mboundView5 and mboundView6 share rewardVisibility.
        if ((dirtyFlags & 0x5L) != 0) {
            this.llEmpty.setVisibility(llEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, progressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, needNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ruleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pointsText);
            this.mboundView5.setVisibility(rewardVisibility);
            this.mboundView6.setVisibility(rewardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataProductsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, growthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataPointsLogEntityInvitationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, invitedCountText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Back icon (ivBack, mCallback3): closes the activity.
            case 1: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.activity.InvitePageActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.finish();
                }
                break;
            }
            // mboundView2 (mCallback4): passes the current bean, which may be null, to
            // toInvitePattern.
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.activity.InvitePageActivity view = mView;
                // data
                com.wellemex.libdatarepository.bean.InviteBean data = mData;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toInvitePattern(data);
                }
                break;
            }
            // tv2 (mCallback5): copies the invitation code, and runs only when the view, the bean
            // and its pointsLogEntity are all non-null.
            case 3: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.activity.InvitePageActivity view = mView;
                // data
                com.wellemex.libdatarepository.bean.InviteBean data = mData;

                if (view != null && data != null) {
                    // read data.pointsLogEntity
                    com.wellemex.libdatarepository.bean.InviteBean.PointsLogEntityDTO dataPointsLogEntity = data.pointsLogEntity;
                    if (dataPointsLogEntity != null) {
                        view.toCopy(dataPointsLogEntity.invitationCode);
                    }
                }
                break;
            }
            // mboundView13 (mCallback6): passes the current bean, which may be null, to toInvite.
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.activity.InvitePageActivity view = mView;
                // data
                com.wellemex.libdatarepository.bean.InviteBean data = mData;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toInvite(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
