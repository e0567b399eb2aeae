/*
 * Tests an object by the class of the loader that loaded its class, not by the object's own type;
 * findInstances uses it as its match test.
 */
package app.ads2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

// Matches objects whose class loader is an instance of the given type.
public final class ClassLoaderFilter extends Lambda<Boolean> implements Function1<Object, Boolean> {
    public final Class<?> type;
    public ClassLoaderFilter(Class<?> type) {
        super(1);
        this.type = type;
    }
    @Override
    public final @NotNull Boolean invoke(@NotNull Object o) {
        Intrinsics.checkNotNullParameter(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The class of the object's class loader must be the given type or a subtype of it.
        return type.isAssignableFrom(o.getClass().getClassLoader().getClass());
    }
}
