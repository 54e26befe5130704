package com.jalvivan.libbasecoreui.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/** Base of the page transformers given to a ViewPager2. */
public abstract class BasePageTransformer implements ViewPager2.PageTransformer {
    @Override
    public abstract void transformPage(@NonNull View page, float position);
}
