/*
 * Holds an ad-related configuration read from JSON, where Gson's SerializedName binds each field
 * to its JSON key and every flag or count arrives as a nullable string rather than a boolean or
 * number. The class has no constructor or setter, so values get in only through reflection-based
 * deserialization, and the getters hand them out unchanged. equals and hashCode cover the same ten
 * fields, so configs that compare equal also hash alike. A static shared instance also serves
 * eight protocol links, which are looked up on each call from the server config held in
 * ads.core.Separators rather than stored here.
 */
package app.ads2;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AdConfig {

    /**
     * Each flag is kept as the raw JSON string, so code that needs a boolean must interpret it
     * itself, and a key absent from the JSON leaves the field null.
     */
    @SerializedName("isBlack")
    @Nullable
    private String isBlack;
    @SerializedName("isAscribeUser")
    @Nullable
    private String isAscribeUser;
    @SerializedName("ascribeChannel")
    @Nullable
    private String ascribeChannel;
    @SerializedName("isControlInsertVideo")
    @Nullable
    private String isControlInsertVideo;
    @SerializedName("isOpenPay")
    @Nullable
    private String isOpenPay;
    @SerializedName("isShowAdGuide")
    @Nullable
    private String isShowAdGuide;
    /**
     * A count held as a string; nothing here parses it, so any text the JSON carries passes
     * through as is.
     */
    @SerializedName("showAdGuideInsertNum")
    @Nullable
    private String showAdGuideInsertNum;
    @SerializedName("isShowShortcut")
    @Nullable
    private String isShowShortcut;
    @SerializedName("isShowFastUninstall")
    @Nullable
    private String isShowFastUninstall;
    /**
     * Nested object deserialized from the adParam key; its part in equals and hashCode comes from
     * AdParam's own methods.
     */
    @SerializedName("adParam")
    @Nullable
    private AdParam adParam;

    @Override
    public boolean equals(@Nullable Object other) {
        // A reference to itself short-circuits to true, and anything that is not an AdConfig, null
        // included, is unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof AdConfig)) {
            return false;
        } else {
            AdConfig config = (AdConfig)other;
            // Intrinsics.areEqual treats two nulls as equal, and the chain returns false at the
            // first field that differs.
            if (!Intrinsics.areEqual(this.isBlack, config.isBlack)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isAscribeUser, config.isAscribeUser)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ascribeChannel, config.ascribeChannel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isControlInsertVideo, config.isControlInsertVideo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isOpenPay, config.isOpenPay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isShowAdGuide, config.isShowAdGuide)) {
                return false;
            } else if (!Intrinsics.areEqual(this.showAdGuideInsertNum, config.showAdGuideInsertNum)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isShowShortcut, config.isShowShortcut)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isShowFastUninstall, config.isShowFastUninstall)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.adParam, config.adParam);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual fold of multiplying by 31 before adding the next field, with each null
        // field contributing 0; for example, a config with every field null hashes to 0.
        int result = this.isBlack == null ? 0 : this.isBlack.hashCode();
        int partial = (result * 31 + (this.isAscribeUser == null ? 0 : this.isAscribeUser.hashCode())) * 31;
        // This step already multiplies by 31, so the next line only adds the following field
        // instead of multiplying again.
        result = (partial + (this.ascribeChannel == null ? 0 : this.ascribeChannel.hashCode())) * 31;
        result += this.isControlInsertVideo == null ? 0 : this.isControlInsertVideo.hashCode();
        result = result * 31 + (this.isOpenPay == null ? 0 : this.isOpenPay.hashCode());
        result = result * 31 + (this.isShowAdGuide == null ? 0 : this.isShowAdGuide.hashCode());
        result = result * 31 + (this.showAdGuideInsertNum == null ? 0 : this.showAdGuideInsertNum.hashCode());
        result = result * 31 + (this.isShowShortcut == null ? 0 : this.isShowShortcut.hashCode());
        result = result * 31 + (this.isShowFastUninstall == null ? 0 : this.isShowFastUninstall.hashCode());
        return result * 31 + (this.adParam == null ? 0 : this.adParam.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        // Concatenates every field in declaration order between decoded separator pieces, with
        // null fields printing as "null", and closes with ')'.
        return (StringDecoder.decodeString(new byte[]{}, new byte[]{})) + this.isBlack + (StringDecoder.decodeString(new byte[]{}, new byte[]{})) + this.isAscribeUser + (StringDecoder.decodeString(new byte[]{}, new byte[]{})) + this.ascribeChannel + (StringDecoder.decodeString(new byte[]{}, new byte[]{})) + this.isControlInsertVideo + (StringDecoder.decodeString(new byte[]{}, new byte[]{})) + this.isOpenPay + (StringDecoder.decodeString(new byte[]{}, new byte[]{})) + this.isShowAdGuide + (StringDecoder.decodeString(new byte[]{}, new byte[]{})) + this.showAdGuideInsertNum + (StringDecoder.decodeString(new byte[]{}, new byte[]{})) + this.isShowShortcut + (StringDecoder.decodeString(new byte[]{}, new byte[]{})) + this.isShowFastUninstall + (StringDecoder.decodeString(new byte[]{}, new byte[]{})) + this.adParam + ')';
    }

    @Nullable
    public final String getAscribeChannel() {
        return this.ascribeChannel;
    }

    @Nullable
    public final AdParam getAdParam() {
        return this.adParam;
    }

    @Nullable
    public final String getAscribeUser() {
        // These getter names drop the "is" prefix of their fields, so getAscribeUser returns
        // isAscribeUser and getBlack returns isBlack.
        return this.isAscribeUser;
    }

    @Nullable
    public final String getBlack() {
        return this.isBlack;
    }

    @Nullable
    public final String getOpenPay() {
        return this.isOpenPay;
    }

    @Nullable
    public final String getShowAdGuide() {
        return this.isShowAdGuide;
    }

    @Nullable
    public final String getShowAdGuideInsertNum() {
        return this.showAdGuideInsertNum;
    }

    @Nullable
    public final String getShowFastUninstall() {
        return this.isShowFastUninstall;
    }

    @Nullable
    public final String getShowShortcut() {
        return this.isShowShortcut;
    }

    /**
     * AppConfig's eight ad texts: the links of the protocol list in the server config that
     * ads.core.Separators holds, "" while there is none (AppConfig then takes its own).
     */
    public static final AdConfig instance = new AdConfig();

    @NotNull
    private static String protocolLink(int index) {
        // Reads the shared server config on every call, so the links follow whatever that static
        // field currently holds.
        AdConfig2 config = ads.core.Separators.config;
        PolicyInfo links = config != null ? config.getProtocolList() : null;
        // A missing config or protocol list yields an empty link instead of null, which keeps the
        // NotNull contract of the getAdText getters.
        if (links == null) {
            return "";
        }
        // The array order fixes the index each getAdText getter uses: index 0 is the policy link
        // and 7 the permissions link, and an index outside 0..7 would throw
        // ArrayIndexOutOfBoundsException.
        String[] all = {links.getPolicy(), links.getService(), links.getMember(), links.getWithdraw(),
                links.getDisclaimer(), links.getPersDataList(), links.getSharingSdkList(), links.getPermissions()};
        // A single absent entry also falls back to ""; for example, getAdText3 asks for index 2
        // and gets getMember(), or "" if that is null.
        return all[index] != null ? all[index] : "";
    }

    @NotNull
    public final String getAdText1() {
        // getAdText1 through getAdText8 pass indices 0 through 7 in order.
        return protocolLink(0);
    }

    @NotNull
    public final String getAdText2() {
        return protocolLink(1);
    }

    @NotNull
    public final String getAdText3() {
        return protocolLink(2);
    }

    @NotNull
    public final String getAdText4() {
        return protocolLink(3);
    }

    @NotNull
    public final String getAdText5() {
        return protocolLink(4);
    }

    @NotNull
    public final String getAdText6() {
        return protocolLink(5);
    }

    @NotNull
    public final String getAdText7() {
        return protocolLink(6);
    }

    @NotNull
    public final String getAdText8() {
        return protocolLink(7);
    }
}
