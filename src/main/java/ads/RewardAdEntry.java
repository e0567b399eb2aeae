package ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import annotations.NotNull;
import annotations.Nullable;
import json.JsonField;
import runtime.Checks;

public final class RewardAdEntry {
    @NotNull @JsonField("requestId") private final String requestId;
    @NotNull @JsonField("gmRewardAd") private final TTRewardVideoAd rewardAd;

    public RewardAdEntry(@NotNull String requestId,
                         @NotNull TTRewardVideoAd rewardAd) {
        Checks.checkNotNull(requestId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(rewardAd, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.requestId = requestId;
        this.rewardAd = rewardAd;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof RewardAdEntry)) return false;
        RewardAdEntry that = (RewardAdEntry) other;
        if (!Checks.areEqual(this.requestId, that.requestId)) return false;
        if (!Checks.areEqual(this.rewardAd, that.rewardAd)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = requestId.hashCode();
        return rewardAd.hashCode() + hash * 31;
    }

    @Override
    @NotNull
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardAd + ')';
    }

    @NotNull
    public final String getRequestId() {
        return requestId;
    }

    @NotNull
    public final TTRewardVideoAd getRewardAd() {
        return rewardAd;
    }
}
