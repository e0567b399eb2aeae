/*
 * Forwards ad events to the delegate that AdPluginDelegate exposes, which passes them on to the
 * Flutter side. Callers use the single shared INSTANCE.
 */
package ads.bridge;

import java.lang.ref.Reference;

import app.resources6.AdPluginDelegate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @desc 返回信息给 Flutter 端
 */
public final class AdChannel {
  @NotNull
  public static final AdChannel INSTANCE = new AdChannel();

  /**
   * Any missing link drops the event with no error. This covers a null event, no registered
   * reference, or a reference whose object has been cleared.
   */
  public final void dispatch(@Nullable AdEvent event) {
    if (event != null) {
      Reference<AdPluginDelegate> reference = AdPluginDelegate.Companion.getInstance();
      if (reference != null) {
        AdPluginDelegate delegate = reference.get();
        if (delegate != null) {
          delegate.sendEvent(event);
        }
      }
    }
  }
}
