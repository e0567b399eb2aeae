/*
 * Holds one set of ad settings read from JSON, binding each private field to a JSON key through
 * its @SerializedName annotation and exposing values through final getters. Every field has a
 * boxed, nullable type, so a key missing from the input leaves its field null and callers must
 * check before unboxing. equals, hashCode and toString all walk the same 35 fields in declaration
 * order, which gives the class value semantics: two instances holding equal field values compare
 * equal and hash alike. A field added to the class has to be added to all three methods, or equal
 * objects can disagree on their hash or print incompletely.
 */
package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared final, so the instanceof test in equals never meets a subclass that adds state of its
 * own. No constructor is declared, so the implicit no-argument one leaves every field null until
 * it is written reflectively, for example by Gson matching the serialized names.
 */
public final class AdParam {
    /**
     * Integer rather than int, so an absent aggregationPlatform key stays null instead of reading
     * as 0; the numeric fields below make the same choice.
     */
    @SerializedName("aggregationPlatform")
    @Nullable
    private Integer aggregationPlatform;
    /**
     * Identifier strings are compared by content in equals and hashed by String.hashCode, so equal
     * values from separate parses match.
     */
    @SerializedName("oceanAppId")
    @Nullable
    private String  oceanAppId;
    @SerializedName("txActionSetId")
    @Nullable
    private String  txActionSetId;
    @SerializedName("txAppSecretKey")
    @Nullable
    private String  txAppSecretKey;
    @SerializedName("pangleAppId")
    @Nullable
    private String  pangleAppId;
    @SerializedName("sigmobAppId")
    @Nullable
    private String  sigmobAppId;

    /**
     * Ad placement IDs, one field per ad format; each may be null independently of the others.
     */
    @SerializedName("adSplashId")
    @Nullable
    private String  adSplashId;
    @SerializedName("adInsertId")
    @Nullable
    private String  adInsertId;
    @SerializedName("adFullInsertId")
    @Nullable
    private String adFullInsertId;

    @SerializedName("adVideoId")
    @Nullable
    private String  adVideoId;
    @SerializedName("adFeedId")
    @Nullable
    private String  adFeedId;
    @SerializedName("adBannerId")
    @Nullable
    private String adBannerId;


    /**
     * Counts and limits; a null returned by one of their getters must not be auto-unboxed into an
     * int, or a NullPointerException is thrown at that point.
     */
    @SerializedName("coldSplashCount")
    @Nullable
    private Integer coldSplashCount;
    /**
     * The only Long field; its hash folds the high and low 32 bits as (int)(v ^ (v >>> 32)), so
     * for v = 5 the high half is 0 and the hash is 5.
     */
    @SerializedName("hotSplashTime")
    @Nullable
    private Long    hotSplashTime;
    @SerializedName("hotSplashCount")
    @Nullable
    private Integer hotSplashCount;
    @SerializedName("insertCount")
    @Nullable
    private Integer insertCount;
    @SerializedName("insertMaxTotal")
    @Nullable
    private Integer insertMaxTotal;
    @SerializedName("insertReqMax")
    @Nullable
    private Integer insertReqMax;
    @SerializedName("insertPoolMax")
    @Nullable
    private Integer insertPoolMax;
    @SerializedName("fullInsertReqMax")
    @Nullable
    private Integer fullInsertReqMax;
    @SerializedName("fullInsertPoolMax")
    @Nullable
    private Integer fullInsertPoolMax;
    @SerializedName("videoReqMax")
    @Nullable
    private Integer videoReqMax;
    @SerializedName("videoPoolMax")
    @Nullable
    private Integer videoPoolMax;
    @SerializedName("feedReqMax")
    @Nullable
    private Integer feedReqMax;
    @SerializedName("feedPoolMax")
    @Nullable
    private Integer feedPoolMax;
    @SerializedName("bannerReqMax")
    @Nullable
    private Integer bannerReqMax;
    @SerializedName("bannerPoolMax")
    @Nullable
    private Integer bannerPoolMax;


    /**
     * Mixed settings of Integer and String type; they take part in equality, hashing and toString
     * exactly like the fields above.
     */
    @SerializedName("preloadTime")
    @Nullable
    private Integer                                                                          preloadTime;
    @SerializedName("pangleCorrectionSwitch")
    @Nullable
    private Integer                                                                          pangleCorrectionSwitch;
    @SerializedName("accountCorrectionSwitch")
    @Nullable
    private Integer                                                                          accountCorrectionSwitch;
    /**
     * Text values are kept as received; equals compares them character by character, so a
     * difference in case or spacing makes two instances unequal.
     */
    @SerializedName("fastUninstallTextFirst")
    @Nullable
    private String                                                                           fastUninstallTextFirst;
    @SerializedName("fastUninstallTextSecond")
    @Nullable
    private String                                                                           fastUninstallTextSecond;
    @SerializedName("appStoreShareWord")
    @Nullable
    private String                                                                           appStoreShareWord;
    /**
     * Integer switch and count values; null here is distinct from 0 in equals and hashCode.
     */
    @SerializedName("teleSwitch")
    @Nullable
    private        Integer                                                                   teleSwitch;
    @SerializedName("teleUserEnterCount")
    @Nullable
    private        Integer                                                                   teleUserEnterCount;

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on its first
     * argument, so a null field matches only a null field on the other object.
     */
    @Override
    public boolean equals(@Nullable final Object o) {
        // Identity shortcut skips all 35 comparisons when an object is compared with itself.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof AdParam)) {
            return false;
        }
        // The cast cannot fail, since the instanceof test above has already passed.
        final AdParam that = (AdParam) o;
        // Boxed values go through areEqual rather than ==, because == on Integer compares
        // references and only holds reliably for values in the small cached range of -128 to 127.
        if (!Intrinsics.areEqual(this.aggregationPlatform, that.aggregationPlatform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oceanAppId, that.oceanAppId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txActionSetId, that.txActionSetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txAppSecretKey, that.txAppSecretKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pangleAppId, that.pangleAppId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sigmobAppId, that.sigmobAppId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adSplashId, that.adSplashId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adInsertId, that.adInsertId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adFullInsertId, that.adFullInsertId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adVideoId, that.adVideoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adFeedId, that.adFeedId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adBannerId, that.adBannerId)){
            return false;
        }
        if (!Intrinsics.areEqual(this.coldSplashCount, that.coldSplashCount)) {
            return false;
        }
        // Long.equals is true only for another Long of the same value, so both sides must hold
        // Long objects, as this field's declared type ensures.
        if (!Intrinsics.areEqual(this.hotSplashTime, that.hotSplashTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hotSplashCount, that.hotSplashCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insertCount, that.insertCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insertMaxTotal, that.insertMaxTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insertReqMax, that.insertReqMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insertPoolMax, that.insertPoolMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullInsertReqMax, that.fullInsertReqMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullInsertPoolMax, that.fullInsertPoolMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoReqMax, that.videoReqMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoPoolMax, that.videoPoolMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedReqMax, that.feedReqMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedPoolMax, that.feedPoolMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerReqMax, that.bannerReqMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerPoolMax, that.bannerPoolMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preloadTime, that.preloadTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pangleCorrectionSwitch, that.pangleCorrectionSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountCorrectionSwitch, that.accountCorrectionSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fastUninstallTextFirst, that.fastUninstallTextFirst)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fastUninstallTextSecond, that.fastUninstallTextSecond)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appStoreShareWord, that.appStoreShareWord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teleSwitch, that.teleSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teleUserEnterCount, that.teleUserEnterCount)) {
            return false;
        }
        // Reached only when all 35 pairs matched, including pairs where both sides were null.
        return true;
    }

    /**
     * Folds every field into one int with the usual multiply-by-31 scheme; because it covers the
     * same fields that equals compares, objects that are equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        // A null field contributes 0, so an instance whose fields are all null hashes to 0.
        var result = (aggregationPlatform == null) ? 0 : aggregationPlatform.hashCode();
        result = 31 * result + ((oceanAppId == null) ? 0 : oceanAppId.hashCode());
        result = 31 * result + ((txActionSetId == null) ? 0 : txActionSetId.hashCode());
        result = 31 * result + ((txAppSecretKey == null) ? 0 : txAppSecretKey.hashCode());
        result = 31 * result + ((pangleAppId == null) ? 0 : pangleAppId.hashCode());
        result = 31 * result + ((sigmobAppId == null) ? 0 : sigmobAppId.hashCode());
        result = 31 * result + ((adSplashId == null) ? 0 : adSplashId.hashCode());
        result = 31 * result + ((adInsertId == null) ? 0 : adInsertId.hashCode());
        result = 31 * result + ((adFullInsertId == null) ? 0 : adFullInsertId.hashCode());
        result = 31 * result + ((adVideoId == null) ? 0 : adVideoId.hashCode());
        result = 31 * result + ((adFeedId == null) ? 0 : adFeedId.hashCode());
        result = 31 * result + ((adBannerId == null) ? 0 : adBannerId.hashCode());
        result = 31 * result + ((coldSplashCount == null) ? 0 : coldSplashCount.hashCode());
        // Long.hashCode folds the two 32-bit halves of the value, so a large hotSplashTime still
        // spreads across the int range.
        result = 31 * result + ((hotSplashTime == null) ? 0 : hotSplashTime.hashCode());
        result = 31 * result + ((hotSplashCount == null) ? 0 : hotSplashCount.hashCode());
        result = 31 * result + ((insertCount == null) ? 0 : insertCount.hashCode());
        result = 31 * result + ((insertMaxTotal == null) ? 0 : insertMaxTotal.hashCode());
        result = 31 * result + ((insertReqMax == null) ? 0 : insertReqMax.hashCode());
        result = 31 * result + ((insertPoolMax == null) ? 0 : insertPoolMax.hashCode());
        result = 31 * result + ((fullInsertReqMax == null) ? 0 : fullInsertReqMax.hashCode());
        result = 31 * result + ((fullInsertPoolMax == null) ? 0 : fullInsertPoolMax.hashCode());
        result = 31 * result + ((videoReqMax == null) ? 0 : videoReqMax.hashCode());
        result = 31 * result + ((videoPoolMax == null) ? 0 : videoPoolMax.hashCode());
        result = 31 * result + ((feedReqMax == null) ? 0 : feedReqMax.hashCode());
        result = 31 * result + ((feedPoolMax == null) ? 0 : feedPoolMax.hashCode());
        result = 31 * result + ((bannerReqMax == null) ? 0 : bannerReqMax.hashCode());
        result = 31 * result + ((bannerPoolMax == null) ? 0 : bannerPoolMax.hashCode());
        result = 31 * result + ((preloadTime == null) ? 0 : preloadTime.hashCode());
        result = 31 * result + ((pangleCorrectionSwitch == null) ? 0 : pangleCorrectionSwitch.hashCode());
        result = 31 * result + ((accountCorrectionSwitch == null) ? 0 : accountCorrectionSwitch.hashCode());
        result = 31 * result + ((fastUninstallTextFirst == null) ? 0 : fastUninstallTextFirst.hashCode());
        result = 31 * result + ((fastUninstallTextSecond == null) ? 0 : fastUninstallTextSecond.hashCode());
        result = 31 * result + ((appStoreShareWord == null) ? 0 : appStoreShareWord.hashCode());
        result = 31 * result + ((teleSwitch == null) ? 0 : teleSwitch.hashCode());
        // The last field is added without a further multiplication, so if only teleUserEnterCount
        // is 5 and every other field is null, the hash is 5.
        result = 31 * result + ((teleUserEnterCount == null) ? 0 : teleUserEnterCount.hashCode());
        return result;
    }

    /**
     * Builds one string by concatenation in declaration order, with a fixed ")" at the end.
     */
    @Override
    public @NotNull String toString() {
        // Each field value is preceded by the result of a StringCipher.decode call made with two
        // empty arrays, so the label text depends entirely on that method. A null field is
        // rendered by string conversion as "null" rather than throwing, so toString works on a
        // partly filled instance.
        return StringCipher.decode(new byte[]{}, new byte[]{}) + aggregationPlatform
                + StringCipher.decode(new byte[]{}, new byte[]{}) + oceanAppId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + txActionSetId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + txAppSecretKey
                + StringCipher.decode(new byte[]{}, new byte[]{}) + pangleAppId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + sigmobAppId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + adSplashId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + adInsertId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + adFullInsertId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + adVideoId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + adFeedId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + adBannerId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + coldSplashCount
                + StringCipher.decode(new byte[]{}, new byte[]{}) + hotSplashTime
                + StringCipher.decode(new byte[]{}, new byte[]{}) + hotSplashCount
                + StringCipher.decode(new byte[]{}, new byte[]{}) + insertCount
                + StringCipher.decode(new byte[]{}, new byte[]{}) + insertMaxTotal
                + StringCipher.decode(new byte[]{}, new byte[]{}) + insertReqMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + insertPoolMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + fullInsertReqMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + fullInsertPoolMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + videoReqMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + videoPoolMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + feedReqMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + feedPoolMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + bannerReqMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + bannerPoolMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + preloadTime
                + StringCipher.decode(new byte[]{}, new byte[]{}) + pangleCorrectionSwitch
                + StringCipher.decode(new byte[]{}, new byte[]{}) + accountCorrectionSwitch
                + StringCipher.decode(new byte[]{}, new byte[]{}) + fastUninstallTextFirst
                + StringCipher.decode(new byte[]{}, new byte[]{}) + fastUninstallTextSecond
                + StringCipher.decode(new byte[]{}, new byte[]{}) + appStoreShareWord
                + StringCipher.decode(new byte[]{}, new byte[]{}) + teleSwitch
                + StringCipher.decode(new byte[]{}, new byte[]{}) + teleUserEnterCount + ")";
    }



    /**
     * The getters return the stored reference unchanged and are final, so a value read here is
     * whatever was last written into the field, null included.
     */
    public final @Nullable Integer getAccountCorrectionSwitch() {
        return accountCorrectionSwitch;
    }

    /**
     * The ID getters may return null when the key was absent; callers pass the result on only
     * after checking it.
     */
    public final @Nullable String getAdBannerId() {
        return adBannerId;
    }

    public final @Nullable String getAdFeedId() {
        return adFeedId;
    }

    public final @Nullable String getAdFullInsertId() {
        return adFullInsertId;
    }

    public final @Nullable String getAdInsertId() {
        return adInsertId;
    }

    public final @Nullable String getAdSplashId() {
        return adSplashId;
    }

    public final @Nullable String getAdVideoId() {
        return adVideoId;
    }

    public final @Nullable String getAppStoreShareWord() {
        return appStoreShareWord;
    }

    /**
     * The pool and request limits are returned boxed; comparing two of them with == compares
     * references, so callers use equals or unbox after a null check.
     */
    public final @Nullable Integer getBannerPoolMax() {
        return bannerPoolMax;
    }

    public final @Nullable Integer getBannerReqMax() {
        return bannerReqMax;
    }

    public final @Nullable Integer getColdSplashCount() {
        return coldSplashCount;
    }

    public final @Nullable String getFastUninstallTextFirst() {
        return fastUninstallTextFirst;
    }

    public final @Nullable String getFastUninstallTextSecond() {
        return fastUninstallTextSecond;
    }

    public final @Nullable Integer getFeedPoolMax() {
        return feedPoolMax;
    }

    public final @Nullable Integer getFeedReqMax() {
        return feedReqMax;
    }

    public final @Nullable Integer getFullInsertPoolMax() {
        return fullInsertPoolMax;
    }

    public final @Nullable Integer getFullInsertReqMax() {
        return fullInsertReqMax;
    }

    public final @Nullable Integer getHotSplashCount() {
        return hotSplashCount;
    }

    /**
     * Returns Long, not Integer; unboxing it into an int needs an explicit conversion, and a null
     * value throws on unboxing.
     */
    public final @Nullable Long getHotSplashTime() {
        return hotSplashTime;
    }

    public final @Nullable Integer getInsertMaxTotal() {
        return insertMaxTotal;
    }

    public final @Nullable Integer getInsertPoolMax() {
        return insertPoolMax;
    }

    public final @Nullable Integer getInsertReqMax() {
        return insertReqMax;
    }

    public final @Nullable String getOceanAppId() {
        return oceanAppId;
    }

    public final @Nullable String getPangleAppId() {
        return pangleAppId;
    }

    public final @Nullable Integer getPangleCorrectionSwitch() {
        return pangleCorrectionSwitch;
    }

    /**
     * preloadTime is returned as stored; a value of 0 and a missing key are distinguishable only
     * because the field stays null when absent.
     */
    public final @Nullable Integer getPreloadTime() {
        return preloadTime;
    }

    public final @Nullable String getTxAppSecretKey() {
        return txAppSecretKey;
    }

    public final @Nullable String getTxActionSetId() {
        return txActionSetId;
    }

    public final @Nullable Integer getVideoReqMax() {
        return videoReqMax;
    }

    public final @Nullable Integer getVideoPoolMax() {
        return videoPoolMax;
    }

    public final @Nullable String getSigmobAppId() {
        return sigmobAppId;
    }

    public final @Nullable Integer getTeleUserEnterCount() {
        return teleUserEnterCount;
    }

    /**
     * teleSwitch is an Integer, not a Boolean, so callers compare its value themselves, and null
     * counts as neither on nor off until they decide how to treat it.
     */
    public final @Nullable Integer getTeleSwitch() {
        return teleSwitch;
    }

}
