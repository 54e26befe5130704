package com.jalvivan.libbasecoreui.utils

/**
 * Smallest scale factor: 0.75f means three quarters of full size.
 */
private const val MIN_SCALE = 0.75f
