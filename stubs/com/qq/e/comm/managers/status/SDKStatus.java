// Stand-in for a second ad network SDK's version info (com.qq.e.comm.managers.status.SDKStatus):
// the versions of this stand-in itself.
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    private static final String INTEGRATION_SDK_VERSION = "0.0.0";
    private static final int BUILD_IN_PLUGIN_VERSION = 0;

    private SDKStatus() {
    }

    public static String getIntegrationSDKVersion() {
        return INTEGRATION_SDK_VERSION;
    }

    public static int getBuildInPluginVersion() {
        return BUILD_IN_PLUGIN_VERSION;
    }
}
