package ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RewardAdEntry {
    @NotNull @SerializedName("requestId") private final String requestId;
    @NotNull @SerializedName("gmRewardAd") private final TTRewardVideoAd rewardAd;

    public RewardAdEntry(@NotNull String requestId,
                         @NotNull TTRewardVideoAd rewardAd) {
        Intrinsics.checkNotNull(requestId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(rewardAd, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.requestId = requestId;
        this.rewardAd = rewardAd;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof RewardAdEntry)) return false;
        RewardAdEntry that = (RewardAdEntry) other;
        if (!Intrinsics.areEqual(this.requestId, that.requestId)) return false;
        if (!Intrinsics.areEqual(this.rewardAd, that.rewardAd)) return false;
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
