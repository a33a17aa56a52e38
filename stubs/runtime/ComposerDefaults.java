// Stand-in for Compose's Composer.Empty holder (runtime.ComposerDefaults), written from this project's callers: EMPTY is the real sentinel.
package runtime;

public final class ComposerDefaults {
    public static EmptySlot EMPTY;

    static {
        standin.Empty.into(ComposerDefaults.class, "EMPTY");
    }

    private ComposerDefaults() {
    }
}
