/*
 * Turns a value into an OkHttp RequestBody for Retrofit by writing it as JSON through a Gson
 * TypeAdapter into an in-memory buffer. The constructor fixes the media type and charset once, and
 * every convert call reuses them.
 */
package app.ads2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Converter;

import kotlin.jvm.internal.Intrinsics;

public final class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {

    @NotNull
    public final Gson gson;
    @Nullable
    public final MediaType mediaType;
    public final Charset charset;

    @NotNull
    public final TypeAdapter<T> typeAdapter;

    public GsonRequestBodyConverter(@NotNull Gson gson, @NotNull TypeAdapter<T> typeAdapter) {
        // Null arguments fail here with a NullPointerException rather than at the first convert.
        Intrinsics.checkNotNull(gson, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(typeAdapter, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        // MediaType.parse returns null for text it cannot parse, which is why mediaType may be
        // null. Charset.forName throws for an unknown name, so construction would fail.
        this.mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.charset = Charset.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @Nullable
    public RequestBody convert(T value) throws IOException {
        Buffer buffer = new Buffer();
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(buffer.outputStream(), this.charset);
        JsonWriter jsonWriter = this.gson.newJsonWriter(outputStreamWriter);
        this.typeAdapter.write(jsonWriter, value);
        // Closing flushes the OutputStreamWriter's internal buffer into the Buffer. Reading before
        // the close could miss the tail of the JSON.
        jsonWriter.close();
        return RequestBody.create(this.mediaType, buffer.readByteString());
    }
}
