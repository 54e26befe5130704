package com.wellemex.libdialogfragment.listener;

import android.content.DialogInterface;

/**
 * Key handler of a {@link com.wellemex.libdialogfragment.BaseDialogFragment}'s dialog; returning
 * true consumes the key (e.g. back, so the dialog stays).
 */
public interface DialogFragmentKeyListener extends DialogInterface.OnKeyListener {
}
