// Stand-in for the key-value library's log level (com.tencent.mmkv.MMKVLogLevel).
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelError
}
