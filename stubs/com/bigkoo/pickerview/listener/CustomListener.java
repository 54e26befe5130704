package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for Android-PickerView's CustomListener (com.bigkoo.pickerview): finds the buttons of a custom layout.
 */
public interface CustomListener {
    void customLayout(View v);
}
