/*
 * Reads ad fields out of an object whose class is resolved by ReflectiveValueReader from the given
 * class loader, class name and template map. Each reader passes the object and a key to
 * getFirstValue, casts the result, and turns a null, a wrong type or any thrown Throwable into a
 * default value instead of letting it propagate. Four readers return strings and getWeight returns
 * a double, so callers using AdValueSource get a non-null string or a number from every reader.
 */
package app.ads2;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PropertyResolver extends ReflectiveValueReader implements AdValueSource {
    @NotNull
    public static final PropertyResolver.Marker EMPTY = new PropertyResolver.Marker(null);
    @NotNull
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    @Nullable
    public Class<?> getValueClass() {
        // Hands back the class the superclass loaded; the result may be null, as the @Nullable
        // contract allows.
        return super.getLoadedClass();
    }

    // Each reader falls back to an empty string when the value is missing or cannot be read.
    @Override
    @NotNull
    public String formatValue(@NotNull Object instance) {
        Intrinsics.checkNotNullParameter(instance, StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            // The cast throws ClassCastException if the stored value is not a String, and the
            // catch below turns that into an empty string as well.
            String value = (String)this.getFirstValue(instance, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return value != null ? value : "";
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Catching Throwable also swallows Errors, so even a linkage failure during the
            // reflective read yields an empty string.
            return "";
        }
    }

    @Override
    @NotNull
    public String formatDetail(@NotNull Object instance) {
        Intrinsics.checkNotNullParameter(instance, StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            // Same pattern as formatValue; only the key passed to getFirstValue differs.
            String value = (String)this.getFirstValue(instance, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return value != null ? value : "";
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    @Override
    @NotNull
    public String formatTitle(@NotNull Object instance) {
        Intrinsics.checkNotNullParameter(instance, StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            String value = (String)this.getFirstValue(instance, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return value != null ? value : "";
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    @Override
    @NotNull
    public String encodeAd(@NotNull Object instance) {
        Intrinsics.checkNotNullParameter(instance, StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            // Despite the name, this reader does no encoding of its own; it returns the stored
            // string as it is.
            String value = (String)this.getFirstValue(instance, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return value != null ? value : "";
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    // A missing value raises inside the try block, so it also ends up as 0.0.
    @Override
    public double getWeight(@NotNull Object instance) {
        Intrinsics.checkNotNullParameter(instance, StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            // A value of another numeric type, such as an Integer 5, fails this cast instead of
            // widening to 5.0, and so the method returns 0.0.
            Double value = (Double)this.getFirstValue(instance, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (value != null) {
                return value;
            } else {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return 0.0D;
        }
    }

    public PropertyResolver(@NotNull ClassLoader loader, @NotNull String className, @NotNull Map<String, ? extends List<AssetRef>> templates) {
        // Java requires super to run first, so a null argument reaches the superclass constructor
        // before these checks can reject it.
        super(loader, className, templates);
        Intrinsics.checkNotNullParameter(loader, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(className, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(templates, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static final class Marker {
        public Marker() {
        }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }
}
