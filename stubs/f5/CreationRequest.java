// Stand-in for Kotlin's KClass (f5.CreationRequest), written from this project's callers.
package f5;

public interface CreationRequest extends kotlin.reflect.KClass<Object> {
}
