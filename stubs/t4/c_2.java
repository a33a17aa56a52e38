// Stand-in for Kotlin's Function marker (t4.c_2), written from this project's callers.
package t4;

public interface c_2<R> extends kotlin.Function<R> {
}
