// Stand-in for Compose's Composer.Empty holder (app.runtime.Composers), written from this project's callers: Empty is the real sentinel.
package app.runtime;

public final class Composers {
    public static EmptyValue Empty;

    static {
        standin.Empty.into(Composers.class, "Empty");
    }

    private Composers() {
    }
}
