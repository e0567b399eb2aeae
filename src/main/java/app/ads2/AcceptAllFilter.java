/*
 * Supplies a predicate that returns true for every non-null object, used when
 * findInstancesMatching$default is called without an extra predicate, so only the type test
 * decides a match.
 */
package app.ads2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

// Default extra predicate of findInstancesMatching: accepts everything.
public final class AcceptAllFilter extends Lambda<Boolean> implements Function1<Object, Boolean> {
    public static final AcceptAllFilter INSTANCE = new AcceptAllFilter();
    public AcceptAllFilter() { super(1); }

    @Override
    public final @NotNull Boolean invoke(@NotNull Object o) {
        Intrinsics.checkNotNullParameter(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
    }
}
