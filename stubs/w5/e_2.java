// Stand-in for an app listener under its R8 name (see requests: join to app.poetry.ui) (w5.e_2), written from this project's callers.
package w5;

public final class e_2 {
    private e_2() {
    }
}
