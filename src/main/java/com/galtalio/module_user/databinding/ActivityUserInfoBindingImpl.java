/*
 * Wires the user-info screen's clickable rows and buttons to a UserInfoView. The layout has no
 * data expressions, so executeBindings only attaches nine fixed click listeners, and only on a
 * full rebind (bit 0x2, set by invalidateAll). Each listener carries a source id from 1 to 9 and
 * forwards to _internalCallbackOnClick, which reads mView at click time and calls the matching
 * handler. The dirty mask is shared by setView, invalidateAll and executeBindings, and is read or
 * written only under the object's lock.
 */
package com.galtalio.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 10 to 18 after the tagged views in 0 to 9, giving the 19 slots
        // requested from mapBindings.
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.ivAvatar, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.tvLevel, 13);
        sViewsWithIds.put(R.id.rl1, 14);
        sViewsWithIds.put(R.id.tv_user_bind, 15);
        sViewsWithIds.put(R.id.ivNext, 16);
        sViewsWithIds.put(R.id.toggleButton, 17);
        sViewsWithIds.put(R.id.loading, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView4 to mboundView7 have neither an id nor a base-class field; they are held only so
     * their click listeners can be set.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Source ids and targets: mCallback27 is 1 (rl0), 28 is 2 (rlPbsz), 29 is 3 (rlZxkf), 30 to 33
     * are 4 to 7 (mboundView4 to mboundView7), 34 is 8 (deletAccount) and 35 is 9 (tvOut).
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type and position the base constructor expects, then clears the tags
     * that located the tagged views and registers the binding on the root.
     */
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ToggleButton) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        this.deletAccount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rl0.setTag(null);
        this.rlPbsz.setTag(null);
        this.rlZxkf.setTag(null);
        this.tvOut.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 9);
        mCallback33 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 7);
        mCallback29 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 8);
        mCallback32 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 5);
        // Runs after all nine listeners are assigned, since the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Just after construction the mask is 0x2, so 0x2 &
                // 0x2 is nonzero and the listeners are attached. A later setView adds only 0x1,
                // which the pass ignores.
                mDirtyFlags = 0x2L;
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
        // Only BR.view belongs to this layout; any other id returns false and leaves the binding
        // unchanged.
        if (BR.view == variableId) {
            setView((com.galtalio.module_user.view.UserInfoView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x1 bit it sets triggers no view update, yet the new view is used on the next click
     * because the handler reads mView then. Passing null makes every click a no-op.
     */
    public void setView(@Nullable com.galtalio.module_user.view.UserInfoView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // The mask is taken and cleared in one locked step, so bits set by a concurrent
            // setView survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtalio.module_user.view.UserInfoView view = mView;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // These listeners never change, so attaching them once per full rebind is enough.
            this.deletAccount.setOnClickListener(mCallback34);
            this.mboundView4.setOnClickListener(mCallback30);
            this.mboundView5.setOnClickListener(mCallback31);
            this.mboundView6.setOnClickListener(mCallback32);
            this.mboundView7.setOnClickListener(mCallback33);
            this.rl0.setOnClickListener(mCallback27);
            this.rlPbsz.setOnClickListener(mCallback28);
            this.rlZxkf.setOnClickListener(mCallback29);
            this.tvOut.setOnClickListener(mCallback35);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        com.galtalio.module_user.view.UserInfoView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // sourceId matches the ids given in the constructor, and unknown ids fall through. Each
        // case checks mView for null first, so clicks before setView do nothing.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Source 1 comes from the rl0 row.
                    view.onPayHistory();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onShield();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onZxkf();
                }
                break;
            }
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onCJwt();
                }
                break;
            }
            case 5: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onYhxy();
                }
                break;
            }
            case 6: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onYszc();
                }
                break;
            }
            case 7: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onAboutAs();
                }
                break;
            }
            case 8: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Source 8 comes from the deletAccount row.
                    view.onDeleteAccount();
                }
                break;
            }
            case 9: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Source 9 comes from the tvOut button.
                    view.onLogout();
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
    //end
}
