/*
 * Binds the fragment's RecyclerView field to the view with id rv_today_beautiful_sentence when
 * constructed, and clears that field again on unbind.
 */
package com.melvinor.composition.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvinor.composition.R;

public class StudyPracticeFragment_ViewBinding implements Unbinder {
    private StudyPracticeFragment target;

    @UiThread
    public StudyPracticeFragment_ViewBinding(StudyPracticeFragment target, View source) {
        this.target = target;

        // Throws if the view is missing or is not a RecyclerView, naming the field in the message.
        target.rv_go_out = Utils.findRequiredViewAsType(source, R.id.rv_today_beautiful_sentence, "field 'rv_go_out'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StudyPracticeFragment target = this.target;
        // A second unbind throws, since the first one already dropped the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_go_out = null;
    }
}
