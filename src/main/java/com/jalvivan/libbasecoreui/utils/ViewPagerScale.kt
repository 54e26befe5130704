package com.jalvivan.libbasecoreui.utils

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * Smallest scale factor: 0.75f means three quarters of full size.
 */
private const val MIN_SCALE = 0.75f

/**
 * Page transformer that shows the side pages smaller: the centred page is at full size and a page
 * one position away is at [MIN_SCALE], scaled linearly in between.
 */
class ViewPagerScale : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val scale = if (position < -1 || position > 1) {
            MIN_SCALE
        } else {
            MIN_SCALE + (1 - Math.abs(position)) * (1 - MIN_SCALE)
        }
        page.scaleX = scale
        page.scaleY = scale
    }
}
