// Stand-in for Kotlin's KClass.java accessor (a.Color2), written from this project's callers.
package a;

public final class Color2 {
    private Color2() {
    }

    @SuppressWarnings("unchecked")
    public static Class<?> toJavaClass(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<Object>) kClass);
    }
}
