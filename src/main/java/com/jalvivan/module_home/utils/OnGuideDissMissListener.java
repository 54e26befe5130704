/*
 * Callback GuideUtils invokes after the user taps through the final guide step.
 */
package com.jalvivan.module_home.utils;

public interface OnGuideDissMissListener {
    void toDissMiss();
}
