/*
 * Holds one path string, "/widget/route/EMPTY_WIDGET_ACTIVITY", for an empty widget page.
 */
package com.jalvivan.module_route;

public class WidgetModuleRoute {
    private static final String PREFIX = "/widget/route/";

    //空widget
    public static final String EMPTY_WIDGET_ACTIVITY = PREFIX + "EMPTY_WIDGET_ACTIVITY";

}
