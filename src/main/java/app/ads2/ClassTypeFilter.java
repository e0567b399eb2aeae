package app.ads2;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

import u43c0u921u36e3.u46e;
import u43c0u921u36e3.u47a_2;
import u4a5c.u122u4efu5a4bu732b_2;

// Decides whether the breadth-first scan of findInstancesMatching descends into an object.
public final class ClassTypeFilter extends u47a_2<Boolean> implements Function1<Object, Boolean> {
    public final Class<?> type;

    public ClassTypeFilter(Class<?> clazz) {
        super(1);
        this.type = clazz;
    }

    @Override
    public final @u122u4efu5a4bu732b_2 Boolean invoke(@u122u4efu5a4bu732b_2 Object o) {
        u46e.Ȳ(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (o instanceof Reference) return false;
        if ((o instanceof Object[]) || (o instanceof List) || (o instanceof Map)) return true;

        String className = o.getClass().getName();
        u46e.ȡ(className, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (u45cf.u40au6ebd.ᘴ踥(className, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) return false;

        String className2 = o.getClass().getName();
        u46e.ȡ(className2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (u45cf.u40au6ebd.ᘴ踥(className2, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) return false;

        String className3 = o.getClass().getName();
        u46e.ȡ(className3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (u45cf.u40au6ebd.ᘴ踥(className3, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) return false;

        if (u46e.Ŵ퇅(o, ObjectScanner.isLeaf(ObjectScanner.INSTANCE, o))) {
            if (u46e.Ŵ퇅(type, String.class) ||
                    u46e.Ŵ퇅(type, JSONObject.class) ||
                    u46e.Ŵ퇅(type, JSONArray.class)) {
                return false;
            }
            return true;
        }

        if (o instanceof String) return false;
        return true;
    }
}
