/*
 * Holds eight nullable strings mapped by Gson from the JSON keys named in @SerializedName, exposed
 * only through getters. equals and hashCode both cover all eight fields, so two instances match
 * only when every field matches, with null matching null. toString lists the fields in the same
 * order.
 */
package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class PolicyInfo {

    /**
     * No setter is declared, so the shown code only reads these fields, and their values come from
     * Gson deserialization.
     */
    @Nullable
    @SerializedName("disclaimer")
    private String disclaimer;

    @Nullable
    @SerializedName("member")
    private String member;

    /**
     * The JSON key is "persDataLis", not the field name, so changing the annotation changes which
     * key is read.
     */
    @Nullable
    @SerializedName("persDataLis")
    private String persDataList;

    @Nullable
    @SerializedName("policy")
    private String policy;

    @Nullable
    @SerializedName("withdraw")
    private String withdraw;

    @Nullable
    @SerializedName("permissions")
    private String permissions;

    @Nullable
    @SerializedName("sharingSDKList")
    private String sharingSDKList;

    @Nullable
    @SerializedName("service")
    private String service;

    @Nullable
    public final String getDisclaimer() {
        return this.disclaimer;
    }

    @Nullable
    public final String getMember() {
        return this.member;
    }

    @Nullable
    public final String getPersDataList() {
        return this.persDataList;
    }

    @Nullable
    public final String getPermissions() {
        return this.permissions;
    }

    @Nullable
    public final String getPolicy() {
        return this.policy;
    }

    @Nullable
    public final String getService() {
        return this.service;
    }

    @Nullable
    public final String getSharingSdkList() {
        // The getter spells "Sdk" while the field and JSON key spell "SDK".
        return this.sharingSDKList;
    }

    @Nullable
    public final String getWithdraw() {
        return this.withdraw;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyInfo)) {
            return false;
        }

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Fields are
        // compared in the order service, policy, member, withdraw, disclaimer, persDataList,
        // sharingSDKList, permissions, and the first mismatch returns false.
        PolicyInfo otherObj = (PolicyInfo) other;

        if (!Intrinsics.areEqual(this.service, otherObj.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policy, otherObj.policy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.member, otherObj.member)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.withdraw, otherObj.withdraw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disclaimer, otherObj.disclaimer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.persDataList, otherObj.persDataList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharingSDKList, otherObj.sharingSDKList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, otherObj.permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals; a null field adds 0 and
        // overflow wraps. Example: all fields null gives 0, only permissions "a" gives 97, and
        // only sharingSDKList "a" gives 97 * 31 = 3007.
        int v1 = service == null ? 0 : service.hashCode();
        int v2 = (v1 * 31) + (this.policy == null ? 0 : this.policy.hashCode());
        int v3 = (v2 * 31) + (this.member == null ? 0 : this.member.hashCode());
        int v4 = (v3 * 31) + (this.withdraw == null ? 0 : this.withdraw.hashCode());
        int v5 = (v4 * 31) + (this.disclaimer == null ? 0 : this.disclaimer.hashCode());
        int v6 = (v5 * 31) + (this.persDataList == null ? 0 : this.persDataList.hashCode());
        int v7 = (v6 * 31) + (this.sharingSDKList == null ? 0 : this.sharingSDKList.hashCode());
        return (v7 * 31) + (this.permissions != null ? this.permissions.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Each field value follows a string from HexUtil.toHex, a null field is appended as the
        // text "null" by string concatenation, and the result ends with a closing parenthesis.
        String hex = HexUtil.toHex(new byte[0], new byte[0]);
        String str = this.service;
        String hex2 = HexUtil.toHex(new byte[0], new byte[0]);
        String str2 = this.policy;
        String hex3 = HexUtil.toHex(new byte[0], new byte[0]);
        String str3 = this.member;
        String hex4 = HexUtil.toHex(new byte[0], new byte[0]);
        String str4 = this.withdraw;
        String hex5 = HexUtil.toHex(new byte[0], new byte[0]);
        String str5 = this.disclaimer;
        String hex6 = HexUtil.toHex(new byte[0], new byte[0]);
        String str6 = this.persDataList;
        String hex7 = HexUtil.toHex(new byte[0], new byte[0]);
        String str7 = this.sharingSDKList;
        String hex8 = HexUtil.toHex(new byte[0], new byte[0]);
        String str8 = this.permissions;
        return hex + str + hex2 + str2 + hex3 + str3 + hex4 + str4 + hex5 + str5 + hex6 + str6 + hex7 + str7 + hex8 + str8 + ")";
    }
}
