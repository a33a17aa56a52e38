// Stand-in for an app listener under its R8 name (see requests: join to app.poetry.ui) (w5.r_2), written from this project's callers.
package w5;

public final class r_2 {
    private r_2() {
    }
}
