// Stand-in for Kotlin's KProperty (reflect.PropertyRef), written from this project's callers.
package reflect;

public interface PropertyRef {
}
