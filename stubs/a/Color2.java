// Stand-in for Kotlin's KClass.java accessor (a.Color2), written from this project's callers.
package a;

public final class Color2 {
    private Color2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Class<T> toJavaClass(Object kClass) {
        return (Class<T>) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<Object>) kClass);
    }
}
