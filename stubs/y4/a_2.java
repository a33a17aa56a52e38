// Stand-in for Kotlin's coroutine intrinsics (y4.a_2), written from this project's callers.
package y4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
