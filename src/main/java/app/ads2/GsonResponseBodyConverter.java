/*
 * Turns a Retrofit response body into a T. It reads the whole body as text, wraps it in a
 * JsonReader configured by the held Gson, and lets the held TypeAdapter parse it.
 */
package app.ads2;

import org.jetbrains.annotations.NotNull;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import retrofit2.Converter;

import java.io.IOException;
import java.io.StringReader;

import okhttp3.ResponseBody;

import kotlin.jvm.internal.Intrinsics;

public final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    @NotNull
    public final Gson gson;

    @NotNull
    public final TypeAdapter<T> typeAdapter;

    public GsonResponseBodyConverter(@NotNull Gson gson, @NotNull TypeAdapter<T> typeAdapter) {
        Intrinsics.checkNotNull(gson, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(typeAdapter, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.gson = gson;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public T convert(@NotNull ResponseBody responseBody) throws IOException {
        Intrinsics.checkNotNull(responseBody, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // string() reads and consumes the entire body into memory, so the body cannot be read a
        // second time.
        JsonReader jsonReader = this.gson.newJsonReader(new StringReader(responseBody.string()));
        try {
            return this.typeAdapter.read(jsonReader);
        }
        finally {
            // Runs whether parsing succeeds or throws, so the body and reader are closed while the
            // exception still reaches Retrofit.
            responseBody.close();
            jsonReader.close();
        }
    }
}
