package com.jalvivan.module_home.utils;

import java.util.List;

/**
 * Finds the list row nearest the centre of a scrolling picker: each visible row with its distance
 * from the centre line, and the one whose distance is least.
 */
public class CenterItemUtils {

    public static CenterViewItem getMinDifferItem(List<CenterViewItem> items) {
        CenterViewItem min = items.get(0);
        for (CenterViewItem item : items) {
            if (item.differ < min.differ) {
                min = item;
            }
        }
        return min;
    }

    public static class CenterViewItem {
        public int position;
        public int differ;

        public CenterViewItem(int position, int differ) {
            this.position = position;
            this.differ = differ;
        }
    }
}
