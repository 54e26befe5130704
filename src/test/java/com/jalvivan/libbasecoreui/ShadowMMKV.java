/*
 * Replaces MMKV's native methods under Robolectric with plain Java maps. Each mmap ID gets a
 * numeric handle the first time it is asked for, and every encode, decode, contains and remove
 * call then works on the map kept for that handle. Both maps are static, so all MMKV instances in
 * the JVM share them. The resetter empties the stored values between tests but keeps the
 * ID-to-handle table, so an ID keeps its handle.
 */
package com.jalvivan.libbasecoreui;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

/**
 * MMKV's native part, for the JVM: its Android library can't load here, so each store keeps its values in a
 * map for the test. Registered for every test in robolectric.properties.
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    /**
     * ID to handle; entries are never removed, so handles stay the same across resets.
     */
    private static final Map<String, Long> handles = new HashMap<>();
    /**
     * Values by handle, each map created on first use by store().
     */
    private static final Map<Long, Map<String, Object>> stores = new HashMap<>();

    private static Map<String, Object> store(long handle) {
        return stores.computeIfAbsent(handle, h -> new HashMap<>());
    }

    /**
     * Returns the stored value cast to the caller's type, or the default when the key is absent or
     * maps to null. The cast is unchecked, so a value must be read back with the type it was
     * written with: an Integer from encodeInt read through decodeLong throws ClassCastException
     * when it is unboxed.
     */
    @SuppressWarnings("unchecked")
    private static <T> T get(long handle, String key, T defaultValue) {
        Object value = store(handle).get(key);
        return value == null ? defaultValue : (T) value;
    }

    /**
     * Returns true on every call; a null value is stored as null, which get() then treats as
     * absent.
     */
    private static boolean put(long handle, String key, Object value) {
        store(handle).put(key, value);
        return true;
    }

    /**
     * Clears the values only, not the handles.
     */
    @Resetter
    public static void reset() {
        stores.clear();
    }

    @Implementation
    protected static String doInitialize(String rootDir, String cacheDir, MMKV.LibLoader loader,
                                         MMKVLogLevel logLevel, boolean wantLogReDirecting) {
        // Only sets MMKV's static rootDir field by reflection and returns the root dir; the cache
        // dir, loader, log level and redirect flag are ignored.
        ReflectionHelpers.setStaticField(MMKV.class, "rootDir", rootDir);
        return rootDir;
    }

    @Implementation
    protected static long getMMKVWithID(String mmapID, int mode, String cryptKey, String rootPath, long capacity) {
        // Handles are numbered from 1 in order of first request: the first ID gets size 0 + 1 = 1,
        // the next 2, and a repeated ID gets its existing handle. Mode, crypt key, path and
        // capacity are ignored, so encryption and process mode make no difference here.
        return handles.computeIfAbsent(mmapID, id -> (long) handles.size() + 1);
    }

    @Implementation
    protected static long getDefaultMMKV(int mode, String cryptKey) {
        // The default store is just the ID mmkv.default, numbered along with the named stores.
        return getMMKVWithID("mmkv.default", mode, cryptKey, null, 0);
    }

    @Implementation
    protected static boolean checkProcessMode(long handle) {
        return true;
    }

    @Implementation
    protected boolean encodeBool(long handle, String key, boolean value) {
        return put(handle, key, value);
    }

    @Implementation
    protected boolean decodeBool(long handle, String key, boolean defaultValue) {
        return get(handle, key, defaultValue);
    }

    @Implementation
    protected boolean encodeInt(long handle, String key, int value) {
        return put(handle, key, value);
    }

    @Implementation
    protected int decodeInt(long handle, String key, int defaultValue) {
        return get(handle, key, defaultValue);
    }

    @Implementation
    protected boolean encodeLong(long handle, String key, long value) {
        return put(handle, key, value);
    }

    @Implementation
    protected long decodeLong(long handle, String key, long defaultValue) {
        return get(handle, key, defaultValue);
    }

    @Implementation
    protected boolean encodeFloat(long handle, String key, float value) {
        return put(handle, key, value);
    }

    @Implementation
    protected float decodeFloat(long handle, String key, float defaultValue) {
        return get(handle, key, defaultValue);
    }

    @Implementation
    protected boolean encodeDouble(long handle, String key, double value) {
        return put(handle, key, value);
    }

    @Implementation
    protected double decodeDouble(long handle, String key, double defaultValue) {
        return get(handle, key, defaultValue);
    }

    @Implementation
    protected boolean encodeString(long handle, String key, String value) {
        return put(handle, key, value);
    }

    @Implementation
    protected String decodeString(long handle, String key, String defaultValue) {
        return get(handle, key, defaultValue);
    }

    /**
     * True even when the key's stored value is null, while the decode methods return their default
     * for it.
     */
    @Implementation
    protected boolean containsKey(long handle, String key) {
        return store(handle).containsKey(key);
    }

    @Implementation
    protected void removeValueForKey(long handle, String key) {
        // Removing a missing key does nothing.
        store(handle).remove(key);
    }
}
