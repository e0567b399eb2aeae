// Stand-in for the ad SDK's ad request (com.bytedance.sdk.openadsdk.AdSlot and its Builder).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public final class AdSlot {
    final String codeId;
    final int orientation;
    final MediationAdSlot mediationAdSlot;
    final float expressWidth;
    final float expressHeight;
    final int imageWidth;
    final int imageHeight;
    final int adCount;

    private AdSlot(Builder b) {
        this.codeId = b.codeId;
        this.orientation = b.orientation;
        this.mediationAdSlot = b.mediationAdSlot;
        this.expressWidth = b.expressWidth;
        this.expressHeight = b.expressHeight;
        this.imageWidth = b.imageWidth;
        this.imageHeight = b.imageHeight;
        this.adCount = b.adCount;
    }

    /**
     * Only the code id is readable here; the SDK's AdSlot also has getters for its other settings,
     * such as the ad count and accepted sizes.
     */
    public String getCodeId() {
        return codeId;
    }

    public static final class Builder {
        private String codeId;
        private int orientation;
        private MediationAdSlot mediationAdSlot;
        private float expressWidth;
        private float expressHeight;
        private int imageWidth;
        private int imageHeight;
        private int adCount = 1;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressWidth = width;
            this.expressHeight = height;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
