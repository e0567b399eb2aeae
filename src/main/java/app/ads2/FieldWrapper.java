/*
 * Reads fields of an object by name through reflection, searching its class and then each
 * superclass. Each getField returns a new wrapper over the value it read, so reads can be chained,
 * and a null target passes through the chain unchanged. castTo ends a chain with a typed value, or
 * null on a null target or wrong type.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 通过反射读取对象属性
 */
public class FieldWrapper {

    public Field field;
    public Object target;

    public FieldWrapper(Field field, Object target) {
        this.field = field;
        this.target = target;
    }

    public static FieldWrapper of(Object target){
        return new FieldWrapper(null, target);
    }

    @Override
    public void finalize() throws Throwable {
        if (field != null) {
            field.setAccessible(false);
        }
        super.finalize();
    }

    @Nullable
    public <T> T castTo(Class<T> cls) {
        if (target == null) {
            return null;
        }
        try {
            return cls.cast(target);
        } catch (ClassCastException ex) {
            return null;
        }
    }

    public FieldWrapper getField(String name) {
        if (target == null) {
            return this;
        }
        Field field = null;
        Class<?> clazz = target.getClass();

        // getDeclaredField sees only the current class, so each miss moves up to the superclass
        // until the name is found or the class chain ends.
        while (field == null && clazz != null){
            try {
                field = clazz.getDeclaredField(name);
            }catch (Throwable ex){
                clazz = clazz.getSuperclass();
            }
        }

        // If no class declared the name, field is still null; the exception that follows is caught
        // below and a wrapper with null field and target is returned.
        try {
            field.setAccessible(true);
            Object target = null;
            if ((field.getModifiers() & Modifier.STATIC) != 0) {
                target = field.get(null);
            } else {
                target = field.get(this.target);
            }
            return new FieldWrapper(field, target);
        } catch (Throwable ex) {
            return new FieldWrapper(null, null);
        }
    }

}
