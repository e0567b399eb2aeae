package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.nio.charset.IllegalCharsetNameException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** ApiClient and its parts: converters, interceptors, and where the backend calls stop. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private static final Retrofit RETROFIT = new Retrofit.Builder().baseUrl("http://backend.test/")
            .addConverterFactory(JsonConverterFactory.instance.create()).build();

    /** The client is never made: SSLContext is asked for a protocol whose hidden name is "" (ApiClient.java:52). */
    @Test
    public void clientStopsAtHiddenProtocol() {
        try {
            AdReporter.INSTANCE.getRepository();
            fail();
        } catch (ExceptionInInitializerError | NoClassDefFoundError e) {
            // the first call fails in ApiClient's static setup; later calls find the class unusable
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(cause), e instanceof NoClassDefFoundError || cause instanceof NoSuchAlgorithmException);
        }
    }

    /** A {code,msg,data} answer is read into ApiResponse<AdCpmConfig>; a request body stops at Charset.forName(""). */
    @Test
    public void convertersReadAnswerAndStopOnRequest() throws Exception {
        Converter<ResponseBody, ?> converter = JsonConverterFactory.instance.create().responseBodyConverter(
                TypeToken.getParameterized(ApiResponse.class, AdCpmConfig.class).getType(), new Annotation[0], RETROFIT);
        ApiResponse<AdCpmConfig> answer = (ApiResponse<AdCpmConfig>) converter.convert(ResponseBody.create(
                "{\"code\":200,\"msg\":\"ok\",\"data\":{\"cpmComplete\":3,\"isVipMode\":1}}", MediaType.get("application/json")));
        assertEquals(200, answer.getCode());
        assertEquals(3, answer.getData().getCpmComplete());
        assertEquals(1, answer.getData().getIsVipMode());
        try {
            JsonConverterFactory.instance.create().requestBodyConverter(HashMap.class, new Annotation[0], new Annotation[0], RETROFIT);
            fail();
        } catch (IllegalCharsetNameException expected) {
        }
    }

    private static Response call(okhttp3.Interceptor interceptor, Request[] seen) throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(chain -> {
            seen[0] = chain.request();
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create("{}", MediaType.get("application/json"))).build();
        }).build();
        return client.newCall(new Request.Builder().url("http://backend.test/").build()).execute();
    }

    /** The request interceptor adds the device's model; the cache interceptor cannot choose online or offline
     * (NetworkStatus asks for the system service "", ConnectivityManagerProvider.java:17); the header one
     * stops on an empty header name (ApiClient.java:96). */
    @Test
    public void interceptors() throws Exception {
        Request[] seen = new Request[1];
        call(new RequestInterceptor(), seen);
        assertEquals(android.os.Build.MODEL, seen[0].header("model"));
        try {
            call(new ApiClient.CacheInterceptor(), seen);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            call(new ApiClient.HeaderInterceptor(), seen);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
