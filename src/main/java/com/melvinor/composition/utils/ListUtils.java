package com.melvinor.composition.utils;

import java.util.List;

public class ListUtils {

    /** True for no list or an empty one. */
    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
