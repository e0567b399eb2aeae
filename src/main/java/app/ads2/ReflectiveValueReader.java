/*
 * Reads values out of an arbitrary target object by looking up the given asset name in
 * handlersByName and running each AssetRef handler on the target. A handler either goes through
 * PathNode.LOOKUP.getField on the ref's path, or reflectively invokes a public no-argument method
 * named by that path. collectValues does this work, and getStrings and getFirstValue each narrow
 * its result. The handler map is set once in the constructor and only read afterwards.
 */
package app.ads2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ReflectiveValueReader extends LoadedClass {
    /**
     * Keys are the asset names passed to the public methods. Each value lists handlers whose order
     * sets the order of the collected values. The constructor stores the map reference it
     * receives.
     */
    @NotNull public final Map<String, List<AssetRef>> handlersByName;

    @NotNull public static final String TEXT_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull public static final String TEXT_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull public static final String TEXT_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull public static final String TEXT_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull public static final String TEXT_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull public static final String TEXT_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull public static final String TEXT_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull public static final String TEXT_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull public static final String TEXT_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull public static final String TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull public static final String TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull public static final String TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * One shared instance, built through the marker constructor with a null marker.
     */
    @NotNull public static final AccessToken SENTINEL = new AccessToken(null);

    public ReflectiveValueReader(@NotNull ClassLoader classLoader, @NotNull String className,
            @NotNull Map<String, ? extends List<AssetRef>> handlersByName) {
        // Java requires the superclass call first, so the null checks below run after LoadedClass
        // has received the arguments.
        super(className, classLoader);
        Intrinsics.checkNotNullParameter(classLoader, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(className, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(handlersByName, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast only narrows the wildcard element type and is unchecked.
        this.handlersByName = (Map<String, List<AssetRef>>) handlersByName;
    }

    @Nullable
    public final List<String> getStrings(@NotNull Object target, @NotNull String asset) {
        Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(asset, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A null result means the asset has no handlers or an empty handler list, and it passes
        // straight through.
        List<Object> values = collectValues(target, asset);
        if (values == null) {
            return null;
        }

        List<String> res = new ArrayList<>();
        // Only non-empty String values are kept. For example, values ["a", "", 5] give ["a"],
        // while ["", 7] leave res empty.
        for (Object v : values) {
            if (v instanceof String) {
                if (((String) v).length() > 0) {
                    res.add((String) v);
                }
            }
        }
        // An empty result becomes null, so callers never see an empty list from this method.
        if (res.isEmpty()) {
            res = null;
        }

        return res;
    }

    @Nullable
    public final Object getFirstValue(@NotNull Object target, @NotNull String asset) {
        Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(asset, StringDecoder.decode(new byte[]{}, new byte[]{}));

        List<Object> values = collectValues(target, asset);
        // firstOrNull also gives null when every handler produced null and the list is empty.
        return values != null ? kotlin.collections.CollectionsKt.firstOrNull(values) : null;
    }

    @Nullable
    public final List<Object> collectValues(@NotNull Object target, @NotNull String asset) {
        Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(asset, StringDecoder.decode(new byte[]{}, new byte[]{}));

        List<AssetRef> handlers = handlersByName.get(asset);
        if (handlers == null) {
            // message is built but not logged
            new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(asset)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        // An empty handler list is treated the same as a missing one.
        if (handlers.isEmpty()) {
            // message is built but not logged
            new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(asset)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        // collect all values
        List<Object> values = new ArrayList<>();
        // Null results are skipped, so the list can be shorter than handlers. A ref whose type
        // matches none of the three strings adds nothing.
        for (AssetRef ref : handlers) {
            String type = ref.getType();
            // Two different type strings both take the field-lookup path.
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Object v = PathNode.LOOKUP.getField(target, ref.getPath());
                if (v != null) {
                    values.add(v);
                }
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                try {
                    // getMethod finds only public methods, including inherited ones, that take no
                    // parameters. Any Throwable from lookup or invocation is caught, so the
                    // remaining handlers still run.
                    Method method = target.getClass().getMethod(ref.getPath());
                    method.setAccessible(true);
                    Object v = method.invoke(target);
                    if (v != null) {
                        values.add(v);
                    }
                } catch (Throwable exc) {
                    // message is built but not logged
                    new StringBuilder()
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(asset)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(ref.getPath())
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Can be an empty but non-null list when handlers exist yet none yields a value.
        return values;
    }

    public static final class AccessToken {
        public AccessToken() {}

        /**
         * The marker argument is ignored. This constructor delegates to the no-argument one.
         */
        public AccessToken(DefaultConstructorMarker marker) {
            this();
        }
    }
}
