/*
 * Gathers static constants that describe the app and the bundled ad SDKs: fixed integer codes,
 * strings from StringDecoder, and version values read from SDKStatus and AdSettings. All fields
 * are static final and set when SdkInfo is first initialized. The SDK version calls therefore run
 * once, and later reads return the cached results.
 */
package app.ads2;

import com.baidu.mobads.sdk.api.AdSettings;
import com.qq.e.comm.managers.status.SDKStatus;

public final class SdkInfo {
   @org.jetbrains.annotations.NotNull
   public static final SdkInfo INSTANCE = new SdkInfo();
   @org.jetbrains.annotations.NotNull
   public static final String appName = StringDecoder.decode(new byte[]{},
          new byte[]{});
   /**
    * A fixed compile-time constant, so the compiler inlines it into the code that reads it.
    */
   public static final int sdkCode = 7412;
   @org.jetbrains.annotations.NotNull
   public static final String displayName;
   public static final int buildCode;
   public static final String integrationVersion;
   public static final int pluginVersion;
   public static final String sdkVersion;

   public final String getSdkVersion() {
      return sdkVersion;
   }

   @org.jetbrains.annotations.NotNull
   public final String getAppName() {
      return appName;
   }

   public final String getIntegrationVersion() {
      return integrationVersion;
   }

   @org.jetbrains.annotations.NotNull
   public final String getDisplayName() {
      return displayName;
   }

   static {
      displayName = StringDecoder.decode(new byte[]{},
             new byte[]{});
      buildCode = 4112001;
      // These three values are whatever the SDKs report at class initialization. If one of these
      // calls throws, SdkInfo fails to initialize and cannot be used afterwards.
      integrationVersion = SDKStatus.getIntegrationSDKVersion();
      pluginVersion = SDKStatus.getBuildInPluginVersion();
      sdkVersion = AdSettings.getSDKVersion();
   }
}
