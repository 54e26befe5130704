/*
 * Reports keyboard height to callers as the input method appears, moves or hides. On API 30 and
 * above, it registers a WindowInsetsAnimation callback whose onProgress fires on each frame of an
 * inset animation. On older versions, it uses an apply-insets listener that fires whenever insets
 * are dispatched. The two entry points report different numbers: one adds the system-bar bottom to
 * the IME height, and the other subtracts a visible navigation bar. Each registration replaces any
 * earlier callback or listener of the same kind on that view.
 */
package com.jalvivan.libbasecoreui.utils

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * 描    述：键盘高度监听实现
 */
object Keyboard3Utils {

    /**
     * height：为对应的键盘高度
     */
    interface KeyboardHeightListener {
        fun onKeyboardHeightChanged(height: Int)
    }

    /**
     * 键盘高度变化的监听
     * 回调的高度为底部系统栏的高度 + 键盘高度
     */
    fun addKeyBordHeightChangeCallBack(view: View, onAction: (Int) -> Unit) {
        // Captured by the callback and rewritten on each event. It holds only the last reported
        // value.
        var posBottom = 0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // DISPATCH_MODE_STOP keeps the animation callbacks from being dispatched to the view's
            // children.
            view.setWindowInsetsAnimationCallback(object :
                WindowInsetsAnimation.Callback(WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP) {
                override fun onProgress(
                    insets: WindowInsets,
                    running: MutableList<WindowInsetsAnimation>
                ): WindowInsets {
                    // For example, a 800 px IME plus a 100 px system bar reports 900. With the
                    // keyboard hidden it reports 100, not 0, while a bottom bar exists.
                    posBottom =
                        //输入法的
                        insets.getInsets(WindowInsets.Type.ime()).bottom +
                                //底部的
                                insets.getInsets(WindowInsets.Type.systemBars()).bottom
                    onAction(posBottom)
                    return insets
                }
            })
        } else {
            // Returning the insets unchanged passes the same values back to the dispatcher.
            ViewCompat.setOnApplyWindowInsetsListener(view, object : OnApplyWindowInsetsListener {
                override fun onApplyWindowInsets(
                    v: View,
                    insets: WindowInsetsCompat
                ): WindowInsetsCompat {
                    posBottom =
                        //输入法的
                        insets.getInsets(WindowInsetsCompat.Type.ime()).bottom +
                                //底部的
                                insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                    onAction(posBottom)
                    return insets
                }
            })
        }
    }

    /**
     * Always attaches to the activity's decor view, so it reacts to the whole window's insets.
     */
    fun registerKeyboardHeightListener(activity: Activity, listener: KeyboardHeightListener) {
        if (Build.VERSION.SDK_INT >= 30) {
            val rootView = activity.window.decorView
            rootView.setWindowInsetsAnimationCallback(object :
                WindowInsetsAnimation.Callback(WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP) {
                override fun onProgress(
                    insets: WindowInsets,
                    running: MutableList<WindowInsetsAnimation>
                ): WindowInsets {
                    val imeBottom = insets.getInsets(WindowInsets.Type.ime()).bottom
                    val navigationBarBottom =
                        insets.getInsets(WindowInsets.Type.navigationBars()).bottom

                    // Both checks are required: the bar must be visible and must actually take
                    // bottom space before its height is subtracted.
                    val isNavigationBarVisible =
                        insets.isVisible(WindowInsets.Type.navigationBars())
                    val hasNavigationBar =
                        insets.getInsets(WindowInsets.Type.navigationBars()).bottom > 0

                    // 有导航栏时扣除导航栏高度
                    if (imeBottom > navigationBarBottom && isNavigationBarVisible && hasNavigationBar) {
                        // For example, an IME bottom of 900 with a visible 120 px navigation bar
                        // reports 780. During an animation, an IME bottom of 60 (below 120) falls
                        // to the else branch and reports 60 raw.
                        listener.onKeyboardHeightChanged(imeBottom - navigationBarBottom)
                    } else {
                        listener.onKeyboardHeightChanged(imeBottom)
                    }
                    return insets
                }
            })
        } else {
            // This branch reports the raw IME height with no navigation-bar adjustment, and 0
            // while the keyboard is hidden.
            ViewCompat.setOnApplyWindowInsetsListener(activity.window.decorView) { view, insets ->
                // 获取键盘高度
                val keyboardHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                listener.onKeyboardHeightChanged(keyboardHeight)

                // Setting a listener replaces the decor view's own inset handling, so this call
                // runs it and returns its result.
                ViewCompat.onApplyWindowInsets(view, insets)
            }
        }
    }
}
