package ads;

import java.util.List;
import java.util.Map;

import app.ads2.AdTrackingSource;
import app.ads2.AssetRef;
import app.ads2.ReflectiveValueReader;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RewardFieldResolver extends ReflectiveValueReader implements AdTrackingSource {

    @NotNull
    public static final String NAME =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    @NotNull
    public static final Placeholder placeholder = new Placeholder(null);

    public RewardFieldResolver(@NotNull ClassLoader classLoader,
                               @NotNull String className,
                               @NotNull Map<String, ? extends List<AssetRef>> handlersByName) {
        super(classLoader, className, handlersByName);
        Intrinsics.checkNotNull(classLoader, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(className, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(handlersByName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public @Nullable Class<?> getElementClass() {
        return getLoadedClass();
    }

    @Override
    @NotNull
    public String toKey(@NotNull Object element) {
        Intrinsics.checkNotNull(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String value = (String) getFirstValue(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return value != null ? value : "";
        } catch (Throwable unused) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    @Override
    @NotNull
    public String toLabel(@NotNull Object element) {
        Intrinsics.checkNotNull(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String value = (String) getFirstValue(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return value != null ? value : "";
        } catch (Throwable unused) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    @Override
    public @Nullable List<String> getTags(@NotNull Object element) {
        Intrinsics.checkNotNull(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            return getStrings(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable unused) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
    }

    @Override
    @NotNull
    public String getCategory(@NotNull Object element) {
        Intrinsics.checkNotNull(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String value = (String) getFirstValue(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return value != null ? value : "";
        } catch (Throwable unused) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    @Override
    @NotNull
    public String getDisplayName(@NotNull Object element) {
        Intrinsics.checkNotNull(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String value = (String) getFirstValue(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return value != null ? value : "";
        } catch (Throwable unused) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    @Override
    public @Nullable List<String> getPaths(@NotNull Object element) {
        Intrinsics.checkNotNull(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            return getStrings(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable unused) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
    }

    @Override
    public @Nullable List<String> getLabels(@NotNull Object element) {
        Intrinsics.checkNotNull(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            return getStrings(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable unused) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
    }

    public static final class Placeholder {
        public Placeholder() {}

        public Placeholder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
