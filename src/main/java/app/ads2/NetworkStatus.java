/*
 * Answers whether the device has a connected active network, using a ConnectivityManager that is
 * created on first use through a shared lazy holder and reused by every later call.
 */
package app.ads2;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.RequiresPermission;

import org.jetbrains.annotations.NotNull;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class NetworkStatus {
    @NotNull
    public static final Lazy<ConnectivityManager> connectivityManagerLazy = LazyKt.lazy(ConnectivityManagerProvider.instance);
    @NotNull
    public static final NetworkStatus instance = new NetworkStatus();

    public final ConnectivityManager getConnectivityManager() {
        return connectivityManagerLazy.getValue();
    }

    @RequiresPermission(
            value = "android.permission.ACCESS_NETWORK_STATE"
    )
    public final NetworkInfo getActiveNetworkInfo() {
        return this.getConnectivityManager().getActiveNetworkInfo();
    }

    @RequiresPermission(
            value = "android.permission.ACCESS_NETWORK_STATE"
    )
    public final boolean isOnline() {
        NetworkInfo networkInfo = this.getActiveNetworkInfo();
        // No active network gives null, which counts as offline; an active network that is not
        // connected also returns false.
        return networkInfo != null && networkInfo.isConnected();
    }
}
