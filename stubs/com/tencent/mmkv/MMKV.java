// Stand-in for the key-value library (com.tencent.mmkv.MMKV), whose native library cannot load on a
// desktop JVM: the default store keeps its values in the app's SharedPreferences. As the library
// does, it takes no empty key (encode answers false, decode the default).
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public final class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Answers the root folder of the stores. */
    public static String initialize(Context context, MMKVLogLevel logLevel) {
        // The log level is ignored and no native library is loaded, unlike the library, whose
        // initialize loads it and applies that level. The returned folder is never created or used
        // here, because values go to SharedPreferences rather than to files under it as in the
        // library.
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        return new File(appContext.getFilesDir(), "mmkv").getAbsolutePath();
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    private static boolean isEmpty(String key) {
        return key == null || key.isEmpty();
    }

    public boolean encode(String key, String value) {
        if (isEmpty(key)) {
            return false;
        }
        return prefs.edit().putString(key, value).commit();
    }

    public boolean encode(String key, int value) {
        if (isEmpty(key)) {
            return false;
        }
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        if (isEmpty(key)) {
            return false;
        }
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, boolean value) {
        if (isEmpty(key)) {
            return false;
        }
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, float value) {
        if (isEmpty(key)) {
            return false;
        }
        return prefs.edit().putFloat(key, value).commit();
    }

    public String decodeString(String key, String defaultValue) {
        try {
            return isEmpty(key) ? defaultValue : prefs.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public int decodeInt(String key, int defaultValue) {
        try {
            return isEmpty(key) ? defaultValue : prefs.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public long decodeLong(String key, long defaultValue) {
        try {
            return isEmpty(key) ? defaultValue : prefs.getLong(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        try {
            return isEmpty(key) ? defaultValue : prefs.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public float decodeFloat(String key, float defaultValue) {
        try {
            return isEmpty(key) ? defaultValue : prefs.getFloat(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }
}
