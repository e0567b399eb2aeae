package app.ads2;

import kotlin.jvm.functions.Function1;

import u43c0u921u36e3.u46e;
import u43c0u921u36e3.u47a_2;
import u4a5c.u122u4efu5a4bu732b_2;

// Matches objects whose class loader is an instance of the given type.
public final class ClassLoaderFilter extends u47a_2<Boolean> implements Function1<Object, Boolean> {
    public final Class<?> type;
    public ClassLoaderFilter(Class<?> clazz) {
        super(1);
        this.type = clazz;
    }
    @Override
    public final @u122u4efu5a4bu732b_2 Boolean invoke(@u122u4efu5a4bu732b_2 Object o) {
        u46e.Ȳ(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return type.isAssignableFrom(o.getClass().getClassLoader().getClass());
    }
}
