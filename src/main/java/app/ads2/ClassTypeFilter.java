/*
 * Decides, for the breadth-first scan of findInstancesMatching, whether a child value may be
 * queued; it is passed to enqueueIfNew as its shouldScan test, so it sees every list item, array
 * element, map key or value and field value before that value is queued.
 */
package app.ads2;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

// Decides whether the breadth-first scan of findInstancesMatching descends into an object.
public final class ClassTypeFilter extends Lambda<Boolean> implements Function1<Object, Boolean> {
    public final Class<?> type;

    public ClassTypeFilter(Class<?> type) {
        super(1);
        this.type = type;
    }

    @Override
    public final @NotNull Boolean invoke(@NotNull Object o) {
        Intrinsics.checkNotNullParameter(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reference objects are never queued, so the scan does not walk into the objects they
        // refer to.
        if (o instanceof Reference) return false;
        // Object arrays, lists and maps are always queued, ahead of the class-name checks below,
        // so their elements stay reachable.
        if ((o instanceof Object[]) || (o instanceof List) || (o instanceof Map)) return true;

        String className = o.getClass().getName();
        Intrinsics.checkNotNullExpressionValue(className, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An object whose class name starts with one of these prefixes is not queued; the three
        // checks run in order and the first one that matches rejects the object.
        if (kotlin.text.StringsKt.startsWith(className, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) return false;

        String className2 = o.getClass().getName();
        Intrinsics.checkNotNullExpressionValue(className2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (kotlin.text.StringsKt.startsWith(className2, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) return false;

        String className3 = o.getClass().getName();
        Intrinsics.checkNotNullExpressionValue(className3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (kotlin.text.StringsKt.startsWith(className3, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) return false;

        if (Intrinsics.areEqual(o, ObjectScanner.isLeaf(ObjectScanner.INSTANCE, o))) {
            if (Intrinsics.areEqual(type, String.class) ||
                    Intrinsics.areEqual(type, JSONObject.class) ||
                    Intrinsics.areEqual(type, JSONArray.class)) {
                return false;
            }
            return true;
        }

        // Strings that reach this point are rejected, and any other object is queued.
        if (o instanceof String) return false;
        return true;
    }
}
