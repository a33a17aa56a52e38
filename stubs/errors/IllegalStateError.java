// Stand-in for Kotlin's NoWhenBranchMatchedException (errors.IllegalStateError), written from this project's callers.
package errors;

public final class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
}
