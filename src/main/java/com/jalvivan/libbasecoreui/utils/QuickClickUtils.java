/*
 * Flags repeated clicks by comparing the current time with one static timestamp shared by both
 * overloads, which every call overwrites, even when it reports a fast click.
 */
package com.jalvivan.libbasecoreui.utils;

public class QuickClickUtils
{
    private static final int MIN_CLICK_DELAY_TIME = 600;
    private static long lastClickTime;

    public static boolean isFastClick()
    {
        long currentTime = System.currentTimeMillis();
        boolean isFast;
        // The bound is inclusive: calls at 1000 ms and 1500 ms give a 500 ms gap, at most 600, so
        // the second is fast; the first call ever compares against 0 and is not.
        if (currentTime - lastClickTime <= MIN_CLICK_DELAY_TIME)
        {
            isFast = true;
        }
        else
        {
            isFast = false;
        }
        lastClickTime = currentTime;
        return isFast;
    }

    public static boolean isFastClick(int minDelayTime)
    {
        long currentTime = System.currentTimeMillis();
        boolean isFast;
        if (currentTime - lastClickTime <= minDelayTime)
        {
            isFast = true;
        }
        else
        {
            isFast = false;
        }
        lastClickTime = currentTime;
        return isFast;
    }
}
