// Stand-in for the ad SDK's plug-in host (com.bytedance.pangle.Zeus): keeps the plug-ins it knows by
// name. No plug-in is downloaded or installed here, so each one it hands out is not installed.
package com.bytedance.pangle;

import com.bytedance.pangle.plugin.Plugin;

import java.util.HashMap;
import java.util.Map;

public final class Zeus {
    /** The plug-in API level this host offers. */
    static final int API_VERSION_CODE = 1;

    private static final Map<String, Plugin> PLUGINS = new HashMap<>();

    private Zeus() {
    }

    public static synchronized Plugin getPlugin(String packageName) {
        Plugin plugin = PLUGINS.get(packageName);
        if (plugin == null) {
            plugin = new Plugin(packageName, 0, API_VERSION_CODE);
            PLUGINS.put(packageName, plugin);
        }
        return plugin;
    }

    public static synchronized boolean isPluginInstalled(String packageName) {
        Plugin plugin = PLUGINS.get(packageName);
        return plugin != null && plugin.getVersion() > 0;
    }
}
