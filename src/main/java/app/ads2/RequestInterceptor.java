/*
 * OkHttp interceptor that rebuilds each outgoing request with device headers added, then hands the
 * copy down the chain.
 */
package app.ads2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

import util.Device;

/**
 * Adds the device's id and model to every request of {@link ApiClient}.
 */
public final class RequestInterceptor implements Interceptor {
    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        String deviceId = Device.getDeviceId();
        // With no device id the header is left out rather than sent empty; header() replaces any
        // earlier value of the same name.
        if (deviceId != null) {
            builder.header("deviceId", deviceId);
        }
        builder.header("model", android.os.Build.MODEL);
        return chain.proceed(builder.build());
    }
}
