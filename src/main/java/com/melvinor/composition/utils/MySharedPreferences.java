/*
 * Wraps one private SharedPreferences file and picks the typed setter or getter from the runtime
 * class of the value or the default.
 */
package com.melvinor.composition.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One named preferences file: values are kept by their own type (String, Integer, Long, Float,
 * Boolean) and read back with a default of that type.
 */
public class MySharedPreferences {
    private final SharedPreferences preferences;

    public MySharedPreferences(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void putValue(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Any other type is stored by its toString, so a Double or an enum comes back as a
            // String; a null value goes to putString as null.
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply updates memory at once and writes to disk in the background, so a getValue right
        // after sees the new value.
        editor.apply();
    }

    public Object getValue(String key, Object defaultValue) {
        if (defaultValue instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return preferences.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return preferences.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        }
        // A String or null default ends up here; any other default type throws ClassCastException
        // at this cast, and reading a key that was stored under another type throws too.
        return preferences.getString(key, (String) defaultValue);
    }

    public void clear() {
        preferences.edit().clear().apply();
    }
}
