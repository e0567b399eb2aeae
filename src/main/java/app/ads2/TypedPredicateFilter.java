/*
 * Matches objects whose runtime class is the given type or a subtype and that also pass the
 * supplied predicate; findInstancesMatching uses it as its match test.
 */
package app.ads2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

// Matches instances of the given type that also satisfy the extra predicate.
public final class TypedPredicateFilter extends Lambda<Boolean> implements Function1<Object, Boolean> {
    public final Class<?> type;
    public final Function1<Object, Boolean> predicate;

    public TypedPredicateFilter(Class<?> type, Function1<Object, Boolean> predicate) {
        super(1);
        this.type = type;
        this.predicate = predicate;
    }

    @Override
    public final @NotNull Boolean invoke(@NotNull Object o) {
        Intrinsics.checkNotNullParameter(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The type test runs first and short-circuits, so the predicate only ever sees instances
        // of type.
        return type.isAssignableFrom(o.getClass()) && predicate.invoke(o);
    }
}
