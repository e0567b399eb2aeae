/*
 * Typed reads and writes on MMKV's default instance, choosing the MMKV call by the runtime type of
 * the default or the value. Integer, Boolean, Long and Float keep their type, while anything else,
 * Double included, is stored and read as its string form.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

/**
 * Static key-value store over MMKV's default store (MMKV.initialize runs at the plug-in's start).
 * A value reads back typed like the default it is asked with.
 */
public final class KvStore {
    private KvStore() {
    }

    private static MMKV store() {
        return MMKV.defaultMMKV();
    }

    public static Object get(String key, Object def) {
        MMKV mmkv = store();
        // For example, get("n", 0) decodes an int, while get("n", 0.0) falls through to
        // decodeString with the default "0.0" and returns a String.
        if (def instanceof Integer) {
            return mmkv.decodeInt(key, (Integer) def);
        }
        if (def instanceof Boolean) {
            return mmkv.decodeBool(key, (Boolean) def);
        }
        if (def instanceof Long) {
            return mmkv.decodeLong(key, (Long) def);
        }
        if (def instanceof Float) {
            return mmkv.decodeFloat(key, (Float) def);
        }
        return mmkv.decodeString(key, def == null ? null : def.toString());
    }

    public static Integer getInt(String key, int def) {
        return store().decodeInt(key, def);
    }

    public static String getString(String key, String def) {
        return store().decodeString(key, def);
    }

    public static void putString(String key, String value) {
        store().encode(key, value);
    }

    public static void put(String key, Object value) {
        MMKV mmkv = store();
        if (value instanceof Integer) {
            mmkv.encode(key, (Integer) value);
        } else if (value instanceof Boolean) {
            mmkv.encode(key, (Boolean) value);
        } else if (value instanceof Long) {
            mmkv.encode(key, (Long) value);
        } else if (value instanceof Float) {
            mmkv.encode(key, (Float) value);
        } else {
            // A Double 1.5 is written as the string "1.5", so reading it back needs a String
            // default.
            mmkv.encode(key, value == null ? null : value.toString());
        }
    }
}
