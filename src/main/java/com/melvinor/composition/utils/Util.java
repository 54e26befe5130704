package com.melvinor.composition.utils;

import com.melvinor.composition.MyApplication;

/**
 * The session the composition pages run in.
 */
public class Util {
    /** The token the last login left in the "Shared" preferences; empty before a login. */
    public static String authorization() {
        return (String) new MySharedPreferences(MyApplication.getInstance(), "Shared").getValue("token", "");
    }
}
