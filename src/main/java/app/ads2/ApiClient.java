/*
 * Builds one shared OkHttp and Retrofit setup and hands out Retrofit service proxies bound to a
 * base URL the caller passes in. The constructor sets up a disk cache, a TLS context from the
 * platform's default trust store and an interceptor chain, then keeps a Retrofit.Builder that
 * createService reuses on every call. The single instance is created in SingletonHolder's static
 * block and reached through INSTANCE, getInstance or Companion.getInstance. CacheInterceptor sets
 * each request's cache policy from network status, and HeaderInterceptor edits responses as they
 * come off the network.
 */
package app.ads2;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import app.util2.Logger;
import org.jetbrains.annotations.NotNull;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class ApiClient {
    public static final String TAG = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * Reading this field triggers SingletonHolder's class initialization, which runs the
     * constructor; JVM class-init locking makes that construction happen once even when first
     * access is concurrent.
     */
    public final static ApiClient INSTANCE = SingletonHolder.INSTANCE.getApiClient();
    public static final Companion Companion = new Companion(null);
    /**
     * Retrofit.Builder.baseUrl changes this builder in place, so every build made from it uses
     * whichever base URL was set last.
     */
    public Retrofit.Builder retrofitBuilder;

    /**
     * Stays null unless the string checked at the end of the constructor is non-empty.
     */
    public Retrofit fallbackRetrofit;

    public ApiClient() {
        // Cache ~30 MB
        File file = new File(AppContext.INSTANCE.getContext().getExternalCacheDir(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // 30 * 1024 * 1024 gives a limit of 31,457,280 bytes, and OkHttp evicts cached entries
        // beyond it.
        Cache cache = new Cache(file, 30 * 1024 * 1024);

        // Use the platform's default trust managers so certificate chains are validated
        final TrustManager[] trustManagers;
        final SSLContext sslContext;
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's system CA store.
            trustManagerFactory.init((KeyStore) null);
            trustManagers = trustManagerFactory.getTrustManagers();
            sslContext = SSLContext.getInstance(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // Null key managers mean no client certificate is presented.
            sslContext.init(null, trustManagers, new SecureRandom());
        } catch (Exception e) {
            // Checked exceptions from getInstance or init propagate unwrapped, so the constructor
            // fails, and with it SingletonHolder's initialization.
            throw sneakyThrow(e);
        }


        // Application interceptors run in the order they are added, so the logger records a
        // request before CacheInterceptor rewrites its cache headers. The network interceptor runs
        // only for real network calls, not for responses served from the cache.
        final OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(6, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager)trustManagers[0])
                .hostnameVerifier(ApiClient::verify)
                .addInterceptor(new HttpLoggingInterceptor((message) -> log(message)).setLevel(HttpLoggingInterceptor.Level.BODY))
                .addInterceptor(new CacheInterceptor())
                .addInterceptor(new RequestInterceptor())
                .addNetworkInterceptor(new HeaderInterceptor())
                .cache(cache)
                .build();

        retrofitBuilder = new Retrofit.Builder()
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(JsonConverterFactory.instance.create());

        Intrinsics.checkNotNullExpressionValue(retrofitBuilder, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            final Retrofit retrofit = retrofitBuilder.baseUrl(StringDecoder.decodeString(new byte[]{}, new byte[]{})).build();
            Intrinsics.checkNotNullExpressionValue(retrofit, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            fallbackRetrofit = retrofit;
        }
    }

    public ApiClient(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Rewrites each network response by removing one header and adding another with a fixed value;
     * because it runs as a network interceptor, this happens before OkHttp stores the response, so
     * cached copies carry the edited headers.
     */
    public static final class HeaderInterceptor implements Interceptor {
        @NotNull
        @Override
        public Response intercept(@NotNull Chain chain) throws IOException {
            Intrinsics.checkNotNullParameter(chain, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            final Response response = chain.proceed(chain.request()).newBuilder()
                    .removeHeader(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .addHeader(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                            StringDecoder.decodeString(new byte[]{}, new byte[]{})).build();
            Intrinsics.checkNotNullExpressionValue(response, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return response;
        }
    }

    /**
     * Sets the cache policy from connectivity: online, a cached response up to 10 seconds old may
     * be reused; offline, only cached responses up to 30 days stale are allowed, and OkHttp
     * answers 504 when none is stored.
     */
    public static final class CacheInterceptor implements Interceptor {
        @NotNull
        @Override
        public Response intercept(@NotNull Chain chain) throws IOException {
            Intrinsics.checkNotNullParameter(chain, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            Request request;
            String str;
            if (NetworkStatus.instance.isOnline()) {
                request = chain.request().newBuilder()
                        .cacheControl(new CacheControl.Builder()
                                .maxAge(10, TimeUnit.SECONDS).build())
                        .build();
                str = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            } else {
                request = chain.request().newBuilder()
                        .cacheControl(new CacheControl.Builder()
                                .onlyIfCached().maxStale(30, TimeUnit.DAYS).build())
                        .build();
                str = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            }
            // str only supplies the message for this null check.
            Intrinsics.checkNotNullExpressionValue(request, str);
            Response response = chain.proceed(request);
            Intrinsics.checkNotNullExpressionValue(response, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // newBuilder().build() yields a copy with the same contents as the original response.
            final Response result = response.newBuilder().build();
            Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return result;
        }
    }

    /**
     * Builds a fresh Retrofit from the shared builder on every call, so the builder keeps this
     * baseUrl afterward. Retrofit throws IllegalArgumentException when a base URL with a path does
     * not end in a slash.
     */
    public final <T> T createService(final @NotNull String baseUrl, final @NotNull Class<T> serviceClass) {
        Intrinsics.checkNotNullParameter(baseUrl, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(serviceClass, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        return retrofitBuilder.baseUrl(baseUrl).build().create(serviceClass);
    }


    /**
     * The static block creates the one ApiClient the first time this class is used, which happens
     * through the INSTANCE field of the outer class.
     */
    public final static class SingletonHolder {

        public static final ApiClient apiClient;
        public static final SingletonHolder INSTANCE;

        @NotNull
        public final ApiClient getApiClient() {
            return SingletonHolder.apiClient;
        }

        static {
            INSTANCE = new SingletonHolder();
            // The marker constructor only delegates to the no-argument constructor, so null is
            // harmless here.
            apiClient = new app.ads2.ApiClient(null);
        }
    }

    public static final ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Receives every line from the logging interceptor, including full request and response bodies
     * at Level.BODY, and writes it under TAG.
     */
    public static final void log(String message) {
        Logger.d(TAG, message);
    }

    public static final boolean verify(String hostname, SSLSession session) {
        // Hostname checks defer to the platform's default HttpsURLConnection verifier.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves as is; the RuntimeException
        // return type lets callers write throw sneakyThrow(e), which tells the compiler that path
        // ends.
        throw (T) thrown;
    }

    /**
     * Kotlin-style static access point whose getInstance returns the same object as
     * ApiClient.INSTANCE.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final ApiClient getInstance() {
            return ApiClient.getInstance();
        }
    }
}
