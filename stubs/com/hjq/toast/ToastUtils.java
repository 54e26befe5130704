package com.hjq.toast;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for Toaster's ToastUtils (com.hjq.toast), which the registry doesn't serve: a working replacement.
 * It shows the text in an Android toast, inside the view and at the gravity set last (both kept statically).
 */
public final class ToastUtils {
    private static View view;
    private static int gravity = -1;
    private static int xOffset;
    private static int yOffset;
    private static Toast current;

    private ToastUtils() {
    }

    public static void setView(View toastView) {
        view = toastView;
    }

    public static void setGravity(int toastGravity, int x, int y) {
        gravity = toastGravity;
        xOffset = x;
        yOffset = y;
    }

    public static void show(CharSequence text) {
        if (current != null) {
            current.cancel();
        }
        int duration = text != null && text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        Toast toast;
        TextView message = view == null ? null : findMessage(view);
        if (message != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            message.setText(text);
            toast = new Toast(view.getContext().getApplicationContext());
            toast.setView(view);
            toast.setDuration(duration);
        } else {
            toast = Toast.makeText(Utils.getApp(), text, duration);
        }
        if (gravity != -1) {
            toast.setGravity(gravity, xOffset, yOffset);
        }
        current = toast;
        toast.show();
    }

    /** The view itself when it is a TextView, else its android:id/message, else its first TextView. */
    private static TextView findMessage(View v) {
        if (v instanceof TextView) {
            return (TextView) v;
        }
        View byId = v.findViewById(android.R.id.message);
        if (byId instanceof TextView) {
            return (TextView) byId;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findMessage(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
