/*
 * Holds an app and advertising configuration that Gson builds from JSON: each field takes the JSON
 * key in its SerializedName annotation, not its Java name. Most values are kept as nullable
 * strings, not booleans or numbers, so callers interpret them, and a key missing from the JSON
 * leaves its field null. No constructor or setter assigns the fields, so values arrive only
 * through deserialization, and each getter returns the stored reference unchanged. equals,
 * hashCode and toString all visit the same fields in declaration order.
 */
package app.ads2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdConfig2 {
    /**
     * Kept as raw text from "isBlack"; this class does no parsing, so whatever counts as on or off
     * is decided by the code that reads it.
     */
    @Nullable
    @com.google.gson.annotations.SerializedName("isBlack")
    private String black;

    @Nullable
    @com.google.gson.annotations.SerializedName("isCompliant")
    private String compliant;

    @Nullable
    @com.google.gson.annotations.SerializedName("compliantAdInit")
    private String compliantAdInit;

    @Nullable
    @com.google.gson.annotations.SerializedName("isOpenPay")
    private String openPay;

    @Nullable
    @com.google.gson.annotations.SerializedName("businessId")
    private String businessId;

    @Nullable
    @com.google.gson.annotations.SerializedName("blackType")
    private String blackType;

    @Nullable
    @com.google.gson.annotations.SerializedName("isAscribeUser")
    private String ascribeUser;

    @Nullable
    @com.google.gson.annotations.SerializedName("ascribeChannel")
    private String ascribeChannel;

    /**
     * The JSON key "iChannel" differs from the field name, so the field can be renamed without
     * changing the wire format, but the annotation value must stay as it is.
     */
    @Nullable
    @com.google.gson.annotations.SerializedName("iChannel")
    private String channel;

    @Nullable
    @com.google.gson.annotations.SerializedName("isShowFastUninstall")
    private String showFastUninstall;

    /**
     * Holds whatever the JSON carries under "isGetOaid", even though the field and its getter are
     * named oaid.
     */
    @Nullable
    @com.google.gson.annotations.SerializedName("isGetOaid")
    private String oaid;

    @Nullable
    @com.google.gson.annotations.SerializedName("isShowAdGuide")
    private String showAdGuide;

    /**
     * Looks like a count but is stored as a String, so a caller must parse it and handle null or
     * non-numeric text itself.
     */
    @Nullable
    @com.google.gson.annotations.SerializedName("showAdGuideInsertNum")
    private String showAdGuideInsertNum;

    @Nullable
    @com.google.gson.annotations.SerializedName("appIcpNumber")
    private String appIcpNumber;

    @Nullable
    @com.google.gson.annotations.SerializedName("isShowShortcut")
    private String showShortcut;

    @Nullable
    @com.google.gson.annotations.SerializedName("clientLogSwitch")
    private String clientLogSwitch;

    @Nullable
    @com.google.gson.annotations.SerializedName("isRefreshBlack")
    private String refreshBlack;

    /**
     * Nested object deserialized with AdParam's own mapping; its equals and hashCode feed into
     * this class's equality and hash.
     */
    @Nullable
    @com.google.gson.annotations.SerializedName("adParam")
    private AdParam adParam;

    /**
     * Typed as a single PolicyInfo, not a list, despite the key name, so the JSON value must match
     * whatever shape PolicyInfo deserializes from.
     */
    @Nullable
    @com.google.gson.annotations.SerializedName("protocolList")
    private PolicyInfo protocolList;

    /**
     * The getter hands out this list itself, so a caller that changes its elements also changes
     * this object's equality and hash result.
     */
    @Nullable
    @com.google.gson.annotations.SerializedName("pkgPa")
    private List<String> pkgPa;

    @Nullable
    @com.google.gson.annotations.SerializedName("pkgPb")
    private List<String> pkgPb;

    /**
     * Compares fields one by one with Intrinsics.areEqual, which treats two nulls as equal, and
     * returns false at the first mismatch. The instanceof check is symmetric here because the
     * class is final. Lists compare by List.equals, so the same package names in a different order
     * make two configs unequal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdConfig2)) {
            return false;
        }
        AdConfig2 that = (AdConfig2) obj;
        // Field order here matches hashCode, so any field added to the class must be added to both
        // methods, or equal objects could hash differently.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.black, that.black)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.compliant, that.compliant)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.compliantAdInit, that.compliantAdInit)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.openPay, that.openPay)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.businessId, that.businessId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.blackType, that.blackType)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ascribeUser, that.ascribeUser)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ascribeChannel, that.ascribeChannel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channel, that.channel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showFastUninstall, that.showFastUninstall)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.oaid, that.oaid)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showAdGuide, that.showAdGuide)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showAdGuideInsertNum, that.showAdGuideInsertNum)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appIcpNumber, that.appIcpNumber)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showShortcut, that.showShortcut)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.clientLogSwitch, that.clientLogSwitch)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.refreshBlack, that.refreshBlack)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.adParam, that.adParam)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.protocolList, that.protocolList)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pkgPa, that.pkgPa)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pkgPb, that.pkgPb)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field's hash with the usual multiply-by-31 step, counting null as 0. With every
     * field null the result is 0. With only black set to "a" (hash 97), the result is 97 times 31
     * to the 20th power, which silently wraps within int range. That wrap is harmless for hashing.
     */
    @Override
    public int hashCode() {
        int result = this.black != null ? this.black.hashCode() : 0;
        result = (result * 31) + (this.compliant != null ? this.compliant.hashCode() : 0);
        result = (result * 31) + (this.compliantAdInit != null ? this.compliantAdInit.hashCode() : 0);
        result = (result * 31) + (this.openPay != null ? this.openPay.hashCode() : 0);
        result = (result * 31) + (this.businessId != null ? this.businessId.hashCode() : 0);
        result = (result * 31) + (this.blackType != null ? this.blackType.hashCode() : 0);
        result = (result * 31) + (this.ascribeUser != null ? this.ascribeUser.hashCode() : 0);
        result = (result * 31) + (this.ascribeChannel != null ? this.ascribeChannel.hashCode() : 0);
        result = (result * 31) + (this.channel != null ? this.channel.hashCode() : 0);
        result = (result * 31) + (this.showFastUninstall != null ? this.showFastUninstall.hashCode() : 0);
        result = (result * 31) + (this.oaid != null ? this.oaid.hashCode() : 0);
        result = (result * 31) + (this.showAdGuide != null ? this.showAdGuide.hashCode() : 0);
        result = (result * 31) + (this.showAdGuideInsertNum != null ? this.showAdGuideInsertNum.hashCode() : 0);
        result = (result * 31) + (this.appIcpNumber != null ? this.appIcpNumber.hashCode() : 0);
        result = (result * 31) + (this.showShortcut != null ? this.showShortcut.hashCode() : 0);
        result = (result * 31) + (this.clientLogSwitch != null ? this.clientLogSwitch.hashCode() : 0);
        result = (result * 31) + (this.refreshBlack != null ? this.refreshBlack.hashCode() : 0);
        result = (result * 31) + (this.adParam != null ? this.adParam.hashCode() : 0);
        result = (result * 31) + (this.protocolList != null ? this.protocolList.hashCode() : 0);
        result = (result * 31) + (this.pkgPa != null ? this.pkgPa.hashCode() : 0);
        // The final field is folded into the return expression instead of into result; it is still
        // multiplied by 31 like the others.
        return (result * 31) + (this.pkgPb != null ? this.pkgPb.hashCode() : 0);
    }

    /**
     * Builds the text by placing a label from StringDecoder.decode before each field and a closing
     * ")" at the end. The labels are decoded again on every call. A null field prints as "null"
     * through string concatenation, and nested objects and lists print through their own toString.
     */
    @Override
    @NotNull
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.black
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.compliant
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.compliantAdInit
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.openPay
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.businessId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.blackType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.ascribeUser
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.ascribeChannel
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.channel
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.showFastUninstall
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.oaid
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.showAdGuide
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.showAdGuideInsertNum
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.appIcpNumber
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.showShortcut
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.clientLogSwitch
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.refreshBlack
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adParam
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.protocolList
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pkgPa
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pkgPb + ")";
    }

    /**
     * Getters add no defaults or copies: a null result means the key was absent from the JSON or
     * was explicitly null.
     */
    @Nullable
    public final AdParam getAdParam() {
        return this.adParam;
    }

    @Nullable
    public final String getAppIcpNumber() {
        return this.appIcpNumber;
    }

    @Nullable
    public final String getAscribeChannel() {
        return this.ascribeChannel;
    }

    @Nullable
    public final String getBlackType() {
        return this.blackType;
    }

    @Nullable
    public final String getBusinessId() {
        return this.businessId;
    }

    @Nullable
    public final String getClientLogSwitch() {
        return this.clientLogSwitch;
    }

    @Nullable
    public final String getCompliantAdInit() {
        return this.compliantAdInit;
    }

    @Nullable
    public final String getChannel() {
        return this.channel;
    }

    /**
     * Returns the live list, or null when "pkgPa" was absent. The same holds for getPkgPb.
     */
    @Nullable
    public final List<String> getPkgPa() {
        return this.pkgPa;
    }

    @Nullable
    public final List<String> getPkgPb() {
        return this.pkgPb;
    }

    @Nullable
    public final PolicyInfo getProtocolList() {
        return this.protocolList;
    }

    /**
     * Returns the unparsed text; for example, a value of "3" comes back as the string "3", not the
     * number 3.
     */
    @Nullable
    public final String getShowAdGuideInsertNum() {
        return this.showAdGuideInsertNum;
    }

    @Nullable
    public final String getAscribeUser() {
        return this.ascribeUser;
    }

    @Nullable
    public final String getBlack() {
        return this.black;
    }

    @Nullable
    public final String getCompliant() {
        return this.compliant;
    }

    /**
     * Returns the value read from "isGetOaid".
     */
    @Nullable
    public final String getOaid() {
        return this.oaid;
    }

    @Nullable
    public final String getOpenPay() {
        return this.openPay;
    }

    @Nullable
    public final String getRefreshBlack() {
        return this.refreshBlack;
    }

    @Nullable
    public final String getShowAdGuide() {
        return this.showAdGuide;
    }

    @Nullable
    public final String getShowFastUninstall() {
        return this.showFastUninstall;
    }

    @Nullable
    public final String getShowShortcut() {
        return this.showShortcut;
    }
}
