/*
 * Copies text to the system clipboard.
 */
package com.melvinor.composition.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class TextUtil {

    /** Puts the text on the clipboard. */
    public static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces the current clip with a plain-text clip labelled "text"; the label is only for
        // display.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
