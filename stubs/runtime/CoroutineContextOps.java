// Stand-in for Kotlin's Result.throwOnFailure (runtime.CoroutineContextOps), written from this project's callers.
package runtime;

public final class CoroutineContextOps {
    private CoroutineContextOps() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
