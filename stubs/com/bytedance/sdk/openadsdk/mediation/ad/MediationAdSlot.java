// Stand-in for the ad SDK's mediation request options (com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot).
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Keeps only five options, with no way to read them back; the SDK's MediationAdSlot has more
 * options than these.
 */
public final class MediationAdSlot {
    private final boolean muted;
    private final float volume;
    private final boolean bidNotify;
    private final boolean splashShakeButton;
    private final boolean splashPreLoad;

    private MediationAdSlot(Builder b) {
        this.muted = b.muted;
        this.volume = b.volume;
        this.bidNotify = b.bidNotify;
        this.splashShakeButton = b.splashShakeButton;
        this.splashPreLoad = b.splashPreLoad;
    }

    public static final class Builder {
        private boolean muted;
        private float volume = 1.0f;
        private boolean bidNotify;
        private boolean splashShakeButton;
        private boolean splashPreLoad;

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            this.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setSplashPreLoad(boolean splashPreLoad) {
            this.splashPreLoad = splashPreLoad;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
