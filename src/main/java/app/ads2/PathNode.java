/*
 * Holds an ad path string, a tagged kind and an optional value, and turns them into a NativeAdInfo
 * by dispatching on the path to one of four JSON getters. The nested Lookup reads data out of
 * arbitrary object graphs by reflection. resolvePath walks a path expression step by step through
 * FieldWrapper, and getAs, getField and getJsonObject are thin views over its result. Lookup also
 * offers a diagnostic dump of the JSONObject instances reachable from an object, and host
 * extraction from URL strings. A single shared Lookup instance is exposed as LOOKUP.
 */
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
    /**
     * Shared stateless helper, so one instance serves all callers.
     */
    @NotNull
    public static final Lookup LOOKUP;

    static {
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        LOOKUP = new Lookup(null);
    }

    /**
     * path and kind are rejected with an exception when null; value may be null and is stored as
     * given.
     */
    public PathNode(@NotNull String path, @NotNull TaggedValue kind, @Nullable Object value) {
        Intrinsics.checkNotNull(path, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(kind, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.path = path;
        this.kind = kind;
        this.value = value;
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

    /**
     * Returns null for any path other than the four recognised ones. A JSONException from the
     * chosen getter propagates to the caller.
     */
    @Nullable
    public final NativeAdInfo build() throws JSONException {
        String str = this.path;
        // The hash code only narrows the candidates; the equals check in each case confirms the
        // exact string, so a colliding path falls through to null.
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

    /**
     * Holds no fields, so its methods depend only on their arguments.
     */
    public static final class Lookup {
        public Lookup() {
        }

        public Lookup(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Yields null when the path does not resolve; otherwise the conversion to the requested
         * type is left to FieldWrapper.castTo.
         */
        @Nullable
        public final <T> T getAs(@NotNull Object target, @NotNull String path, @NotNull Class<T> type) {
            Intrinsics.checkNotNull(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNull(path, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNull(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
            FieldWrapper wrapper = resolvePath(target, path);
            if (wrapper != null) {
                return wrapper.castTo(type);
            }
            return null;
        }

        /**
         * Unlike getAs, this returns the raw object reached by the path, with no type conversion.
         */
        @Nullable
        public final Object getField(@NotNull Object target, @NotNull String path) {
            Intrinsics.checkNotNull(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNull(path, StringDecoder.decode(new byte[]{}, new byte[]{}));
            FieldWrapper wrapper = resolvePath(target, path);
            if (wrapper != null) {
                return wrapper.target;
            }
            return null;
        }

        @Nullable
        public final JSONObject getJsonObject(@NotNull Object target, @NotNull String path) {
            Intrinsics.checkNotNull(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNull(path, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return getAs(target, path, JSONObject.class);
        }

        /**
         * Purely diagnostic: a null argument does nothing, and any Throwable raised while scanning
         * is swallowed so a caller never fails because of a dump.
         */
        public final void dumpFields(@Nullable Object obj) {
            try {
                if (obj == null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    // Collects the groups of JSONObject instances found inside obj and logs the
                    // whole list at debug level.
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

        /**
         * Resolution starts from a wrapper around target and applies each regex match in order.
         * Returns null as soon as an index step cannot be satisfied.
         */
        @Nullable
        public final FieldWrapper resolvePath(@NotNull Object target, @NotNull String path) {
            Object element;
            Intrinsics.checkNotNull(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNull(path, StringDecoder.decode(new byte[]{}, new byte[]{}));
            FieldWrapper current = FieldWrapper.of(target);
            // Group 1 of each match is an optional field name and group 2 an optional numeric
            // index. For example, a match giving field a and index 2 first reads field a, then
            // takes element 2 of the result.
            Iterator it = new Regex(StringDecoder.decode(new byte[]{}, new byte[]{})).findAll(path, 0).iterator();
            while (it.hasNext()) {
                MatchResult next = (MatchResult) it.next();
                MatchGroup fieldGroup = next.getGroups().get(1);
                String fieldName = fieldGroup != null ? fieldGroup.getValue() : null;
                MatchGroup indexGroup = next.getGroups().get(2);
                String indexText = indexGroup != null ? indexGroup.getValue() : null;
                // Once a field step has left current null, later field steps keep it null rather
                // than failing.
                if (fieldName != null) {
                    if (current != null) {
                        current = current.getField(fieldName);
                    } else {
                        current = null;
                    }
                }
                // An index needs a List, an object array or a SparseArray; any other container,
                // including a null current, ends resolution with null.
                if (indexText != null) {
                    int index = Integer.parseInt(indexText);
                    Object container = current != null ? current.target : null;
                    // getOrNull returns null for an index outside 0 until size, so an out-of-range
                    // index ends resolution instead of throwing. For a SparseArray the index is
                    // used as a key, not a position.
                    if (container instanceof List) {
                        element = CollectionsKt.getOrNull((List) container, index);
                    } else if (container instanceof Object[]) {
                        element = ArraysKt.getOrNull((Object[]) container, index);
                    } else {
                        if (!(container instanceof SparseArray)) {
                            return null;
                        }
                        element = ((SparseArray) container).get(index);
                    }
                    // A null element is treated the same as a missing one, because a wrapper
                    // cannot be built for it.
                    if (element == null) {
                        return null;
                    }
                    current = FieldWrapper.of(element);
                }
            }
            return current;
        }

        /**
         * Never returns null: a null or empty string, a string without the required prefix
         * (case-sensitive) or an unparsable URL all give an empty string.
         */
        @NotNull
        public final String extractHost(@Nullable String url) {
            if (url == null) {
                return "";
            }
            if (url.length() > 0 && StringsKt.startsWith(url, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                try {
                    // java.net.URL excludes the port from getHost, so an authority of h:80 yields
                    // h.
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
