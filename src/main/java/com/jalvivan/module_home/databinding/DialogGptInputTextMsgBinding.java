/*
 * Holds direct references to the views of the dialog_gpt_input_text_msg layout, whose root is a
 * LinearLayout. inflate builds the layout and then passes the root to bind. bind looks up the
 * three required children by id and builds the holder. If any of them is absent, bind throws an
 * exception that names the missing id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.module_home.R;

/**
 * A view Binding class for the dialog_gpt_input_text_msg layout.
 */
public final class DialogGptInputTextMsgBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull
    public final EditText etInputMessage;
    @NonNull
    public final TextView ivConfirm;
    @NonNull
    public final ConstraintLayout rlComment;
    /**
     * Set from the root itself, so this is the same object that getRoot returns.
     */
    @NonNull
    public final LinearLayout rlInputdlgView;

    private DialogGptInputTextMsgBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etInputMessage, @NonNull TextView ivConfirm,
            @NonNull ConstraintLayout rlComment, @NonNull LinearLayout rlInputdlgView) {
        this.rootView = rootView;
        this.etInputMessage = etInputMessage;
        this.ivConfirm = ivConfirm;
        this.rlComment = rlComment;
        this.rlInputdlgView = rlInputdlgView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGptInputTextMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGptInputTextMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching so that root is the layout's own top view
        // rather than the parent. It is attached by hand afterwards. If attachToParent is true
        // while parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_gpt_input_text_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGptInputTextMsgBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block. At that point id still holds the
        // id that was not found, which the code after the block uses to build the error message.
        missingId: {
            id = R.id.et_input_message;
            EditText etInputMessage = (EditText) rootView.findViewById(id);
            if (etInputMessage == null) {
                break missingId;
            }

            id = R.id.iv_confirm;
            TextView ivConfirm = (TextView) rootView.findViewById(id);
            if (ivConfirm == null) {
                break missingId;
            }

            id = R.id.rl_comment;
            ConstraintLayout rlComment = (ConstraintLayout) rootView.findViewById(id);
            if (rlComment == null) {
                break missingId;
            }

            // No lookup is needed because the root is this view. A root that is not a LinearLayout
            // fails the cast with ClassCastException.
            LinearLayout rlInputdlgView = (LinearLayout) rootView;

            return new DialogGptInputTextMsgBinding((LinearLayout) rootView, etInputMessage,
                    ivConfirm, rlComment, rlInputdlgView);
        }
        // getResourceName returns the full package:type/name form, so the message identifies the
        // exact missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
