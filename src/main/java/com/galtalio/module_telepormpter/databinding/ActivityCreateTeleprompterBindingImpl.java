/*
 * Finishes the activity_create_teleprompter binding: maps the tree into six slots, keeps the root
 * LinearLayout, and sends two clicks, record and stop, to the CreateTeleprompterActivity in mView.
 * mDirtyFlags carries 0x1 when setView runs and 0x2 for the one-time listener setup; invalidateAll
 * sets only 0x2 and executeBindings clears both under the lock. The listeners are attached once,
 * on the 0x2 pass, and look up mView at click time, so setting a new activity changes where clicks
 * go with no further binding work.
 */
package com.galtalio.module_telepormpter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_telepormpter.BR;
import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.generated.callback.OnClickListener;

/**
 * Binding for activity_create_teleprompter: title and script boxes, the record button and the recording bar that stops it.
 */
public class ActivityCreateTeleprompterBindingImpl extends ActivityCreateTeleprompterBinding implements OnClickListener.Listener {

    /**
     * No included layouts for mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views and their slots: 3 action bar, 4 title box, 5 script box; slots 0 to 2 are
        // the root and the two clicked views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myActionBar, 3);
        sViewsWithIds.put(R.id.etTitle, 4);
        sViewsWithIds.put(R.id.etMsg, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Listener id 2; id 1 is mCallback1, and the id picks the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityCreateTeleprompterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indexes 0 to 5: root, record button, recording bar and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTeleprompterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 5, 4, 1 and 3 become containerRecording, etMsg, etTitle, ivRecord and
        // myActionBar.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.jalvivan.libbasecoreui.widget.MyActionBar) bindings[3]
            );
        this.ivRecord.setTag(null);
        this.containerRecording.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so binding the same view again finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets 0x2 and schedules the pass that attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping any 0x1 bit, which no pass acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending 0x1 alone still reports true though it changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than view returns false; a wrong object type fails the cast with
        // ClassCastException.
        if (BR.view == variableId) {
            setView((com.galtalio.module_teleprompter.activity.CreateTeleprompterActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable com.galtalio.module_teleprompter.activity.CreateTeleprompterActivity view) {
        // Written before the flag, so the next click already uses the new activity.
        this.mView = view;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks that view changed.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swap under the lock, so a bit set by setView meanwhile survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x2 and both listeners are attached; after
        // setView it is 0x1, and 0x1 & 0x2 is 0, so nothing happens.
        if ((dirtyFlags & 0x2L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.ivRecord.setOnClickListener(mCallback1);
            this.containerRecording.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied once so one click sees one activity; null ignores the click.
        com.galtalio.module_teleprompter.activity.CreateTeleprompterActivity view = mView;
        switch(sourceId) {
            // Source 1 is ivRecord.
            case 1: {
                if (view != null) {
                    view.onRecord();
                }
                break;
            }
            // Source 2 is containerRecording.
            case 2: {
                if (view != null) {
                    view.onStopRecord();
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
