// Stand-in for Compose's Composer.Empty holder (runtime.Composer2), written from this project's callers: Empty and EMPTY are the real sentinel.
package runtime;

public final class Composer2 {
    public static ComposerKt Empty;
    public static EmptyValue EMPTY;

    static {
        standin.Empty.into(Composer2.class, "Empty", "EMPTY");
    }

    private Composer2() {
    }
}
