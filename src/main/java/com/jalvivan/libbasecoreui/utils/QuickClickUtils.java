package com.jalvivan.libbasecoreui.utils;

public class QuickClickUtils
{
    /**
     * Milliseconds. Both overloads share lastClickTime, so a call to either one restarts the
     * window for the other.
     */
    private static final int MIN_CLICK_DELAY_TIME = 600;
    private static long lastClickTime;

    public static boolean isFastClick()
    {
        long currentTime = System.currentTimeMillis();
        boolean isAllowClick;
        // The timestamp updates even when true is returned, so taps kept under the window never
        // pass.
        if (currentTime - lastClickTime <= MIN_CLICK_DELAY_TIME)
        {
            isAllowClick = true;
        }
        else
        {
            isAllowClick = false;
        }
        lastClickTime = currentTime;
        return isAllowClick;
    }

    public static boolean isFastClick(int temp)
    {
        long currentTime = System.currentTimeMillis();
        boolean isAllowClick;
        if (currentTime - lastClickTime <= temp)
        {
            isAllowClick = true;
        }
        else
        {
            isAllowClick = false;
        }
        lastClickTime = currentTime;
        return isAllowClick;
    }
}
