package com.galtalio.module_teleprompter.constants;

/**
 * Constants of the teleprompter module.
 */
public class TeleprompterConstants {
    /**
     * The viewType of a TeleprompterLinesEntity row: a script, or a folder holding scripts. The
     * page's "type" argument (its tab index) is the view type it lists.
     */
    public static class VIEW_TYPE {
        public static final int LINES = 0;
        public static final int DIRECTORY = 1;
    }
}
