// Stand-in for the analytics SDK's com.bytedance.applog.store.kv.KVStoreConfig, which no registry
// here serves. The project uses only the shared default (app.config.AppConfig's store config).
package com.bytedance.applog.store.kv;

public class KVStoreConfig {
    public static final KVStoreConfig DEFAULT_CONFIG = new KVStoreConfig();
}
