package app.ads2;

import kotlin.jvm.functions.Function1;

import u43c0u921u36e3.u46e;
import u43c0u921u36e3.u47a_2;
import u4a5c.u122u4efu5a4bu732b_2;

// Field filter of findInstancesMatching: only user objects are descended into.
public final class UserObjectPredicate extends u47a_2<Boolean> implements Function1<Object, Boolean> {
    public static final UserObjectPredicate INSTANCE = new UserObjectPredicate();
    public UserObjectPredicate() { super(1); }

    @Override
    public final @u122u4efu5a4bu732b_2 Boolean invoke(@u122u4efu5a4bu732b_2 Object o) {
        u46e.Ȳ(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ObjectScanner.isUserObjectStatic(ObjectScanner.INSTANCE, o);
    }
}
