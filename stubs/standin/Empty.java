// Stand-in support: the composer's empty-slot sentinel is the real Composer.Empty, stored under every name the code reads it by.
package standin;

import java.lang.reflect.Field;

public final class Empty {
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Empty() {
    }

    /** Stores the real sentinel in static fields of holder whose declared types it is not an instance of. */
    public static void into(Class<?> holder, String... fields) {
        try {
            Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
            for (String name : fields) {
                Field field = holder.getDeclaredField(name);
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), VALUE);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
