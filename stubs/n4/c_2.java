// Stand-in for Kotlin's NoWhenBranchMatchedException (n4.c_2), written from this project's callers.
package n4;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
