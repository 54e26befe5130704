package com.jalvivan.lib_data.constants;

/**
 * Keys of values kept in MMKV.
 */
public class KVConstants {
    /** true once the user has rated the app */
    public static final String ALREADY_COMMENT = "already_comment";
}
