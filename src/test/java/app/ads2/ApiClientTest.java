/*
 * Checks two ApiClient parts without a server. The converter from JsonConverterFactory is applied
 * to a {code,msg,data} body, and RequestInterceptor runs in an OkHttpClient whose last interceptor
 * records the request and answers by itself.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;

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

/** ApiClient's parts: the answer converter and the request interceptor. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    /**
     * Needed only as the argument responseBodyConverter takes; its base URL is never contacted.
     */
    private static final Retrofit RETROFIT = new Retrofit.Builder().baseUrl("http://backend.test/")
            .addConverterFactory(JsonConverterFactory.instance.create()).build();

    /** A {code,msg,data} answer is read into ApiResponse<AdCpmConfig>. */
    @Test
    public void converterReadsTheAnswer() throws Exception {
        // Gson's TypeToken builds the parameterized type, so the converter reads data as an
        // AdCpmConfig.
        Converter<ResponseBody, ?> converter = JsonConverterFactory.instance.create().responseBodyConverter(
                TypeToken.getParameterized(ApiResponse.class, AdCpmConfig.class).getType(), new Annotation[0], RETROFIT);
        // Unchecked cast, because the converter's result type is a wildcard.
        ApiResponse<AdCpmConfig> answer = (ApiResponse<AdCpmConfig>) converter.convert(ResponseBody.create(
                "{\"code\":200,\"msg\":\"ok\",\"data\":{\"cpmComplete\":3,\"isVipMode\":1}}", MediaType.get("application/json")));
        assertEquals(200, answer.getCode());
        assertEquals(3, answer.getData().getCpmComplete());
        assertEquals(1, answer.getData().getIsVipMode());
    }

    /**
     * The interceptor under test runs first. The second records the request as it leaves the first
     * and returns a canned 200 with body {} instead of going to the network. seen is a one-slot
     * array so that the lambda can write into it.
     */
    private static Response call(okhttp3.Interceptor interceptor, Request[] seen) throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(chain -> {
            seen[0] = chain.request();
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create("{}", MediaType.get("application/json"))).build();
        }).build();
        return client.newCall(new Request.Builder().url("http://backend.test/").build()).execute();
    }

    /** The request interceptor adds the device's model. */
    @Test
    public void requestInterceptorAddsTheModel() throws Exception {
        Request[] seen = new Request[1];
        call(new RequestInterceptor(), seen);
        // The header is named model, and its value is Robolectric's Build.MODEL.
        assertEquals(android.os.Build.MODEL, seen[0].header("model"));
    }
}
