/*
 * Plugs Gson into Retrofit: for each request or response type Retrofit asks about, it fetches a
 * Gson TypeAdapter and wraps it, together with the same Gson, in a converter that writes request
 * bodies or reads response bodies. One Gson is held per factory and shared by every converter it
 * creates. The nested Factory's create builds a factory with a default Gson. The parameter checks
 * run first, so a null argument fails before any adapter lookup.
 */
package app.ads2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import retrofit2.Converter;
import retrofit2.Retrofit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JsonConverterFactory extends Converter.Factory {
    @NotNull
    public final Gson gson;
    @NotNull
    public static final JsonConverterFactory.Factory instance = new JsonConverterFactory.Factory(null);

    @Override
    @NotNull
    public Converter<?, RequestBody> requestBodyConverter(@NotNull Type type, @NotNull Annotation[] parameterAnnotations, @NotNull Annotation[] methodAnnotations, @NotNull Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(parameterAnnotations, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(methodAnnotations, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(retrofit, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // TypeToken.get keeps generic type information, so a parameter declared as List<Foo> gets
        // an adapter for that parameterized type rather than for the raw List.
        TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
        Intrinsics.checkNotNullExpressionValue(adapter, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new GsonRequestBodyConverter<>(this.gson, adapter);
    }

    @Override
    @NotNull
    public Converter<ResponseBody, ?> responseBodyConverter(@NotNull Type type, @NotNull Annotation[] annotations, @NotNull Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(annotations, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(retrofit, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same lookup as for requests; the annotations and the Retrofit instance are only
        // null-checked and play no part in choosing the adapter.
        TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
        Intrinsics.checkNotNullExpressionValue(adapter, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new GsonResponseBodyConverter<>(this.gson, adapter);
    }

    public JsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    /**
     * The marker argument is ignored; this constructor only delegates, which lets the nested
     * Factory call it with null.
     */
    public JsonConverterFactory(Gson gson, DefaultConstructorMarker marker) {
        this(gson);
    }

    public static final class Factory {

        @NotNull
        public final JsonConverterFactory create() {
            // Each call builds a new factory with its own default-configured Gson, so separate
            // factories share no Gson state.
            return new JsonConverterFactory(new Gson(), null);
        }

        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
