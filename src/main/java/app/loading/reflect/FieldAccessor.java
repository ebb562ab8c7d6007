/*
 * Wraps one object so its fields can be looked up by name through reflection, private ones
 * included.
 */
package app.loading.reflect;

import java.lang.reflect.Field;

public class FieldAccessor {
    public final Object target;

    public FieldAccessor(Object target) {
        this.target = target;
    }

    public static FieldAccessor of(Object target) {
        return new FieldAccessor(target);
    }

    /**
     * Throws NoSuchFieldException where the target's class declares no such field.
     */
    public Field field(String name) throws NoSuchFieldException {
        // getDeclaredField searches only the target's runtime class, not its superclasses, so an
        // inherited field throws.
        Field field = this.target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
