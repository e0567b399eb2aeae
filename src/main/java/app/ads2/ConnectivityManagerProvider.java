/*
 * A stateless zero-argument Kotlin function object that looks up a system service from the
 * application context and casts it to ConnectivityManager; one shared instance is kept for lazy
 * initialization.
 */
package app.ads2;

import android.net.ConnectivityManager;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the system ConnectivityManager for NetworkStatus' lazy field.
public final class ConnectivityManagerProvider extends Lambda<ConnectivityManager>
        implements Function0<ConnectivityManager> {
    /**
     * The class has no fields, so this single instance can be reused by every caller.
     */
    public static final ConnectivityManagerProvider instance = new ConnectivityManagerProvider();

    @Override
    @NotNull
    public final ConnectivityManager invoke() {
        Object systemService = AppContext.INSTANCE.application().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null service becomes a NullPointerException instead of being returned, which keeps the
        // @NotNull promise on invoke.
        if (systemService != null) {
            return (ConnectivityManager)systemService;
        } else {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public ConnectivityManagerProvider() {
        super(0);
    }
}
