/*
 * Adds a fixed right gap after each RecyclerView item and clears the left gap for the first item
 * of each row.
 */
package com.jalvivan.module_home.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @Description RecyclerView网格布局分隔线
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {
    private int space;//偏移量大小

    /**
     * @param space 构造器传入偏移量
     */
    public GridDividerItemDecoration(int space) {
        this.space = space;
    }

    //获取条目偏移量，每行第一个条目左侧不偏移
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.right = space;
        // The modulus assumes three columns: positions 0, 3, 6 and so on start a row and get a
        // left offset of 0.
        if (parent.getChildLayoutPosition(view) % 3 == 0) {
            outRect.left = 0;
        }
    }
}
