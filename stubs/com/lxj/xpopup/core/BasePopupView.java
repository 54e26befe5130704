/*
 * The popup shows and dismisses at once, with no animation, whereas XPopup animates the shadow and
 * the content; the callback's onShow and onDismiss run straight away.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

/**
 * Stand-in for XPopup's BasePopupView (com.lxj.xpopup), which the registry doesn't serve: a working replacement.
 * A subclass names its layout in {@link #getImplLayoutId()} and finds its views in {@link #onCreate()}; show()
 * lays the popup over the activity's content (centred, at the bottom, or beside the view it is attached to), a
 * tap outside it or the back key dismisses it, and the builder's callback hears of both.
 */
public class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private final FrameLayout content;
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
        content = new FrameLayout(context);
        content.setClickable(true);
        addView(content, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setFocusableInTouchMode(true);
    }

    /** The layout shown inside the popup; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once, after the layout is inflated. */
    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Where the popup's content goes inside the activity's content: Gravity flags. */
    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null) {
            return this;
        }
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), content, true);
            }
            onCreate();
        }
        ViewGroup root = activity.findViewById(android.R.id.content);
        setBackgroundColor(popupInfo.hasShadowBg && popupInfo.atView == null ? 0x80000000 : Color.TRANSPARENT);
        setClickable(!popupInfo.touchThrough);
        setOnClickListener(popupInfo.touchThrough ? null : v -> dismiss());
        placeContent(root);
        root.addView(this, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        requestFocus();
        onShow();
        // Only autoOpenSoftInput moves focus to an EditText here; autoFocusEditText is never read,
        // unlike in XPopup.
        if (popupInfo.autoOpenSoftInput) {
            EditText edit = findEditText(content);
            if (edit != null) {
                edit.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
            }
        }
        if (popupInfo.callback != null) {
            popupInfo.callback.onShow(this);
        }
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        onDismiss();
        if (popupInfo.callback != null) {
            popupInfo.callback.onDismiss(this);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (showing && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** Centred or at the bottom; with an atView, beside that view on the chosen side, moved by the offsets. */
    private void placeContent(ViewGroup root) {
        LayoutParams lp = (LayoutParams) content.getLayoutParams();
        View anchor = popupInfo.atView;
        if (anchor == null) {
            lp.gravity = getPopupGravity();
            lp.leftMargin = popupInfo.offsetX;
            lp.topMargin = popupInfo.offsetY;
        } else {
            int[] at = new int[2];
            int[] base = new int[2];
            anchor.getLocationInWindow(at);
            root.getLocationInWindow(base);
            int left = at[0] - base[0];
            int top = at[1] - base[1];
            content.measure(MeasureSpec.makeMeasureSpec(root.getWidth(), MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(root.getHeight(), MeasureSpec.AT_MOST));
            // A null position always means below the anchor, and there is no check for room on
            // that side, unlike XPopup's automatic choice.
            PopupPosition position = popupInfo.position == null ? PopupPosition.Bottom : popupInfo.position;
            switch (position) {
                case Top:
                    top -= content.getMeasuredHeight();
                    break;
                case Left:
                    left -= content.getMeasuredWidth();
                    break;
                case Right:
                    left += anchor.getWidth();
                    break;
                default:
                    top += anchor.getHeight();
                    break;
            }
            lp.gravity = Gravity.TOP | Gravity.START;
            lp.leftMargin = Math.max(0, left + popupInfo.offsetX);
            lp.topMargin = Math.max(0, top + popupInfo.offsetY);
        }
        content.setLayoutParams(lp);
    }

    private static EditText findEditText(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
