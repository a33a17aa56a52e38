// Stand-in for Kotlin's KotlinNothingValueException (app.errors.IllegalStateError), written from this project's callers.
package app.errors;

public final class IllegalStateError extends RuntimeException {
}
