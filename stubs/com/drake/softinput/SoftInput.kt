// Stand-in for soft-input (com.drake.softinput), which the registry doesn't serve: a working replacement that
// shows and hides the input method and lifts a view above it.
package com.drake.softinput

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment

/**
 * Lets the window resize for the input method and, while it shows, moves [transition] up (or pads it, with
 * [setPadding]) so that the bottom of [float] stays [margin] px above it. With an [editText] this happens only
 * while that field has focus, unless [isInputActivity]. [onChanged] runs on every change of the input method.
 */
fun Activity.setWindowSoftInput(
    float: View? = null,
    transition: View? = float,
    editText: EditText? = null,
    margin: Int = 0,
    setPadding: Boolean = false,
    isInputActivity: Boolean = false,
    onChanged: (() -> Unit)? = null
) {
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    val decor = window.decorView
    val basePadding = transition?.paddingBottom ?: 0
    ViewCompat.setOnApplyWindowInsetsListener(decor) { v, insets ->
        val imeBottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
        val follow = isInputActivity || editText == null || editText.hasFocus()
        var offset = 0
        if (imeBottom > 0 && follow && float != null) {
            val location = IntArray(2)
            float.getLocationInWindow(location)
            val floatBottom = location[1] + float.height + margin - (transition?.translationY ?: 0f).toInt()
            offset = maxOf(0, floatBottom - (decor.height - imeBottom))
        }
        if (transition != null) {
            if (setPadding) {
                transition.setPadding(transition.paddingLeft, transition.paddingTop, transition.paddingRight,
                    basePadding + offset)
            } else {
                transition.translationY = -offset.toFloat()
            }
        }
        onChanged?.invoke()
        ViewCompat.onApplyWindowInsets(v, insets)
    }
}

/** Whether the input method is showing over this activity. */
fun Activity.hasSoftInput(): Boolean =
    ViewCompat.getRootWindowInsets(window.decorView)?.isVisible(WindowInsetsCompat.Type.ime()) ?: false

/** Hides the input method from this activity's window. */
fun Activity.hideSoftInput() {
    val view = currentFocus ?: window.decorView
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/** Hides the input method from the fragment's activity. */
fun Fragment.hideSoftInput() {
    activity?.hideSoftInput()
}
