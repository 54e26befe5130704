package com.jalvivan.libbasecoreui.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The types chosen in the article type dialog: first-level type id to the chosen second-level name.
 */
public class MapUtils {
    private static final MapUtils INSTANCE = new MapUtils();

    public final Map<String, String> mapParams = new HashMap<>();

    public static MapUtils getInstance() {
        return INSTANCE;
    }

    public void setChoiceTypeMaps(String typeId, String name) {
        mapParams.put(typeId, name);
    }
}
