// Stand-in for a third ad network SDK's settings (com.baidu.mobads.sdk.api.AdSettings): the version
// of this stand-in itself.
package com.baidu.mobads.sdk.api;

public final class AdSettings {
    private static final String SDK_VERSION = "0.0.0";

    private AdSettings() {
    }

    public static String getSDKVersion() {
        return SDK_VERSION;
    }
}
