/*
 * Reads and writes ad display settings and the device OAID through KvStore, with one string key
 * per setting. Setters store the value under its key after a null check. Getters pass a default,
 * then coerce what comes back: string getters keep only a String and otherwise return "".
 * isAppOaid keeps only a Boolean and otherwise returns false. getAppOaid turns any non-null value
 * into text. The class caches nothing, so each getter calls KvStore.get afresh.
 */
package ads.config;

import app.util2.KvStore;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * @desc 广告配置属性
 */
public final class AdSettings2 {
  /**
   * Each key is shared by one getter and one setter. Changing a key's text leaves values saved
   * under the old text unread.
   */
  @NotNull
  public static final String APP_OAID = "appOaid";

  @NotNull
  public static final String IS_OAID_READY = "isOAIDReady";

  @NotNull
  public static final String BACKGROUND_RESOURCE = "backgroundResource";

  @NotNull
  public static final String PROGRESS_MARGIN_BOTTOM = "progressMarginBottom";

  @NotNull
  public static final String PROGRESS_TEXT = "progressText";

  @NotNull
  public static final String PROGRESS_TEXT_COLOR = "progressTextColor";

  @NotNull
  public static final String PROGRESS_BACKGROUND_COLOR = "progressBackgroundColor";

  @NotNull
  public static final String PROGRESS_COLOR = "progressColor";

  @NotNull
  public static final AdSettings2 INSTANCE;

  @NotNull
  public final String getBackgroundResource() {
    // A value of another type is treated as missing. For example, an Integer 12 under this key
    // gives "" instead of a ClassCastException.
    Object value = KvStore.get(BACKGROUND_RESOURCE, "");
    if (!(value instanceof String)) {
      value = null;
    }

    // By this point value is either a String or null, so the cast cannot fail.
    String text = (String) value;
    return text != null ? text : "";
  }

  public final boolean isAppOaid() {
    // This reads the IS_OAID_READY flag written by setOAIDReady, not the APP_OAID text. A stored
    // non-Boolean such as the string "true" yields false.
    Object value = KvStore.get(IS_OAID_READY, false);
    Boolean ready;
    if (value instanceof Boolean) {
      ready = (Boolean)value;
    } else {
      ready = null;
    }

    if (ready != null) {
      return ready;
    } else {
      return false;
    }
  }

  @NotNull
  public final String getAppOaid() {
    // Unlike the other getters, this accepts any non-null value and returns its toString text.
    Object value = KvStore.get(APP_OAID, "");
    String text;
    // toString is called once. A stored Long 42 returns "42", and a stored String returns itself.
    if (value != null && (text = value.toString()) != null) {
      return text;
    } else {
      return "";
    }
  }

  @NotNull
  public final String getProgressBackgroundColor() {
    // Follows the same String-or-empty rule as getBackgroundResource. Colors, margin and text are
    // kept as raw strings with no parsing or checks here.
    Object value = KvStore.get(PROGRESS_BACKGROUND_COLOR, "");
    if (!(value instanceof String)) {
      value = null;
    }

    String text = (String) value;
    return text != null ? text : "";
  }

  @NotNull
  public final String getProgressColor() {
    Object value = KvStore.get(PROGRESS_COLOR, "");
    if (!(value instanceof String)) {
      value = null;
    }

    String text = (String) value;
    return text != null ? text : "";
  }

  @NotNull
  public final String getProgressMarginBottom() {
    Object value = KvStore.get(PROGRESS_MARGIN_BOTTOM, "");
    if (!(value instanceof String)) {
      value = null;
    }

    String text = (String) value;
    return text != null ? text : "";
  }

  @NotNull
  public final String getProgressText() {
    Object value = KvStore.get(PROGRESS_TEXT, "");
    if (!(value instanceof String)) {
      value = null;
    }

    String text = (String) value;
    return text != null ? text : "";
  }

  @NotNull
  public final String getProgressTextColor() {
    Object value = KvStore.get(PROGRESS_TEXT_COLOR, "");
    if (!(value instanceof String)) {
      value = null;
    }

    String text = (String) value;
    return text != null ? text : "";
  }

  public final void setBackgroundResource(@NotNull String backgroundResource) {
    Intrinsics.checkNotNullParameter(backgroundResource, "backgroundResource");
    // The null check runs before the write, so a null never reaches the store under this key.
    KvStore.put(BACKGROUND_RESOURCE, backgroundResource);
  }

  public final void setOAIDReady(boolean isOAIDReady) {
    // Stores a Boolean that isAppOaid reads back. Its key is separate from the one setAppOaid
    // uses.
    KvStore.put(IS_OAID_READY, isOAIDReady);
  }

  public final void setAppOaid(@NotNull String oaid) {
    Intrinsics.checkNotNullParameter(oaid, "oaid");
    // Writes the OAID text that getAppOaid returns. Setting it does not set the ready flag;
    // setOAIDReady must be called for that.
    KvStore.put(APP_OAID, oaid);
  }

  public final void setProgressBackgroundColor(@NotNull String progressBackgroundColor) {
    Intrinsics.checkNotNullParameter(progressBackgroundColor, "progressBackgroundColor");
    KvStore.put(PROGRESS_BACKGROUND_COLOR, progressBackgroundColor);
  }

  public final void setProgressColor(@NotNull String progressColor) {
    Intrinsics.checkNotNullParameter(progressColor, "progressColor");
    KvStore.put(PROGRESS_COLOR, progressColor);
  }

  public final void setProgressMarginBottom(@NotNull String progressMarginBottom) {
    Intrinsics.checkNotNullParameter(progressMarginBottom, "progressMarginBottom");
    KvStore.put(PROGRESS_MARGIN_BOTTOM, progressMarginBottom);
  }

  public final void setProgressText(@NotNull String progressText) {
    Intrinsics.checkNotNullParameter(progressText, "progressText");
    KvStore.put(PROGRESS_TEXT, progressText);
  }

  public final void setProgressTextColor(@NotNull String progressTextColor) {
    Intrinsics.checkNotNullParameter(progressTextColor, "progressTextColor");
    KvStore.put(PROGRESS_TEXT_COLOR, progressTextColor);
  }

  static {
    // Created once at class load. The class holds no fields of its own, so all state lives in
    // KvStore.
    INSTANCE = new AdSettings2();
  }
}
