// Stand-in for the ad SDK's entry point (com.bytedance.sdk.openadsdk.TTAdSdk): init and start
// without network, the ready flag, and the ad manager. Every fill carries the eCPM set below.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    /** Stand-in setting: the eCPM (as the SDK reports it, text) and network name of every fill. */
    public static volatile String fillEcpm = "0";
    public static volatile String fillSdkName = "pangle";

    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static volatile Context context;
    private static volatile TTAdConfig config;
    private static volatile boolean ready;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static boolean init(Context ctx, TTAdConfig adConfig) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        config = adConfig;
        return adConfig != null;
    }

    /** Starts the SDK; the callback answers on the main looper. */
    public static void start(final Callback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (config == null) {
                    ready = false;
                    callback.fail(4000, "init was not called");
                } else {
                    ready = true;
                    callback.success();
                }
            }
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
