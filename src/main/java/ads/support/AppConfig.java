package ads.support;

import app.ads2.AppSettings;

/**
 * The project's settings for the Flutter side, read from the ad layer's asset config
 * (app.ads2.AppConfig): the links are its text settings that carry the link suffix; the Pangle app
 * id is the one AppSettings keeps from the server.
 */
public final class AppConfig {
    private AppConfig() {
    }

    private static app.ads2.AppConfig config() {
        return app.ads2.AppConfig.instance;
    }

    public static String getProjectId() {
        return config().getProjectId();
    }

    public static String getAppClient() {
        return config().getAppClient();
    }

    public static String getAppId() {
        return config().getAppId();
    }

    public static String getAliMobileOneClickLoginKey() {
        return config().getAliMobileOneClickLoginKey();
    }

    public static String getAppIcpRecordNumber() {
        return config().getAppIcpRecordNumber();
    }

    public static String getGdMobileOneClickLoginKey() {
        return config().getGdMobileOneClickLoginKey();
    }

    public static String getPolicyLink() {
        return config().getPolicyLink();
    }

    public static String getServiceLink() {
        return config().getServiceLink();
    }

    public static String getMemberLink() {
        return config().getMemberLink();
    }

    public static String getWithdrawalLink() {
        return config().getWithdrawalLink();
    }

    public static String getDisclaimerLink() {
        return config().getDisclaimerLink();
    }

    public static String getPersonalInfoLink() {
        return config().getPersonalInfoLink();
    }

    public static String getSdkInfoLink() {
        return config().getSdkInfoLink();
    }

    public static String getWxAppId() {
        return config().getWxAppId();
    }

    public static String getPangleAppId() {
        return AppSettings.INSTANCE.getAppId();
    }
}
