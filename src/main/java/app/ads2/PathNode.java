package app.ads2;

import android.util.SparseArray;

import java.net.URL;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import annotations.NotNull2;
import annotations.Nullable2;
import collections.ArrayOps;
import collections.ListOps;
import logging.Logger;
import runtime.Checks;
import runtime.Marker;
import text.MatchGroup;
import text.MatchResult;
import text.Regex;
import text.StringUtils;

public abstract class PathNode implements JsonAdSource {
    @NotNull2
    public final String path;
    @NotNull2
    public final TaggedValue kind;
    @Nullable2
    public final Object value;
    @NotNull2
    public static final String TAG;
    @NotNull2
    public static final Lookup LOOKUP;

    static {
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        LOOKUP = new Lookup(null);
    }

    public PathNode(@NotNull2 String str, @NotNull2 TaggedValue taggedValue, @Nullable2 Object obj) {
        Checks.checkNotNull(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(taggedValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.path = str;
        this.kind = taggedValue;
        this.value = obj;
    }

    @NotNull2
    public final String getPath() {
        return this.path;
    }

    @NotNull2
    public final TaggedValue getKind() {
        return this.kind;
    }

    @Nullable2
    public final Object getValue() {
        return this.value;
    }

    @Nullable2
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

        public Lookup(Marker marker) {
            this();
        }

        @Nullable2
        public final <T> T getAs(@NotNull2 Object obj, @NotNull2 String str, @NotNull2 Class<T> type) {
            Checks.checkNotNull(obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Checks.checkNotNull(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Checks.checkNotNull(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
            FieldWrapper wrapper = resolvePath(obj, str);
            if (wrapper != null) {
                return wrapper.castTo(type);
            }
            return null;
        }

        @Nullable2
        public final Object getField(@NotNull2 Object obj, @NotNull2 String str) {
            Checks.checkNotNull(obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Checks.checkNotNull(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
            FieldWrapper wrapper = resolvePath(obj, str);
            if (wrapper != null) {
                return wrapper.target;
            }
            return null;
        }

        @Nullable2
        public final JSONObject getJsonObject(@NotNull2 Object obj, @NotNull2 String str) {
            Checks.checkNotNull(obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Checks.checkNotNull(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return getAs(obj, str, JSONObject.class);
        }

        public final void dumpFields(@Nullable2 Object obj) {
            try {
                if (obj == null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    List<ItemGroup> groups = ObjectScanner.findAll$default(ObjectScanner.INSTANCE, obj, JSONObject.class, 10, false, false, false, null, 120, null);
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

        @Nullable2
        public final FieldWrapper resolvePath(@NotNull2 Object obj, @NotNull2 String str) {
            Object key;
            Checks.checkNotNull(obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Checks.checkNotNull(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
            FieldWrapper current = FieldWrapper.of(obj);
            Iterator it = Regex.findAll$default(new Regex(StringDecoder.decode(new byte[]{}, new byte[]{})), str, 0, 2, null).iterator();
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
                        key = ListOps.get((List) target, i);
                    } else if (target instanceof Object[]) {
                        key = ArrayOps.get((Object[]) target, i);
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

        @NotNull2
        public final String extractHost(@Nullable2 String url) {
            if (url == null) {
                return "";
            }
            if (url.length() > 0 && StringUtils.startsWith(url, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
                try {
                    URL url2 = new URL(url);
                    String host = url2.getHost();
                    Checks.checkValue(host, StringDecoder.decode(new byte[]{}, new byte[]{}));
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
