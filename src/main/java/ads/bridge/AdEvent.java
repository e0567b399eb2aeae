/*
 * Immutable value for one ad event: its type, action, ad id and extra arguments. toMap flattens it
 * into a plain map keyed by the field names.
 */
package ads.bridge;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * @desc 广告事件
 */
public class AdEvent {
  // 广告类型：@see AdType
  @NotNull
  public final String adType;
  // 广告动作：@see AdEvents
  @NotNull
  public final String action;
  // 广告 id
  @NotNull
  public final String adUUID;
  // 扩展的参数
  @NotNull
  public final Map<String, Object> argument;

  /**
   * Builds a fresh raw HashMap with four keys on each call. The argument entry is the same map
   * object the event holds, not a copy, so later changes to it show through.
   */
  @NotNull
  public HashMap<String, Object> toMap() {
    HashMap map = new HashMap();
    map.put("adType", this.adType);
    map.put("action", this.action);
    map.put("adUUID", this.adUUID);
    map.put("argument", this.argument);
    return map;
  }

  public AdEvent(@NotNull String adType, @NotNull String action, @NotNull String adUUID, @NotNull Map<String, ? extends Object> argument) {
    // Each check throws before any field is assigned, so a half-built event never exists.
    Intrinsics.checkNotNullParameter(adType, "adType");
    Intrinsics.checkNotNullParameter(action, "action");
    Intrinsics.checkNotNullParameter(adUUID, "adUUID");
    Intrinsics.checkNotNullParameter(argument, "argument");
    this.adType = adType;
    this.action = action;
    this.adUUID = adUUID;
    // The unchecked cast only drops the wildcard bound. The caller's map is kept by reference, so
    // the event stays unchanged only if the caller leaves that map alone.
    this.argument = (Map<String,Object>)argument;
  }
}
