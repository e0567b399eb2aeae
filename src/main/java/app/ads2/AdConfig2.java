package app.ads2;

import java.util.List;

import annotation.NotNull;
import annotation.Nullable;

public final class AdConfig2 {
    @Nullable
    @json.JsonField("isBlack")
    private String black;

    @Nullable
    @json.JsonField("isCompliant")
    private String compliant;

    @Nullable
    @json.JsonField("compliantAdInit")
    private String compliantAdInit;

    @Nullable
    @json.JsonField("isOpenPay")
    private String openPay;

    @Nullable
    @json.JsonField("businessId")
    private String businessId;

    @Nullable
    @json.JsonField("blackType")
    private String blackType;

    @Nullable
    @json.JsonField("isAscribeUser")
    private String ascribeUser;

    @Nullable
    @json.JsonField("ascribeChannel")
    private String ascribeChannel;

    @Nullable
    @json.JsonField("iChannel")
    private String channel;

    @Nullable
    @json.JsonField("isShowFastUninstall")
    private String showFastUninstall;

    @Nullable
    @json.JsonField("isGetOaid")
    private String oaid;

    @Nullable
    @json.JsonField("isShowAdGuide")
    private String showAdGuide;

    @Nullable
    @json.JsonField("showAdGuideInsertNum")
    private String showAdGuideInsertNum;

    @Nullable
    @json.JsonField("appIcpNumber")
    private String appIcpNumber;

    @Nullable
    @json.JsonField("isShowShortcut")
    private String showShortcut;

    @Nullable
    @json.JsonField("clientLogSwitch")
    private String clientLogSwitch;

    @Nullable
    @json.JsonField("isRefreshBlack")
    private String refreshBlack;

    @Nullable
    @json.JsonField("adParam")
    private AdParam adParam;

    @Nullable
    @json.JsonField("protocolList")
    private ProtocolList protocolList;

    @Nullable
    @json.JsonField("pkgPa")
    private List<String> pkgPa;

    @Nullable
    @json.JsonField("pkgPb")
    private List<String> pkgPb;

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdConfig2)) {
            return false;
        }
        AdConfig2 that = (AdConfig2) obj;
        if (!nullchecks.Checks.equal(this.black, that.black)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.compliant, that.compliant)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.compliantAdInit, that.compliantAdInit)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.openPay, that.openPay)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.businessId, that.businessId)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.blackType, that.blackType)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.ascribeUser, that.ascribeUser)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.ascribeChannel, that.ascribeChannel)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.channel, that.channel)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.showFastUninstall, that.showFastUninstall)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.oaid, that.oaid)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.showAdGuide, that.showAdGuide)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.showAdGuideInsertNum, that.showAdGuideInsertNum)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.appIcpNumber, that.appIcpNumber)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.showShortcut, that.showShortcut)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.clientLogSwitch, that.clientLogSwitch)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.refreshBlack, that.refreshBlack)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.adParam, that.adParam)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.protocolList, that.protocolList)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.pkgPa, that.pkgPa)) {
            return false;
        }
        if (!nullchecks.Checks.equal(this.pkgPb, that.pkgPb)) {
            return false;
        }
        return true;
    }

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
        return (result * 31) + (this.pkgPb != null ? this.pkgPb.hashCode() : 0);
    }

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

    @Nullable
    public final List<String> getPkgPa() {
        return this.pkgPa;
    }

    @Nullable
    public final List<String> getPkgPb() {
        return this.pkgPb;
    }

    @Nullable
    public final ProtocolList getProtocolList() {
        return this.protocolList;
    }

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
