// Stand-in for Compose's Composer.Empty holder (runtime.Composers), written from this project's callers: EMPTY is the real sentinel.
package runtime;

public final class Composers {
    public static EmptyValue EMPTY;

    static {
        standin.Empty.into(Composers.class, "EMPTY");
    }

    private Composers() {
    }
}
