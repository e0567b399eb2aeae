package ads;

import java.util.List;
import java.util.Map;

import annotations.NotNull;
import annotations.Nullable;
import runtime.Checks;
import runtime.ConstructorMarker;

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
        Checks.checkNotNull(classLoader, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(className, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(handlersByName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public @Nullable Class<?> getElementClass() {
        return getLoadedClass();
    }

    @Override
    @NotNull
    public String toKey(@NotNull Object element) {
        Checks.checkNotNull(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String str = (String) getFirstValue(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return str != null ? str : "";
        } catch (Throwable unused) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    @Override
    @NotNull
    public String toLabel(@NotNull Object element) {
        Checks.checkNotNull(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String str = (String) getFirstValue(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return str != null ? str : "";
        } catch (Throwable unused) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    @Override
    public @Nullable List<String> getTags(@NotNull Object element) {
        Checks.checkNotNull(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        Checks.checkNotNull(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String str = (String) getFirstValue(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return str != null ? str : "";
        } catch (Throwable unused) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    @Override
    @NotNull
    public String getDisplayName(@NotNull Object element) {
        Checks.checkNotNull(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String str = (String) getFirstValue(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return str != null ? str : "";
        } catch (Throwable unused) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    @Override
    public @Nullable List<String> getPaths(@NotNull Object element) {
        Checks.checkNotNull(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            return getStrings(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable unused) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
    }

    @Override
    public @Nullable List<String> getLabels(@NotNull Object element) {
        Checks.checkNotNull(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            return getStrings(element, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable unused) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
    }

    public static final class Placeholder {
        public Placeholder() {}

        public Placeholder(ConstructorMarker marker) {
            this();
        }
    }
}
