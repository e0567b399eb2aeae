package app.ads2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import annotations.NotNull;
import http.Converter;
import http.Retrofit;
import runtime.Checks;
import runtime.ConstructorMarker;

public final class JsonConverterFactory extends Converter.Factory {
    @NotNull
    public final Gson gson;
    @NotNull
    public static final JsonConverterFactory.Factory instance = new JsonConverterFactory.Factory((ConstructorMarker)null);

    @Override
    @NotNull
    public Converter<?, RequestBody> requestBodyConverter(@NotNull Type type, @NotNull Annotation[] parameterAnnotations, @NotNull Annotation[] methodAnnotations, @NotNull Retrofit retrofit) {
        Checks.checkParameterNotNull(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkParameterNotNull(parameterAnnotations, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkParameterNotNull(methodAnnotations, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkParameterNotNull(retrofit, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TypeAdapter adapter = this.gson.getAdapter(TypeTokens.Lookup.get(type));
        Checks.checkValueNotNull(adapter, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new GsonRequestBodyConverter<>(this.gson, adapter);
    }

    @Override
    @NotNull
    public Converter<ResponseBody, ?> responseBodyConverter(@NotNull Type type, @NotNull Annotation[] annotations, @NotNull Retrofit retrofit) {
        Checks.checkParameterNotNull(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkParameterNotNull(annotations, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkParameterNotNull(retrofit, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TypeAdapter adapter = this.gson.getAdapter(TypeTokens.Lookup.get(type));
        Checks.checkValueNotNull(adapter, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new GsonResponseBodyConverter<>(this.gson, adapter);
    }

    public JsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public JsonConverterFactory(Gson gson, ConstructorMarker marker) {
        this(gson);
    }

    public static final class Factory {

        @NotNull
        public final JsonConverterFactory create() {
            return new JsonConverterFactory(new Gson(), null);
        }

        public Factory() {
        }

        public Factory(ConstructorMarker marker) {
            this();
        }
    }
}
