/*
 * Stores and reads string and primitive values by key in one multi-process MMKV instance. It also
 * keeps a pipe-separated label list under the key "lables".
 */
package com.jalvivan.libbasecoreui.utils;

import com.tencent.mmkv.MMKV;

public class MmkvUtils {
    /**
     * Created when the class loads, so MMKV must be initialized before any member here is used.
     * MULTI_PROCESS_MODE lets the app's other processes share the same store.
     */
    public static MMKV mmkv = MMKV.mmkvWithID("InterProcessKV", MMKV.MULTI_PROCESS_MODE);

    //存
    public static void save(String key, String value){
        mmkv.encode(key, value);
    }
    public static void save(String key, int value){
        mmkv.encode(key, value);
    }
    public static void save(String key, long value){
        mmkv.encode(key, value);
    }
    public static void save(String key, boolean value){
        mmkv.encode(key, value);
    }
    public static void save(String key, double value){
        mmkv.encode(key, value);
    }
    public static void save(String key, float value){
        mmkv.encode(key, value);
    }

    //取
    public static String get(String key, String defValue){
        return mmkv.decodeString(key,defValue);
    }
    public static int get(String key, int defValue){
        return mmkv.decodeInt(key,defValue);
    }
    public static long get(String key, long defValue){
        return mmkv.decodeLong(key,defValue);
    }
    public static boolean get(String key, boolean defValue){
        return mmkv.decodeBool(key,defValue);
    }
    public static double get(String key, double defValue){
        return mmkv.decodeDouble(key,defValue);
    }
    public static float get(String key, float defValue){
        return mmkv.decodeFloat(key,defValue);
    }


    /**
     * 保存标签到本地
     * @param label 标签内容
     */
    public static void saveLables(String label){
        // Labels are kept as one string with each followed by "|", for example "a|b|".
        String lables = get("lables","");
        StringBuilder newLables = new StringBuilder(lables).append(label + "|");
        // Prefixing "|" bounds every stored label on both sides, so only whole labels match. With
        // "a|b|" stored, "b" is found and nothing is saved, while "ab" is not found and the list
        // becomes "a|b|ab|".
        if (!("|" + lables).contains("|" + label + "|")){
            save("lables",newLables.toString());
        }
    }
}
