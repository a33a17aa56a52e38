// Stand-in for Compose's FirstBaseline/LastBaseline under an invented name (app.layout.BaselineKeys), written from this project's callers.
package app.layout;

public final class BaselineKeys {
    public static final BaselineKey first = new BaselineKey("FirstBaseline");
    public static final BaselineKey last = new BaselineKey("LastBaseline");

    private BaselineKeys() {
    }
}
