package com.wellemex.libdialogfragment.listener;

import android.content.DialogInterface;

/**
 * Told when a dialog fragment's dialog goes away.
 */
public interface DialogFragmentStatesListener {

    void onDismiss(DialogInterface dialog);
}
