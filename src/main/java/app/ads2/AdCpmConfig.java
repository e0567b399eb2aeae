/*
 * Holds twelve numeric settings read from JSON, of which eleven are ints and one is a long. An
 * object is built either directly from all twelve values or through a mask constructor that
 * replaces chosen arguments with defaults. The no-argument constructor uses the mask constructor
 * with every bit set. After construction the fields are only read, through getters, and equals,
 * hashCode and toString all cover the same twelve fields.
 */
package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AdCpmConfig {

    @SerializedName("activatePlan")
    private int activatePlan;

    @SerializedName("adValueCount")
    private int adValueCount;

    @SerializedName("cpmComplete")
    private int cpmComplete;

    @SerializedName("delayActivateCpm")
    private int delayActivateCpm;

    @SerializedName("feedCpmValue")
    private int feedCpmValue;

    @SerializedName("insertCpmValue")
    private int insertCpmValue;

    /**
     * It is an int rather than a boolean, so the JSON value is a number. getIsVipMode returns it
     * unchanged.
     */
    @SerializedName("isVipMode")
    private int isVipMode;

    @SerializedName("lowSplashCpmFilter")
    private int lowSplashCpmFilter;

    @SerializedName("splashCpmValue")
    private int splashCpmValue;

    @SerializedName("topAdCount")
    private int topAdCount;

    /**
     * It is the only long field. Its default is 0L, and its hash goes through Long.hashCode, which
     * folds the upper 32 bits into the lower ones.
     */
    @SerializedName("vipModeHotSplashSeconds")
    private long vipModeHotSplashSeconds;

    @SerializedName("videoCpmValue")
    private int videoCpmValue;

    public final int getIsVipMode() {
        return this.isVipMode;
    }

    public final long getVipModeHotSplashSeconds() {
        return this.vipModeHotSplashSeconds;
    }

    /**
     * Passes mask 4095, which sets all twelve low bits, so every argument is replaced:
     * activatePlan becomes 1 and every other field becomes 0. Gson uses a no-argument constructor
     * when one exists, so a JSON object that lacks a key keeps these defaults. For example,
     * omitting activatePlan yields 1.
     */
    public AdCpmConfig() {
        this(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0L, 4095, null);
    }

    public final int getCpmComplete() {
        return this.cpmComplete;
    }

    public final int getActivatePlan() {
        return this.activatePlan;
    }

    public final int getDelayActivateCpm() {
        return this.delayActivateCpm;
    }

    public final int getLowSplashCpmFilter() {
        return this.lowSplashCpmFilter;
    }

    public final int getTopAdCount() {
        return this.topAdCount;
    }

    public final int getAdValueCount() {
        return this.adValueCount;
    }

    public final int getSplashCpmValue() {
        return this.splashCpmValue;
    }

    public final int getVideoCpmValue() {
        return this.videoCpmValue;
    }

    public final int getInsertCpmValue() {
        return this.insertCpmValue;
    }

    public final int getFeedCpmValue() {
        return this.feedCpmValue;
    }

    /**
     * Stores each argument as given, with no range checks. The parameter order differs from the
     * field declaration order: it starts with cpmComplete, then activatePlan, then
     * delayActivateCpm, so callers must follow this signature and not the field list.
     */
    public AdCpmConfig(int cpmComplete, int activatePlan, int delayActivateCpm, int lowSplashCpmFilter, int topAdCount, int adValueCount, int splashCpmValue, int videoCpmValue, int insertCpmValue, int feedCpmValue, int isVipMode, long vipModeHotSplashSeconds) {
        this.cpmComplete = cpmComplete;
        this.activatePlan = activatePlan;
        this.delayActivateCpm = delayActivateCpm;
        this.lowSplashCpmFilter = lowSplashCpmFilter;
        this.topAdCount = topAdCount;
        this.adValueCount = adValueCount;
        this.splashCpmValue = splashCpmValue;
        this.videoCpmValue = videoCpmValue;
        this.insertCpmValue = insertCpmValue;
        this.feedCpmValue = feedCpmValue;
        this.isVipMode = isVipMode;
        this.vipModeHotSplashSeconds = vipModeHotSplashSeconds;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public AdCpmConfig(int cpmComplete, int activatePlan, int delayActivateCpm, int lowSplashCpmFilter, int topAdCount, int adValueCount, int splashCpmValue, int videoCpmValue, int insertCpmValue, int feedCpmValue, int isVipMode, long vipModeHotSplashSeconds, int mask, DefaultConstructorMarker marker) {
        // Each bit guards one parameter, from bit 0 (value 1) for cpmComplete up to bit 11 (value
        // 2048) for vipModeHotSplashSeconds. For example, mask 1026 (2 + 1024) sets activatePlan
        // to 1 and isVipMode to 0 and keeps the other ten arguments.
        this((mask & 1) != 0 ? 0 : cpmComplete, (mask & 2) != 0 ? 1 : activatePlan, (mask & 4) != 0 ? 0 : delayActivateCpm, (mask & 8) != 0 ? 0 : lowSplashCpmFilter, (mask & 16) != 0 ? 0 : topAdCount, (mask & 32) != 0 ? 0 : adValueCount, (mask & 64) != 0 ? 0 : splashCpmValue, (mask & 128) != 0 ? 0 : videoCpmValue, (mask & 256) != 0 ? 0 : insertCpmValue, (mask & 512) != 0 ? 0 : feedCpmValue, (mask & 1024) != 0 ? 0 : isVipMode, (mask & 2048) != 0 ? 0L : vipModeHotSplashSeconds);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdCpmConfig)) {
            return false;
        }
        // Compares the fields in constructor order and returns at the first difference. All twelve
        // must match, including the long seconds value.
        AdCpmConfig adCpmConfig = (AdCpmConfig) other;
        if (this.cpmComplete != adCpmConfig.cpmComplete) {
            return false;
        }
        if (this.activatePlan != adCpmConfig.activatePlan) {
            return false;
        }
        if (this.delayActivateCpm != adCpmConfig.delayActivateCpm) {
            return false;
        }
        if (this.lowSplashCpmFilter != adCpmConfig.lowSplashCpmFilter) {
            return false;
        }
        if (this.topAdCount != adCpmConfig.topAdCount) {
            return false;
        }
        if (this.adValueCount != adCpmConfig.adValueCount) {
            return false;
        }
        if (this.splashCpmValue != adCpmConfig.splashCpmValue) {
            return false;
        }
        if (this.videoCpmValue != adCpmConfig.videoCpmValue) {
            return false;
        }
        if (this.insertCpmValue != adCpmConfig.insertCpmValue) {
            return false;
        }
        if (this.feedCpmValue != adCpmConfig.feedCpmValue) {
            return false;
        }
        if (this.isVipMode != adCpmConfig.isVipMode) {
            return false;
        }
        return this.vipModeHotSplashSeconds == adCpmConfig.vipModeHotSplashSeconds;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, using h = h * 31 + next and letting int
        // overflow wrap. Equal objects therefore hash alike. For the defaults, h is 0 * 31 + 1 = 1
        // after two fields, and each of the ten zero fields after that multiplies it by 31.
        return (((((((((((((((((((((Integer.hashCode(this.cpmComplete) * 31) + Integer.hashCode(this.activatePlan)) * 31) + Integer.hashCode(this.delayActivateCpm)) * 31) + Integer.hashCode(this.lowSplashCpmFilter)) * 31) + Integer.hashCode(this.topAdCount)) * 31) + Integer.hashCode(this.adValueCount)) * 31) + Integer.hashCode(this.splashCpmValue)) * 31) + Integer.hashCode(this.videoCpmValue)) * 31) + Integer.hashCode(this.insertCpmValue)) * 31) + Integer.hashCode(this.feedCpmValue)) * 31) + Integer.hashCode(this.isVipMode)) * 31) + Long.hashCode(this.vipModeHotSplashSeconds);
    }

    @Override
    @NotNull
    public String toString() {
        // Appends each field's value after a StringDecoder.decode piece, in constructor order, and
        // closes with a parenthesis. Pieces and fields must be edited together to stay aligned.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cpmComplete + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.activatePlan + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.delayActivateCpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.lowSplashCpmFilter + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.topAdCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adValueCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.splashCpmValue + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.videoCpmValue + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.insertCpmValue + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.feedCpmValue + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.isVipMode + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.vipModeHotSplashSeconds + ")";
    }
}
