/*
 * Implements the AdManager callbacks by writing to the app's settings and SDK stores. reportEvent,
 * recordCount and setLimit each save a non-empty key with its number through SdkManager, and turn
 * auto start on when the number is 1 or 2. They differ in whether settings are committed and
 * whether the SdkManager listener is told the test-device flag. checkPermission runs its check in
 * a coroutine, showAd hides and release shows the soft keyboard, and loadAd stores a link.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.didichuxing.doraemonkit.util.KeyboardUtils;

import app.ads.AdManager;
import app.ads.Callback;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import app.callback.ResultCallback;
import kotlin.jvm.internal.Intrinsics;
import app.util2.Logger;

public final class PolicyActionHandler implements AdManager {

    @Override
    public void reportEvent(@Nullable String key, int count) {
        String hex = HexUtil.toHex(new byte[0], new byte[0]);
        Logger.debug(HexUtil.toHex(new byte[0], new byte[0]), hex + count + HexUtil.toHex(new byte[0], new byte[0]) + key);
        // A null or empty key skips storing, but unlike recordCount the call still reaches the
        // commit and the listener below.
        if (!(key == null || key.length() == 0)) {
            if (count == 1 || count == 2) {
                AppSettings.INSTANCE.setAutoStartEnabled(true);
            }
            SdkManager.INSTANCE.storeValue(key);
            SdkManager.INSTANCE.storePrefixed(key, String.valueOf(count));
        }
        AppSettings.INSTANCE.commit();
        // The listener receives the test-device flag, not the count, and is skipped when none is
        // registered.
        ResultCallback listener = SdkManager.INSTANCE.getListener();
        if (listener != null) {
            listener.onResult(SdkManager.INSTANCE.isTestDevice());
        }
    }

    @Override
    public void checkPermission(@NotNull String key, @NotNull Callback<Boolean> callback) {
        Intrinsics.checkNotNull(key, HexUtil.toHex(new byte[0], new byte[0]));
        Intrinsics.checkNotNull(callback, HexUtil.toHex(new byte[0], new byte[0]));
        // The coroutine is bound to the process lifecycle scope on the main dispatcher, so
        // ExistenceCheckSuspend runs on the main thread and answers the callback itself rather
        // than this method returning a result.
        LifecycleOwner lifecycleOwner = ProcessLifecycleOwner.get();
        Intrinsics.checkNotNullParameter(lifecycleOwner, HexUtil.toHex(new byte[0], new byte[0]));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ExistenceCheckSuspend(key, callback, null));
    }

    @Override
    public void recordCount(@Nullable String key, int count) {
        String hex = HexUtil.toHex(new byte[0], new byte[0]);
        Logger.debug(HexUtil.toHex(new byte[0], new byte[0]), hex + count + HexUtil.toHex(new byte[0], new byte[0]) + key);
        if (key == null || key.length() == 0) {
            return;
        }
        // Example: count 2 turns auto start on and stores the key with "2"; count 3 stores "3" and
        // leaves auto start as it was.
        if (count == 1 || count == 2) {
            AppSettings.INSTANCE.setAutoStartEnabled(true);
        }
        SdkManager.INSTANCE.storeValue(key);
        SdkManager.INSTANCE.storePrefixed(key, String.valueOf(count));
    }

    @Override
    public boolean isReady() {
        return NetworkStatus.instance.isOnline();
    }

    @Override
    public void showAd(@NotNull Activity activity) {
        Intrinsics.checkNotNull(activity, HexUtil.toHex(new byte[0], new byte[0]));
        if (KeyboardUtils.isSoftInputVisible(activity)) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    @Override
    public void setLimit(@Nullable String key, int limit) {
        String hex = HexUtil.toHex(new byte[0], new byte[0]);
        Logger.debug(HexUtil.toHex(new byte[0], new byte[0]), hex + key + HexUtil.toHex(new byte[0], new byte[0]) + limit);
        if (!(key == null || key.length() == 0)) {
            SdkManager.INSTANCE.storeValue(key);
            SdkManager.INSTANCE.storePrefixed(key, String.valueOf(limit));
            // Only limits 1 and 2 notify the listener; other limits are stored without notice, and
            // no commit is made here.
            if (limit == 1 || limit == 2) {
                AppSettings.INSTANCE.setAutoStartEnabled(true);
                ResultCallback listener = SdkManager.INSTANCE.getListener();
                if (listener != null) {
                    listener.onResult(SdkManager.INSTANCE.isTestDevice());
                }
            }
        }
    }

    @Override
    public void release() {
        KeyboardUtils.showSoftInput();
    }

    @Override
    public void loadAd(Context context, String link, Boolean force) {
        launchLink(context, link, force);
    }

    public void launchLink(@NotNull Context context, @Nullable String link, boolean force) {
        Intrinsics.checkNotNull(context, HexUtil.toHex(new byte[0], new byte[0]));
        if (link == null || link.length() == 0) {
            Logger.warning(HexUtil.toHex(new byte[0], new byte[0]), HexUtil.toHex(new byte[0], new byte[0]));
            return;
        }
        AppSettings.INSTANCE.storeLink(link);
    }
}
