// Stand-in for Kotlin's Result helpers and Compose's painterResource (p1.e_2), written from this project's callers.
package p1;

public final class e_2 {
    private e_2() {
    }

    /** throwOnFailure */
    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static v1.b_2 G(int id, int changed, runtime.Composer composer) {
        return new v1.b_2(id);
    }
}
