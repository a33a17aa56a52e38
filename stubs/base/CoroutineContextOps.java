// Stand-in for Kotlin's ResultKt.throwOnFailure (base.CoroutineContextOps), written from this project's callers.
package base;

public final class CoroutineContextOps {
    private CoroutineContextOps() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
