package app.ads2;

import android.util.SparseArray;

import java.net.URL;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.util2.Logger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class PathNode implements JsonAdSource {
    @NotNull
    public final String path;
    @NotNull
    public final TaggedValue kind;
    @Nullable
    public final Object value;
    @NotNull
    public static final String TAG;
    @NotNull
    public static final Lookup LOOKUP;

    static {
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        LOOKUP = new Lookup(null);
    }

    public PathNode(@NotNull String str, @NotNull TaggedValue taggedValue, @Nullable Object obj) {
        Intrinsics.checkNotNull(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(taggedValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.path = str;
        this.kind = taggedValue;
        this.value = obj;
    }

    @NotNull
    public final String getPath() {
        return this.path;
    }

    @NotNull
    public final TaggedValue getKind() {
        return this.kind;
    }

    @Nullable
    public final Object getValue() {
        return this.value;
    }

    @Nullable
    public final NativeAdInfo build() throws JSONException {
        String str = this.path;
        switch (str.hashCode()) {
            case 3138974:
                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return getRawJson();
                }
                break;
            case 604727084:
                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return getAdListJson();
                }
                break;
            case -934326481:
                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return getAdConfigJson();
                }
                break;
            case -895866265:
                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return getAdDetailJson();
                }
                break;
        }
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.path);
        return null;
    }

    public static final class Lookup {
        public Lookup() {
        }

        public Lookup(DefaultConstructorMarker marker) {
            this();
        }

        @Nullable
        public final <T> T getAs(@NotNull Object obj, @NotNull String str, @NotNull Class<T> type) {
            Intrinsics.checkNotNull(obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNull(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNull(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
            FieldWrapper wrapper = resolvePath(obj, str);
            if (wrapper != null) {
                return wrapper.castTo(type);
            }
            return null;
        }

        @Nullable
        public final Object getField(@NotNull Object obj, @NotNull String str) {
            Intrinsics.checkNotNull(obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNull(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
            FieldWrapper wrapper = resolvePath(obj, str);
            if (wrapper != null) {
                return wrapper.target;
            }
            return null;
        }

        @Nullable
        public final JSONObject getJsonObject(@NotNull Object obj, @NotNull String str) {
            Intrinsics.checkNotNull(obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNull(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return getAs(obj, str, JSONObject.class);
        }

        public final void dumpFields(@Nullable Object obj) {
            try {
                if (obj == null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    List<ItemGroup> groups = ObjectScanner.findInstancesMatching$default(ObjectScanner.INSTANCE, obj, JSONObject.class, 10, false, false, false, null, 120, null);
                    Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + groups);
                    for (ItemGroup itemGroup : groups) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(itemGroup.getJoinedPaths()).append(' ').append(itemGroup.getJoinedTypes()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(itemGroup.getPayload());
                    }
                }
            } catch (Throwable unused) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        @Nullable
        public final FieldWrapper resolvePath(@NotNull Object obj, @NotNull String str) {
            Object key;
            Intrinsics.checkNotNull(obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNull(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
            FieldWrapper current = FieldWrapper.of(obj);
            Iterator it = new Regex(StringDecoder.decode(new byte[]{}, new byte[]{})).findAll(str, 0).iterator();
            while (it.hasNext()) {
                MatchResult next = (MatchResult) it.next();
                MatchGroup matchGroup = next.getGroups().get(1);
                String value = matchGroup != null ? matchGroup.getValue() : null;
                MatchGroup matchGroup2 = next.getGroups().get(2);
                String value2 = matchGroup2 != null ? matchGroup2.getValue() : null;
                if (value != null) {
                    if (current != null) {
                        current = current.getField(value);
                    } else {
                        current = null;
                    }
                }
                if (value2 != null) {
                    int i = Integer.parseInt(value2);
                    Object target = current != null ? current.target : null;
                    if (target instanceof List) {
                        key = CollectionsKt.getOrNull((List) target, i);
                    } else if (target instanceof Object[]) {
                        key = ArraysKt.getOrNull((Object[]) target, i);
                    } else {
                        if (!(target instanceof SparseArray)) {
                            return null;
                        }
                        key = ((SparseArray) target).get(i);
                    }
                    if (key == null) {
                        return null;
                    }
                    current = FieldWrapper.of(key);
                }
            }
            return current;
        }

        @NotNull
        public final String extractHost(@Nullable String url) {
            if (url == null) {
                return "";
            }
            if (url.length() > 0 && StringsKt.startsWith(url, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                try {
                    URL url2 = new URL(url);
                    String host = url2.getHost();
                    Intrinsics.checkNotNullExpressionValue(host, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return host;
                } catch (Throwable th) {
                    Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + th.getClass().getName() + ' ' + th.getMessage());
                    return "";
                }
            }
            return "";
        }
    }
}
