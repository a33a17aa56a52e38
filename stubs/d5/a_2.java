// Stand-in for kotlinx.coroutines' CoroutinesInternalError (d5.a_2), written from this project's callers.
package d5;

public final class a_2 extends Error {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
