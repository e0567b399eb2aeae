/*
 * String constants for the action field of AdEvent. The constant's value, not its name, is the
 * text that gets sent, so editing a value changes what the receiving side sees.
 */
package ads.bridge;

import org.jetbrains.annotations.NotNull;

/*
 * @desc 广告动作事件，给 Flutter 端发送广告事件用的
 */
public final class AdEvents {
  /**
   * The sent text for ON_INVALID below is onInValid with a capital V, which differs from the
   * constant's spelling.
   */
  @NotNull
  public static final String ON_FINISHED = "onFinished";

  // 广告展示
  @NotNull
  public static final String ON_SHOW = "onShow";

  // 广告奖励
  @NotNull
  public static final String ON_REWARD = "onReward";

  // 错误触发事件
  @NotNull
  public static final String ON_INVALID = "onInValid";

  // 广告加载成功
  @NotNull
  public static final String ON_LOADED = "onLoaded";

  // 广告关闭事件
  @NotNull
  public static final String ON_CLOSE = "onClose";

  @NotNull
  public static final String ON_REFRESH_ROLE = "onRefreshRole";

  // 购买 H5 商品回调结果
  @NotNull
  public static final String BUY_H5_RESULT = "buyH5Result";

  /**
   * Stateless singleton; the constants are read statically and need no instance.
   */
  @NotNull
  public static final AdEvents INSTANCE;

  static {
    INSTANCE = new AdEvents();
  }
}
