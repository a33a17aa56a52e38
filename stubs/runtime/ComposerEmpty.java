// Stand-in for Compose's Composer.Empty holder (runtime.ComposerEmpty), written from this project's callers: EMPTY is the real sentinel.
package runtime;

public final class ComposerEmpty {
    public static EmptySlot EMPTY;

    static {
        standin.Empty.into(ComposerEmpty.class, "EMPTY");
    }

    private ComposerEmpty() {
    }
}
