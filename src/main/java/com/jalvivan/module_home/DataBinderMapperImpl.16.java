package com.jalvivan.module_home;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Nested holder classes for the layout-id lookup table and the binding-variable key table.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a binding-variable id to its name. The id is the SparseArray index, so each name must
     * stay at its own number.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(10);

        static {
            // Id 0 is reserved for "_all"; the variable names start at 1.
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
            sKeys.put(2, "index");
            sKeys.put(3, "itemData");
            sKeys.put(4, "itemPosition");
            sKeys.put(5, "loadingText");
            sKeys.put(6, "presenter");
            sKeys.put(7, "status");
            sKeys.put(8, "text");
            sKeys.put(9, "view");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * 525 is only the HashMap's starting capacity. It does not limit the number of entries.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(525);

        private static void internalPopulateLayoutIdLookup1() {
            // This local name points to the same static map, so every put below fills the shared
            // table.
            HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
            // Each key is "layout/" + the layout name + "_0". For example,
            // "layout/widget_small3_0" maps to R.layout.widget_small3. Putting a duplicate key
            // replaces the earlier id.
            sKeys.put("layout/layout_type_mb1_0", R.layout.layout_type_mb1);
            sKeys.put("layout/layout_type_mb2_0", R.layout.layout_type_mb2);
            sKeys.put("layout/layout_type_mb3_0", R.layout.layout_type_mb3);
            sKeys.put("layout/layout_type_mb4_0", R.layout.layout_type_mb4);
            sKeys.put("layout/layout_type_mb5_0", R.layout.layout_type_mb5);
            sKeys.put("layout/layout_type_mb6_0", R.layout.layout_type_mb6);
            sKeys.put("layout/layout_type_mb7_0", R.layout.layout_type_mb7);
            sKeys.put("layout/layout_type_mb8_0", R.layout.layout_type_mb8);
            sKeys.put("layout/layout_unlock_wz_0", R.layout.layout_unlock_wz);
            sKeys.put("layout/layout_wahj_head_0", R.layout.layout_wahj_head);
            sKeys.put("layout/native_big_list_ad_item_0", R.layout.native_big_list_ad_item);
            sKeys.put("layout/native_list_ad_item_0", R.layout.native_list_ad_item);
            sKeys.put("layout/publish_quite_message_0", R.layout.publish_quite_message);
            sKeys.put("layout/scroll_left_0", R.layout.scroll_left);
            sKeys.put("layout/scroll_right_0", R.layout.scroll_right);
            sKeys.put("layout/tab_item_message_0", R.layout.tab_item_message);
            sKeys.put("layout/widget_big1_0", R.layout.widget_big1);
            sKeys.put("layout/widget_big2_0", R.layout.widget_big2);
            sKeys.put("layout/widget_big3_0", R.layout.widget_big3);
            sKeys.put("layout/widget_middle1_0", R.layout.widget_middle1);
            sKeys.put("layout/widget_middle2_0", R.layout.widget_middle2);
            sKeys.put("layout/widget_middle3_0", R.layout.widget_middle3);
            sKeys.put("layout/widget_small1_0", R.layout.widget_small1);
            sKeys.put("layout/widget_small2_0", R.layout.widget_small2);
            sKeys.put("layout/widget_small3_0", R.layout.widget_small3);
        }
    }
}
