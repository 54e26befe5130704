/*
 * Fills the item_user_home_child2 row from a ResExtBean, covering the cover image, two icon
 * states, note, name and two counters, and forwards taps on the row to the presenter. Setters
 * store their value, raise a dirty bit under the instance lock and request a rebind;
 * executeBindings then snapshots and clears the bits and redraws only when itemData or the
 * initial-bind bit is set. The presenter and position never drive a view; the root's click
 * listener, set on the first pass, reads them when the row is tapped.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.UserHomePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

    public class ItemUserHomeChild2BindingImpl extends ItemUserHomeChild2Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

        /**
         * Nothing is resolved as an included layout; include_copy is located by id through
         * sViewsWithIds and wrapped in the constructor.
         */
        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = new android.util.SparseIntArray();
            // Id-only views are placed after the bound ones, at slots 10 to 13 of the 14-slot
            // array built in the public constructor.
            sViewsWithIds.put(R.id.include_copy, 10);
            sViewsWithIds.put(R.id.tv_title, 11);
            sViewsWithIds.put(R.id.containerDz, 12);
            sViewsWithIds.put(R.id.containerSc, 13);
        }
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
        @NonNull
        private final android.widget.RelativeLayout mboundView3;
        @NonNull
        private final android.widget.LinearLayout mboundView4;
        @NonNull
        private final android.widget.TextView mboundView5;
        /**
         * A single listener serves the row; id 1 is returned as sourceId in the callback.
         */
        @Nullable
        private final android.view.View.OnClickListener mCallback64;
        // dirty flags: 0x1 itemData, 0x2 presenter, 0x4 itemPosition, 0x8 initial bind
        private long mDirtyFlags = 0xffffffffffffffffL;

        public ItemUserHomeChild2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings walks the view tree once and yields 14 slots, indexed by binding tags
            // and by sViewsWithIds.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
        }
        private ItemUserHomeChild2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Slot 10 gets its own LayoutCopy2Binding only when that view was found, otherwise
            // includeCopy is null.
            super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (bindings[10] != null) ? com.jalvivan.module_home.databinding.LayoutCopy2Binding.bind((android.view.View) bindings[10]) : null
                , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                );
            // Each captured view has its lookup tag cleared after mapping.
            this.ivCover.setTag(null);
            this.ivDz.setTag(null);
            this.ivSc.setTag(null);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
            this.mboundView3.setTag(null);
            this.mboundView4 = (android.widget.LinearLayout) bindings[4];
            this.mboundView4.setTag(null);
            this.mboundView5 = (android.widget.TextView) bindings[5];
            this.mboundView5.setTag(null);
            this.tvDz.setTag(null);
            this.tvName.setTag(null);
            this.tvSc.setTag(null);
            // Records this binding on the root so a later bind on the same view returns this
            // instance.
            setRootTag(root);
            // listeners
            mCallback64 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
            // Ensures a first pass that attaches the click listener and draws itemData even if no
            // setter is called.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
    
                // Leaves only the initial-bind bit 0x8; 0x8 & 0x9 is non-zero, so the next pass
                // also redraws every itemData view.
                mDirtyFlags = 0x8L;
            }
            requestRebind();
        }
        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // True from any setter or invalidateAll until executeBindings clears the flags.
                return mDirtyFlags != 0;
            }
        }
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            // An unknown id changes nothing and yields false, so the caller can tell the variable
            // does not belong to this layout.
            boolean variableSet = true;
                if (BR.itemData == variableId) {
                    setItemData((ResExtBean) variable);
                }
                else if (BR.presenter == variableId) {
                    setPresenter((UserHomePageFragment) variable);
                }
                else if (BR.itemPosition == variableId) {
                    setItemPosition((Integer) variable);
                }
                else {
                    variableSet = false;
                }
            return variableSet;
        }

        /**
         * Bit 0x1 lies inside the 0x9 mask, so the next pass redraws every item-driven view.
         */
        public void setItemData(@Nullable ResExtBean ItemData) {
            this.mItemData = ItemData;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.itemData);
            super.requestRebind();
        }
        /**
         * Bit 0x2 is never tested in executeBindings, so a new presenter changes no view; it is
         * read only when the row is tapped.
         */
        public void setPresenter(@Nullable UserHomePageFragment Presenter) {
            this.mPresenter = Presenter;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.presenter);
            super.requestRebind();
        }
        /**
         * Bit 0x4 likewise redraws nothing; the position matters only to the click handler.
         */
        public void setItemPosition(@Nullable Integer ItemPosition) {
            this.mItemPosition = ItemPosition;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(BR.itemPosition);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable objects are registered, so field changes never force a rebind.
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Snapshot and clear happen under the lock the setters use, so a racing setter
                // either lands in this pass or leaves its bit for the next one.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            ResExtBean itemData = mItemData;
            UserHomePageFragment presenter = mPresenter;
            java.lang.Integer itemPosition = mItemPosition;
            int itemDataThumbUp = 0;
            int itemDataThumbTimes = 0;
            java.lang.String stringValueOfItemDataStarTimes = null;
            java.lang.String itemDataName = null;
            java.lang.String stringValueOfItemDataThumbTimes = null;
            int itemDataStar = 0;
            int itemDataStarTimes = 0;
            java.lang.String itemDataCoverImgUrl = null;
            java.lang.String itemDataNote2 = null;
    
            // Example: thumbTimes 12 and starTimes 3 become the texts "12" and "3"; with null
            // itemData both ints stay 0 and both counters show "0".
            if ((dirtyFlags & 0x9L) != 0) {


                    if (itemData != null) {
                        // read itemData.thumbUp
                        itemDataThumbUp = itemData.thumbUp;
                        // read itemData.thumbTimes
                        itemDataThumbTimes = itemData.thumbTimes;
                        // read itemData.name
                        itemDataName = itemData.name;
                        // read itemData.star
                        itemDataStar = itemData.star;
                        // read itemData.starTimes
                        itemDataStarTimes = itemData.starTimes;
                        // read itemData.coverImgUrl
                        itemDataCoverImgUrl = itemData.coverImgUrl;
                        // read itemData.note2
                        itemDataNote2 = itemData.note2;
                    }


                    // read ("") + (itemData.starTimes)
                    stringValueOfItemDataStarTimes = ("") + (itemDataStarTimes);
                    // read ("") + (itemData.thumbTimes)
                    stringValueOfItemDataThumbTimes = ("") + (itemDataThumbTimes);
            }
            // The root's click listener is attached only on the initial pass and then left in
            // place.
            if ((dirtyFlags & 0x8L) != 0) {
    
                this.mboundView0.setOnClickListener(mCallback64);
            }
            if ((dirtyFlags & 0x9L) != 0) {
    
                // Both icons take their state from the ints thumbUp and star through the shared
                // helpers, which receive 0 whenever itemData is null.
                DataBindingUtils.onDisplayImage9(this.ivCover, itemDataCoverImgUrl);
                DataBindingUtils.showZanIcon(this.ivDz, itemDataThumbUp);
                DataBindingUtils.showCollect(this.ivSc, itemDataStar);
                // The note container is handed note2 through the shared helper, and mboundView5
                // shows the same note2 text.
                DataBindingUtils.setLinearLayoutVisiable(this.mboundView4, itemDataNote2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataNote2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, stringValueOfItemDataThumbTimes);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, stringValueOfItemDataStarTimes);
            }
        }
        // Listener Stub Implementations
        // callback impl #1
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // itemData
            ResExtBean itemData = mItemData;
            // presenter
            UserHomePageFragment presenter = mPresenter;
            // itemPosition
            java.lang.Integer itemPosition = mItemPosition;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // Only a non-null presenter receives the tap, along with the item and position that
            // the fields hold at that moment.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenter.onItemClick(itemPosition.intValue(), itemData);
            }
        }
    
    }
