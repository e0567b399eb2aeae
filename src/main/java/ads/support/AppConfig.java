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
        return config().getTextSetting1();
    }

    public static String getAppClient() {
        return config().getTextSetting2();
    }

    public static String getAppId() {
        return config().getTextSetting6();
    }

    public static String getAliMobileOneClickLoginKey() {
        return config().getTextSetting9();
    }

    public static String getAppIcpRecordNumber() {
        return config().getTextSetting10();
    }

    public static String getGdMobileOneClickLoginKey() {
        return config().getTextSetting11();
    }

    public static String getPolicyLink() {
        return config().getTextSetting3();
    }

    public static String getServiceLink() {
        return config().getTextSetting4();
    }

    public static String getMemberLink() {
        return config().getTextSetting5();
    }

    public static String getWithdrawalLink() {
        return config().getTextSetting7();
    }

    public static String getDisclaimerLink() {
        return config().getTextSetting8();
    }

    public static String getPersonalInfoLink() {
        return config().getTextSetting21();
    }

    public static String getSdkInfoLink() {
        return config().getTextSetting30();
    }

    public static String getWxAppId() {
        return config().getTextSetting12();
    }

    public static String getPangleAppId() {
        return AppSettings.INSTANCE.getAppId();
    }
}
