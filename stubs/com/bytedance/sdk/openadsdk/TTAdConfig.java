// Stand-in for the ad SDK's start-up settings (com.bytedance.sdk.openadsdk.TTAdConfig and its Builder).
package com.bytedance.sdk.openadsdk;

/**
 * Holds only app id and mediation flag; the SDK's config holds more.
 */
public final class TTAdConfig {
    final String appId;
    final boolean useMediation;

    private TTAdConfig(Builder builder) {
        this.appId = builder.appId;
        this.useMediation = builder.useMediation;
    }

    public static final class Builder {
        private String appId;
        private boolean useMediation;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            this.useMediation = useMediation;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
