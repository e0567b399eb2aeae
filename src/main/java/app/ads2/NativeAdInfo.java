package app.ads2;

import java.util.List;
import java.util.Map;

import collections.ListUtils;
import collections.MapUtils;

import json.JsonField;
import json.Required;

import annotations.NotNull;
import annotations.Nullable;

import runtime.Checks;
import runtime.DefaultMarker;

public final class NativeAdInfo {

    @Required
    @JsonField("adType")
    @NotNull
    private final String adType;

    @Required
    @JsonField("adnType")
    @NotNull
    private final String adnType;

    @Required
    @JsonField("icpNo")
    @NotNull
    private final String icpNo;

    @Required
    @JsonField("domain")
    @NotNull
    private final String domain;

    @Required
    @JsonField("ecpm")
    @NotNull
    private final String ecpm;

    @Required
    @JsonField("adSlot")
    @NotNull
    private final String adSlot;

    @Required
    @JsonField("adverstiserName")
    @NotNull
    private final String advertiserName;

    @Required
    @JsonField("appName")
    @NotNull
    private final String appName;

    @Required
    @JsonField("imgUrls")
    @NotNull
    private final List<String> imgUrls;

    @Required
    @JsonField("videoUrl")
    @NotNull
    private final List<String> videoUrls;

    @Required
    @JsonField("webUrls")
    @NotNull
    private final List<String> webUrls;

    @Required
    @JsonField("title")
    @NotNull
    private final String title;

    @Required
    @JsonField("desc")
    @NotNull
    private final String desc;

    @Required
    @JsonField("isWin")
    private boolean isWin;

    @JsonField("extra")
    @NotNull
    private final Map<String, Object> extra;

    // All fields take their defaults (mask 32767 covers all 15 parameters)
    public NativeAdInfo() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 32767, null);
    }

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
        Checks.checkNotNull(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(adnType, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(icpNo, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(domain, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(advertiserName, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(appName, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(imgUrls, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(videoUrls, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(webUrls, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(title, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(desc, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(extra, StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        this.extra = (Map<String, Object>) extra;
    }

    public NativeAdInfo(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, List list, List list2, List list3, String str9, String str10, boolean z, Map map, int i, DefaultMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : str, (i & 2) != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? "" : str4, (i & 16) != 0 ? "" : str5, (i & 32) != 0 ? "" : str6, (i & 64) != 0 ? "" : str7, (i & 128) != 0 ? "" : str8, (i & 256) != 0 ? ListUtils.getEmptyList() : list, (i & 512) != 0 ? ListUtils.getEmptyList() : list2, (i & 1024) != 0 ? ListUtils.getEmptyList() : list3, (i & 2048) != 0 ? "" : str9, (i & 4096) != 0 ? "" : str10, (i & 8192) != 0 ? false : z, (i & 16384) != 0 ? MapUtils.getEmptyMap() : map);
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeAdInfo)) {
            return false;
        }
        NativeAdInfo nativeAdInfo = (NativeAdInfo) obj;
        if (!Checks.areEqual(this.adType, nativeAdInfo.adType)) {
            return false;
        }
        if (!Checks.areEqual(this.adnType, nativeAdInfo.adnType)) {
            return false;
        }
        if (!Checks.areEqual(this.icpNo, nativeAdInfo.icpNo)) {
            return false;
        }
        if (!Checks.areEqual(this.domain, nativeAdInfo.domain)) {
            return false;
        }
        if (!Checks.areEqual(this.ecpm, nativeAdInfo.ecpm)) {
            return false;
        }
        if (!Checks.areEqual(this.adSlot, nativeAdInfo.adSlot)) {
            return false;
        }
        if (!Checks.areEqual(this.advertiserName, nativeAdInfo.advertiserName)) {
            return false;
        }
        if (!Checks.areEqual(this.appName, nativeAdInfo.appName)) {
            return false;
        }
        if (!Checks.areEqual(this.imgUrls, nativeAdInfo.imgUrls)) {
            return false;
        }
        if (!Checks.areEqual(this.videoUrls, nativeAdInfo.videoUrls)) {
            return false;
        }
        if (!Checks.areEqual(this.webUrls, nativeAdInfo.webUrls)) {
            return false;
        }
        if (!Checks.areEqual(this.title, nativeAdInfo.title)) {
            return false;
        }
        if (!Checks.areEqual(this.desc, nativeAdInfo.desc)) {
            return false;
        }
        if (this.isWin != nativeAdInfo.isWin) {
            return false;
        }
        if (!Checks.areEqual(this.extra, nativeAdInfo.extra)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int result = ((((((((((((adType.hashCode() * 31 + adnType.hashCode()) * 31 + icpNo.hashCode()) * 31
                + domain.hashCode()) * 31 + ecpm.hashCode()) * 31 + adSlot.hashCode()) * 31
                + advertiserName.hashCode()) * 31 + appName.hashCode()) * 31 + imgUrls.hashCode()) * 31
                + videoUrls.hashCode()) * 31 + webUrls.hashCode()) * 31 + title.hashCode()) * 31
                + desc.hashCode()) * 31;
        return ((result + (isWin ? 1 : 0)) * 31) + extra.hashCode();
    }

    @Override // java.lang.Object
    @NotNull
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adnType + StringDecoder.decode(new byte[]{}, new byte[]{}) + icpNo + StringDecoder.decode(new byte[]{}, new byte[]{}) + domain + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlot + StringDecoder.decode(new byte[]{}, new byte[]{}) + advertiserName + StringDecoder.decode(new byte[]{}, new byte[]{}) + appName + StringDecoder.decode(new byte[]{}, new byte[]{}) + imgUrls + StringDecoder.decode(new byte[]{}, new byte[]{}) + videoUrls + StringDecoder.decode(new byte[]{}, new byte[]{}) + webUrls + StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + desc + StringDecoder.decode(new byte[]{}, new byte[]{}) + isWin + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra + ")";
    }

    @NotNull
    public final String getDesc() {
        return this.desc;
    }

    public final void setIsWin(boolean z) {
        this.isWin = z;
    }

    @NotNull
    public final String getEcpm() {
        return this.ecpm;
    }

    @NotNull
    public final List<String> getImgUrls() {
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
