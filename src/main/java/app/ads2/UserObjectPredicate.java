/*
 * Gives findInstancesMatching the same field test as findInstances: an object's fields are read
 * only when ObjectScanner.isUserObject returns true, which refuses leaves, strings, containers and
 * classes that match its name prefixes.
 */
package app.ads2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

// Field filter of findInstancesMatching: only user objects are descended into.
public final class UserObjectPredicate extends Lambda<Boolean> implements Function1<Object, Boolean> {
    public static final UserObjectPredicate INSTANCE = new UserObjectPredicate();
    public UserObjectPredicate() { super(1); }

    @Override
    public final @NotNull Boolean invoke(@NotNull Object o) {
        Intrinsics.checkNotNullParameter(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ObjectScanner.isUserObjectStatic(ObjectScanner.INSTANCE, o);
    }
}
