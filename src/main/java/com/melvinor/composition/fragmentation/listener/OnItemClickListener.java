package com.melvinor.composition.fragmentation.listener;

import android.view.View;

/**
 * A tap on a pager row: its position and view.
 */
public interface OnItemClickListener {
    void onItemClick(int position, View view);
}
