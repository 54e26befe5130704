package com.angcyo.tablayout;

import android.view.View;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for DslTabLayoutConfig (DslTabLayout, com.angcyo.tablayout): the selection hooks and tab text colours of
 * a {@link DslTabLayout}.
 */
public class DslTabLayoutConfig {
    /** (itemView, index, select, fromUser) -> true refuses the selection. */
    Function4<View, Integer, Boolean, Boolean, Boolean> onSelectItemView;
    int selectColor;
    int deselectColor;

    public void setOnSelectItemView(Function4<View, Integer, Boolean, Boolean, Boolean> onSelectItemView) {
        this.onSelectItemView = onSelectItemView;
    }
}
