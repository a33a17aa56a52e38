// Stand-in for an app listener under its R8 name (see requests: join to app.poetry.ui) (w5.t_2), written from this project's callers.
package w5;

public final class t_2 {
    private t_2() {
    }
}
