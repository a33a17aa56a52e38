// Stand-in for Kotlin's function type Function0 (functions.Callback0), written from this project's callers.
package functions;

public interface Callback0 extends e5.Function0 {
}
