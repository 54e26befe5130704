/*
 * An EditText whose background is a RoundButtonDrawable built from the view's XML attributes and
 * installed once at construction, with the view's existing padding kept. Every public setter,
 * including the overridden setBackgroundColor, changes that one drawable in place instead of
 * replacing the background, and does nothing while the drawable is null.
 */
package com.jalvivan.libbasecoreui.round

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.jalvivan.libbasecoreui.moretext.ViewHelperUtils

class RoundEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatEditText(context, attrs, defStyleAttr) {
    /**
     * The one drawable that all setters change; while it is null, every setter call is silently
     * ignored.
     */
    private var roundButtonDrawable: RoundButtonDrawable? = null

    init {
        // Built from attrs and defStyleAttr, so XML styling is already applied before any setter
        // can run.
        roundButtonDrawable = RoundButtonDrawable.fromAttrSet(context, attrs, defStyleAttr)
        ViewHelperUtils.setBackgroundKeepingPadding(this, roundButtonDrawable)
    }

    /**
     * Overridden so the color goes into the rounded drawable rather than swapping in a plain color
     * background, which keeps the corners and stroke.
     */
    override fun setBackgroundColor(color: Int) {
        if (null != roundButtonDrawable) {
            roundButtonDrawable!!.setColor(color)
        }
    }

    fun setStrokeData(strokeWidth: Int, strokeColor: Int) {
        if (null != roundButtonDrawable) {
            roundButtonDrawable!!.setStrokeData(strokeWidth, strokeColor)
        }
    }

    fun setStrokeColors(strokeColor: Int) {
        if (null != roundButtonDrawable) {
            roundButtonDrawable!!.setStrokeColor(strokeColor)
        }
    }

    fun setRadius(radius: Int) {
        if (null != roundButtonDrawable) {
            roundButtonDrawable!!.setCornerRadius(radius.toFloat())
        }
    }

    fun setEachCornerRadius(
        topLeft_radius: Int,
        topRight_radius: Int,
        bottomLeft_radius: Int,
        bottomRight_radius: Int
    ) {
        // Each corner appears twice (x and y radius), in the order top-left, top-right,
        // bottom-right, bottom-left, so bottom-right comes before bottom-left; for example (8, 8,
        // 0, 0) rounds only the top corners.
        val radius = floatArrayOf(
            topLeft_radius.toFloat(), topLeft_radius.toFloat(), topRight_radius.toFloat(),
            topRight_radius.toFloat(), bottomRight_radius.toFloat(),
            bottomRight_radius.toFloat(), bottomLeft_radius.toFloat(), bottomLeft_radius.toFloat()
        )
        if (null != roundButtonDrawable) {
            roundButtonDrawable!!.setCornerRadii(radius)
        }
    }

    fun setGradient(
        gradient_type: Int,
        orientation: GradientDrawable.Orientation?,
        startColor: IntArray
    ) {
        // Type, orientation and colors are set together; startColor carries the whole color list,
        // not only the first color.
        if (null != roundButtonDrawable) {
            roundButtonDrawable!!.setGradientType(gradient_type)
            roundButtonDrawable!!.setOrientation(orientation)
            roundButtonDrawable!!.setColors(startColor)
        }
    }
}
