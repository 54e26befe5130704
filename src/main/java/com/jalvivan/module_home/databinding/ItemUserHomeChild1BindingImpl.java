/*
 * Fills the item_user_home_child1 row from a ResExtBean and routes taps on the row to the
 * presenter. Each setter stores its value, raises a dirty bit under the instance lock and asks the
 * base class for a rebind; executeBindings later takes and clears all bits in one step and updates
 * only the views tied to the bits it found. Only itemData and the initial pass change views, while
 * the container's click listener, set on the initial pass, reads presenter, itemData and
 * itemPosition at tap time.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

    public class ItemUserHomeChild1BindingImpl extends ItemUserHomeChild1Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

        /**
         * No included layouts are resolved through this table; include_copy is found by id via
         * sViewsWithIds and wrapped in the constructor instead.
         */
        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // Views that have an id but no binding expression get fixed slots after the bound
            // ones: include_copy lands at index 8 and cover at 9 of the 10-slot array built in the
            // public constructor.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.include_copy, 8);
            sViewsWithIds.put(R.id.cover, 9);
        }
        // views
        @NonNull
        private final android.view.View mboundView1;
        @NonNull
        private final android.widget.ImageView mboundView3;
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
        @NonNull
        private final android.widget.LinearLayout mboundView6;
        @NonNull
        private final androidx.appcompat.widget.AppCompatTextView mboundView7;
        /**
         * A single listener serves the whole row; the id 1 given at creation comes back as
         * sourceId in _internalCallbackOnClick.
         */
        @Nullable
        private final android.view.View.OnClickListener mCallback97;
        // dirty flags: 0x1 itemPosition, 0x2 itemData, 0x4 presenter, 0x8 initial bind
        private long mDirtyFlags = 0xffffffffffffffffL;

        public ItemUserHomeChild1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings walks the view tree once and returns 10 slots, filled from the layout's
            // binding tags and from sViewsWithIds.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        }
        private ItemUserHomeChild1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Slot 0 is the root ConstraintLayout; slot 8 gets its own LayoutCopy2Binding only
            // when that view was found, otherwise includeCopy is null.
            super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[9]
                , (bindings[8] != null) ? com.jalvivan.module_home.databinding.LayoutCopy2Binding.bind((android.view.View) bindings[8]) : null
                , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[2]
                , (com.jalvivan.libbasecoreui.widget.RegularTextView) bindings[5]
                );
            // Each captured view has its lookup tag cleared so the tag slot is free once mapping
            // is done.
            this.container.setTag(null);
            this.ivCover.setTag(null);
            this.mboundView1 = (android.view.View) bindings[1];
            this.mboundView1.setTag(null);
            this.mboundView3 = (android.widget.ImageView) bindings[3];
            this.mboundView3.setTag(null);
            this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
            this.mboundView4.setTag(null);
            this.mboundView6 = (android.widget.LinearLayout) bindings[6];
            this.mboundView6.setTag(null);
            this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
            this.mboundView7.setTag(null);
            this.tv3.setTag(null);
            // Stores this binding on the root so a later bind on the same view returns this
            // instance.
            setRootTag(root);
            // listeners
            mCallback97 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
            // Guarantees a first executeBindings that attaches the click listener and draws
            // whatever itemData holds, even if no setter is ever called.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
    
                // Replaces the all-ones start value with only the initial-bind bit 0x8; since 0x8
                // & 0xa is non-zero, the next pass also redraws every itemData view.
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
            // An unknown id leaves every field untouched and yields false, so the caller can tell
            // this layout has no such variable.
            boolean variableSet = true;
                if (BR.itemPosition == variableId) {
                    setItemPosition((Integer) variable);
                }
                else if (BR.itemData == variableId) {
                    setItemData((ResExtBean) variable);
                }
                else if (BR.presenter == variableId) {
                    setPresenter((com.jalvivan.module_home.fragment.UserHomePageFragment) variable);
                }
                else {
                    variableSet = false;
                }
            return variableSet;
        }

        /**
         * Raises bit 0x1, which executeBindings never tests, so a new position changes no view; it
         * is used only when the row is tapped.
         */
        public void setItemPosition(@Nullable Integer ItemPosition) {
            this.mItemPosition = ItemPosition;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.itemPosition);
            super.requestRebind();
        }
        /**
         * Bit 0x2 lies inside the 0xa mask, so the next pass redraws the cover, note and name.
         */
        public void setItemData(@Nullable ResExtBean ItemData) {
            this.mItemData = ItemData;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.itemData);
            super.requestRebind();
        }
        /**
         * Bit 0x4 triggers no view update either; the click handler reads the presenter at tap
         * time.
         */
        public void setPresenter(@Nullable com.jalvivan.module_home.fragment.UserHomePageFragment Presenter) {
            this.mPresenter = Presenter;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(BR.presenter);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable objects are registered, so a field change never forces a rebind.
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Reading and clearing under the same lock the setters use means a racing setter
                // either lands in this snapshot or leaves its bit for the next pass; no change is
                // dropped.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.Integer itemPosition = mItemPosition;
            ResExtBean itemData = mItemData;
            com.jalvivan.module_home.fragment.UserHomePageFragment presenter = mPresenter;
            java.lang.String itemDataNote2 = null;
            java.lang.String itemDataCoverImgUrl = null;
            java.lang.String itemDataName = null;
            int itemDataCoverImgUrlEmpty1 = 0;
            int itemDataCoverImgUrlEmpty = 0;
            boolean itemDataIsEmpty = false;
    
            // Example: after setItemData alone, dirtyFlags is 0x2 and 0x2 & 0xa = 0x2, so the item
            // is read; after setPresenter alone, 0x4 & 0xa = 0 and this block is skipped.
            if ((dirtyFlags & 0xaL) != 0) {


                    // With null itemData the three strings stay null, so the cover counts as empty
                    // and both text views receive null.
                    if (itemData != null) {
                        // read itemData.note2
                        itemDataNote2 = itemData.note2;
                        // read itemData.coverImgUrl
                        itemDataCoverImgUrl = itemData.coverImgUrl;
                        // read itemData.name
                        itemDataName = itemData.name;
                    }


                    // read itemData.coverImgUrl.empty
                    itemDataIsEmpty = StringUtils.isEmpty(itemDataCoverImgUrl);
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemDataIsEmpty) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read itemData.coverImgUrl.empty ? View.GONE : View.VISIBLE
                    itemDataCoverImgUrlEmpty1 = ((itemDataIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read itemData.coverImgUrl.empty ? View.VISIBLE : View.GONE
                    itemDataCoverImgUrlEmpty = ((itemDataIsEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            // The listener is attached only on the initial pass; later passes leave it in place.
            if ((dirtyFlags & 0x8L) != 0) {
    
                this.container.setOnClickListener(mCallback97);
            }
            if ((dirtyFlags & 0xaL) != 0) {
    
                // Example: a null or "" coverImgUrl hides ivCover and mboundView1 and shows
                // mboundView3, while any other URL does the reverse, so the two states never show
                // together.
                DataBindingUtils.onDisplayImage9(this.ivCover, itemDataCoverImgUrl);
                this.ivCover.setVisibility(itemDataCoverImgUrlEmpty1);
                this.mboundView1.setVisibility(itemDataCoverImgUrlEmpty1);
                this.mboundView3.setVisibility(itemDataCoverImgUrlEmpty);
                // The note container is handed note2 through the shared helper, and the same note2
                // becomes the text of mboundView7.
                DataBindingUtils.setLinearLayoutVisiable(this.mboundView6, itemDataNote2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDataNote2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, itemDataName);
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
            com.jalvivan.module_home.fragment.UserHomePageFragment presenter = mPresenter;
            // itemPosition
            java.lang.Integer itemPosition = mItemPosition;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            // Without a presenter the click is ignored. A null itemPosition is passed as 0.
            if (presenterJavaLangObjectNull) {




                presenter.onItemClick(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
            }
        }
    
    }
