// Stand-in for the ad SDK's plug-in record (com.bytedance.pangle.plugin.Plugin): its installed
// version (0 = not installed) and the API level it is built for.
package com.bytedance.pangle.plugin;

public final class Plugin {
    private final String packageName;
    private final int version;
    private final int apiVersionCode;

    public Plugin(String packageName, int version, int apiVersionCode) {
        this.packageName = packageName;
        this.version = version;
        this.apiVersionCode = apiVersionCode;
    }

    public int getVersion() {
        return version;
    }

    public int getApiVersionCode() {
        return apiVersionCode;
    }
}
