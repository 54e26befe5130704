package com.jalvivan.libbasecoreui.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Built-in pictures of the widgets, share cards, skins and level pages, as mipmap names (read with
 * ResourceUtils.getMipmapIdByName), and the widget text colours. A widget's index picks the same
 * slot from smallBgs, middleBgs and bigBgs, so the three have the same length.
 */
public class WidgetConstants {

    public static final String[] smallBgs = {"widget_small_bg_01", "widget_small_bg_02", "widget_small_bg_03", "widget_small_bg_04"};
    public static final String[] middleBgs = {"widget_middle_bg_01", "widget_middle_bg_02", "widget_middle_bg_03", "widget_middle_bg_04"};
    public static final String[] bigBgs = {"widget_big_bg_01", "widget_big_bg_02", "widget_big_bg_03", "widget_big_bg_04"};

    public static final String[] sharebigBgs = {"bg_share_01", "bg_shapre_02", "bg_share_03", "bg_share_04",
            "bg_share_05", "bg_share_06", "bg_share_07", "bg_share_08"};

    /** The five local backgrounds of the daily page; the first is the default. */
    public static final String[] CHOICESKINBG = {"skin_bg_01", "skin_bg_02", "skin_bg_03", "skin_bg_04", "skin_bg_05"};

    /** Widget text colours as "#RRGGBB"; the second is the default white. */
    public static final String[] colors = {"#141414", "#FFFFFF", "#F4A261", "#5DCDBD", "#E57373", "#7B9ACC"};

    /** Three icons per level for the level page. */
    public static final String[] bigLevel1Icons = {"icon_level1_01", "icon_level1_02", "icon_level1_03"};
    public static final String[] bigLevel2Icons = {"icon_level2_01", "icon_level2_02", "icon_level2_03"};
    public static final String[] bigLevel3Icons = {"icon_level3_01", "icon_level3_02", "icon_level3_03"};
    public static final String[] bigLevel4Icons = {"icon_level4_01", "icon_level4_02", "icon_level4_03"};

    /** Backgrounds of the detail pages; "icon_detail_bg01" is the default. */
    public static List<String> getDetailBgList() {
        return new ArrayList<>(Arrays.asList("icon_detail_bg01", "icon_detail_bg02", "icon_detail_bg03", "icon_detail_bg04"));
    }
}
