package app.ads2;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The backend's API, made by Retrofit from {@link ApiClient}; each call posts to the base URL.
 */
public interface ApiService {
    @POST(".")
    Object postDeviceInfo(@Body HashMap<String, String> info, Continuation<? super ApiResponse<AdCpmConfig>> continuation);

    /** One ad report of {@link AdReporter} (load, show, bidding or event). */
    @POST(".")
    Call<ApiResponse<Object>> report(@Body HashMap<String, String> report);
}
