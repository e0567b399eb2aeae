package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.didichuxing.doraemonkit.util.KeyboardUtils;

import app.ads.AdManager;
import app.ads.Callback;
import app.annotations.NotNull;
import app.annotations.Nullable2;
import app.async.Coroutines;
import app.async.DispatcherProvider;
import app.callback.ResultCallback;
import app.checks.Checks;
import app.util2.Logger;

public final class PolicyActionHandler implements AdManager {

    @Override
    public void reportEvent(@Nullable2 String str, int count) {
        String hex = HexUtil.toHex(new byte[0], new byte[0]);
        Logger.debug(HexUtil.toHex(new byte[0], new byte[0]), hex + count + HexUtil.toHex(new byte[0], new byte[0]) + str);
        if (!(str == null || str.length() == 0)) {
            if (count == 1 || count == 2) {
                AppSettings.INSTANCE.setAutoStartEnabled(true);
            }
            SdkManager.INSTANCE.storeValue(str);
            SdkManager.INSTANCE.storePrefixed(str, String.valueOf(count));
        }
        AppSettings.INSTANCE.commit();
        ResultCallback listener = SdkManager.INSTANCE.getListener();
        if (listener != null) {
            listener.onResult(SdkManager.INSTANCE.isTestDevice());
        }
    }

    @Override
    public void loadAd(@NotNull String key, @NotNull Callback<Boolean> boolC) {
        Checks.checkNotNull(key, HexUtil.toHex(new byte[0], new byte[0]));
        Checks.checkNotNull(boolC, HexUtil.toHex(new byte[0], new byte[0]));
        LifecycleOwner lifecycleOwner = ProcessLifecycleOwner.get();
        Checks.checkNotNullParameter(lifecycleOwner, HexUtil.toHex(new byte[0], new byte[0]));
        Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), DispatcherProvider.main(), null, new ExistenceCheckSuspend(key, boolC, null), 2, null);
    }

    @Override
    public void recordEvent(@Nullable2 String str, int count) {
        String hex = HexUtil.toHex(new byte[0], new byte[0]);
        Logger.debug(HexUtil.toHex(new byte[0], new byte[0]), hex + count + HexUtil.toHex(new byte[0], new byte[0]) + str);
        if (str == null || str.length() == 0) {
            return;
        }
        if (count == 1 || count == 2) {
            AppSettings.INSTANCE.setAutoStartEnabled(true);
        }
        SdkManager.INSTANCE.storeValue(str);
        SdkManager.INSTANCE.storePrefixed(str, String.valueOf(count));
    }

    @Override
    public boolean isReady() {
        return NetworkStatus.instance.isOnline();
    }

    @Override
    public void showAd(@NotNull Activity activity) {
        Checks.checkNotNull(activity, HexUtil.toHex(new byte[0], new byte[0]));
        if (KeyboardUtils.isSoftInputVisible(activity)) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    @Override
    public void setLimit(@Nullable2 String str, int limit) {
        String hex = HexUtil.toHex(new byte[0], new byte[0]);
        Logger.debug(HexUtil.toHex(new byte[0], new byte[0]), hex + str + HexUtil.toHex(new byte[0], new byte[0]) + limit);
        if (!(str == null || str.length() == 0)) {
            SdkManager.INSTANCE.storeValue(str);
            SdkManager.INSTANCE.storePrefixed(str, String.valueOf(limit));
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
    public void openLink(Context context, String link, Boolean force) {
        launchLink(context, link, force);
    }

    public void launchLink(@NotNull Context context, @Nullable2 String link, boolean force) {
        Checks.checkNotNull(context, HexUtil.toHex(new byte[0], new byte[0]));
        if (link == null || link.length() == 0) {
            Logger.warning(HexUtil.toHex(new byte[0], new byte[0]), HexUtil.toHex(new byte[0], new byte[0]));
            return;
        }
        AppSettings.INSTANCE.storeLink(link);
    }
}
