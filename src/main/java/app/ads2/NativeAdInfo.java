/*
 * Holds one native ad's details as JSON-mapped strings, URL lists and an extra map, plus a win
 * flag that can still change. Instances come from the full constructor, which rejects nulls, or
 * from the mask constructor, which swaps in defaults for chosen parameters and then delegates to
 * it. The no-argument constructor sets every mask bit. equals, hashCode and toString walk all
 * fields in declaration order, and a handful of accessors plus setIsWin expose part of the state.
 */
package app.ads2;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NativeAdInfo {

    @Expose
    @SerializedName("adType")
    @NotNull
    private final String adType;

    @Expose
    @SerializedName("adnType")
    @NotNull
    private final String adnType;

    @Expose
    @SerializedName("icpNo")
    @NotNull
    private final String icpNo;

    @Expose
    @SerializedName("domain")
    @NotNull
    private final String domain;

    @Expose
    @SerializedName("ecpm")
    @NotNull
    private final String ecpm;

    @Expose
    @SerializedName("adSlot")
    @NotNull
    private final String adSlot;

    /**
     * The JSON key is adverstiserName exactly as written, so renaming the Java field leaves the
     * wire format unchanged while editing the key would break matching against existing payloads.
     */
    @Expose
    @SerializedName("adverstiserName")
    @NotNull
    private final String advertiserName;

    @Expose
    @SerializedName("appName")
    @NotNull
    private final String appName;

    @Expose
    @SerializedName("imgUrls")
    @NotNull
    private final List<String> imgUrls;

    /**
     * The singular JSON key videoUrl feeds the plural field, so payloads must use videoUrl for
     * these entries to be read.
     */
    @Expose
    @SerializedName("videoUrl")
    @NotNull
    private final List<String> videoUrls;

    @Expose
    @SerializedName("webUrls")
    @NotNull
    private final List<String> webUrls;

    @Expose
    @SerializedName("title")
    @NotNull
    private final String title;

    @Expose
    @SerializedName("desc")
    @NotNull
    private final String desc;

    /**
     * The only non-final field, so it is the one value that can change after construction, through
     * setIsWin.
     */
    @Expose
    @SerializedName("isWin")
    private boolean isWin;

    @SerializedName("extra")
    @NotNull
    private final Map<String, Object> extra;

    // All fields take their defaults (mask 32767 covers all 15 parameters)
    public NativeAdInfo() {
        // Gson can create an instance through this no-argument constructor and then overwrite only
        // the keys present in the JSON, so absent keys keep these defaults.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 32767, null);
    }

    /**
     * Canonical constructor that every other construction path ends in, so the non-null guarantees
     * relied on by hashCode are enforced here.
     */
    public NativeAdInfo(
            @NotNull String adType,
            @NotNull String adnType,
            @NotNull String icpNo,
            @NotNull String domain,
            @NotNull String ecpm,
            @NotNull String adSlot,
            @NotNull String advertiserName,
            @NotNull String appName,
            @NotNull List<String> imgUrls,
            @NotNull List<String> videoUrls,
            @NotNull List<String> webUrls,
            @NotNull String title,
            @NotNull String desc,
            boolean isWin,
            @NotNull Map<String, ? extends Object> extra) {
        // Each check throws before any field is assigned, so a null argument never yields a partly
        // filled object.
        Intrinsics.checkNotNull(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(adnType, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(icpNo, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(domain, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(advertiserName, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(appName, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(imgUrls, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(videoUrls, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(webUrls, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(title, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(desc, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(extra, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.adType = adType;
        this.adnType = adnType;
        this.icpNo = icpNo;
        this.domain = domain;
        this.ecpm = ecpm;
        this.adSlot = adSlot;
        this.advertiserName = advertiserName;
        this.appName = appName;
        this.imgUrls = imgUrls;
        this.videoUrls = videoUrls;
        this.webUrls = webUrls;
        this.title = title;
        this.desc = desc;
        this.isWin = isWin;
        // Stores the caller's map reference, widening its declared type with an unchecked cast.
        this.extra = (Map<String, Object>) extra;
    }

    public NativeAdInfo(String adType, String adnType, String icpNo, String domain, String ecpm, String adSlot, String advertiserName, String appName, List imgUrls, List videoUrls, List webUrls, String title, String desc, boolean isWin, Map extra, int mask, DefaultConstructorMarker marker) {
        // Bit i of the mask replaces parameter i with its default, counting from 0. For example,
        // mask 12 = 4 + 8 sets bits 2 and 3, so icpNo and domain become "" while every other
        // argument passes through. The first two bits take decoded strings rather than "", lists
        // and the map default to empty collections, and isWin defaults to false. The marker
        // argument is never read and only keeps this signature distinct.
        this((mask & 1) != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adType, (mask & 2) != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adnType, (mask & 4) != 0 ? "" : icpNo, (mask & 8) != 0 ? "" : domain, (mask & 16) != 0 ? "" : ecpm, (mask & 32) != 0 ? "" : adSlot, (mask & 64) != 0 ? "" : advertiserName, (mask & 128) != 0 ? "" : appName, (mask & 256) != 0 ? CollectionsKt.emptyList() : imgUrls, (mask & 512) != 0 ? CollectionsKt.emptyList() : videoUrls, (mask & 1024) != 0 ? CollectionsKt.emptyList() : webUrls, (mask & 2048) != 0 ? "" : title, (mask & 4096) != 0 ? "" : desc, (mask & 8192) != 0 ? false : isWin, (mask & 16384) != 0 ? MapsKt.emptyMap() : extra);
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object obj) {
        // Identity shortcut, which also makes an instance equal to itself without comparing any
        // fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeAdInfo)) {
            return false;
        }
        NativeAdInfo nativeAdInfo = (NativeAdInfo) obj;
        // areEqual tolerates null on either side, so these comparisons do not throw even if a
        // field ends up null.
        if (!Intrinsics.areEqual(this.adType, nativeAdInfo.adType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adnType, nativeAdInfo.adnType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icpNo, nativeAdInfo.icpNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, nativeAdInfo.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ecpm, nativeAdInfo.ecpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adSlot, nativeAdInfo.adSlot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advertiserName, nativeAdInfo.advertiserName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, nativeAdInfo.appName)) {
            return false;
        }
        // List equality is element by element and order-sensitive, so the same URLs in a different
        // order make two ads unequal.
        if (!Intrinsics.areEqual(this.imgUrls, nativeAdInfo.imgUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUrls, nativeAdInfo.videoUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webUrls, nativeAdInfo.webUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, nativeAdInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, nativeAdInfo.desc)) {
            return false;
        }
        // Compared directly as a primitive, so two ads that differ only in their win flag are not
        // equal.
        if (this.isWin != nativeAdInfo.isWin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, nativeAdInfo.extra)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Standard 31-multiplier polynomial over the fields in equals order, so equal objects
        // produce equal hashes. Intermediate overflow simply wraps in int arithmetic. Because
        // hashCode is called directly on each field, it depends on the constructor's non-null
        // checks.
        int result = ((((((((((((adType.hashCode() * 31 + adnType.hashCode()) * 31 + icpNo.hashCode()) * 31
                + domain.hashCode()) * 31 + ecpm.hashCode()) * 31 + adSlot.hashCode()) * 31
                + advertiserName.hashCode()) * 31 + appName.hashCode()) * 31 + imgUrls.hashCode()) * 31
                + videoUrls.hashCode()) * 31 + webUrls.hashCode()) * 31 + title.hashCode()) * 31
                + desc.hashCode()) * 31;
        // The boolean contributes 1 or 0 before the final multiply, and the extra map's hash is
        // added last.
        return ((result + (isWin ? 1 : 0)) * 31) + extra.hashCode();
    }

    @Override // java.lang.Object
    @NotNull
    public String toString() {
        // Alternates decoded label fragments with each field value in declaration order, with
        // lists and the map rendered by their own toString, and closes with a parenthesis.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adnType + StringDecoder.decode(new byte[]{}, new byte[]{}) + icpNo + StringDecoder.decode(new byte[]{}, new byte[]{}) + domain + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlot + StringDecoder.decode(new byte[]{}, new byte[]{}) + advertiserName + StringDecoder.decode(new byte[]{}, new byte[]{}) + appName + StringDecoder.decode(new byte[]{}, new byte[]{}) + imgUrls + StringDecoder.decode(new byte[]{}, new byte[]{}) + videoUrls + StringDecoder.decode(new byte[]{}, new byte[]{}) + webUrls + StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + desc + StringDecoder.decode(new byte[]{}, new byte[]{}) + isWin + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra + ")";
    }

    @NotNull
    public final String getDesc() {
        return this.desc;
    }

    /**
     * isWin takes part in equals and hashCode, so calling this changes the results of both for the
     * same instance.
     */
    public final void setIsWin(boolean isWin) {
        this.isWin = isWin;
    }

    @NotNull
    public final String getEcpm() {
        return this.ecpm;
    }

    @NotNull
    public final List<String> getImgUrls() {
        // Returns the stored list reference itself, not a copy made here, so callers see the same
        // object the instance holds.
        return this.imgUrls;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final List<String> getVideoUrls() {
        return this.videoUrls;
    }

    @NotNull
    public final List<String> getWebUrls() {
        return this.webUrls;
    }
}
