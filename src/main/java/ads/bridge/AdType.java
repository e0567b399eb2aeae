/*
 * String constants for the adType field of AdEvent. As with the action constants, the values are
 * the text that is sent, and they can differ from the constant names.
 */
package ads.bridge;

import org.jetbrains.annotations.NotNull;

/**
 * @desc 广告类型
 */
public final class AdType {
  @NotNull
  public static final String HOT_SPLASH = "hotSplashType";

  // 冷开屏广告
  @NotNull
  public static final String COLD_SPLASH = "coldSplashType";

  // 激励广告
  @NotNull
  public static final String REWARD = "rewardType";

  // 插屏广告
  @NotNull
  public static final String INTERSTITIAL = "interstitialType";

  // 全屏广告
  @NotNull
  public static final String FULL = "fullType";

  // 信息流广告
  @NotNull
  public static final String FEED = "feedType";

  /**
   * The sent value is navitiveToFlutter exactly as written, not the constant's spelling.
   */
  @NotNull
  public static final String NATIVE_TO_FLUTTER = "navitiveToFlutter";

  /**
   * Stateless singleton; callers read the constants statically.
   */
  @NotNull
  public static final AdType INSTANCE;

  static {
    INSTANCE = new AdType();
  }
}
