/*
 * Two path strings for teleprompter pages, each made by appending a name to
 * "/teleprompter/route/".
 */
package com.jalvivan.module_route;

public class TeleprompterModuleRoute {
    private static final String PREFIX = "/teleprompter/route/";

    //提词器页面
    public static final String TELEPROMPTER_PAGE = PREFIX + "TELEPROMPTER_PAGE";

    //提词器
    public static final String TELEPROMPTER = PREFIX + "TELEPROMPTER";

}
